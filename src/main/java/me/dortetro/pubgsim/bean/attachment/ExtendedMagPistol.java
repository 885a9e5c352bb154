/*
 * Defines the pistol extended magazine as a magazine attachment. The constructor fills the
 * inherited display fields and capacity, and restricts matching in AttachmentMatcher to the P1911,
 * P92 and P18C gun types.
 */
package me.dortetro.pubgsim.bean.attachment;

import me.dortetro.pubgsim.R;
import me.dortetro.pubgsim.bean.gun.Gun;
import me.dortetro.pubgsim.bean.gun.GunType;

public class ExtendedMagPistol extends Magazine {

    public ExtendedMagPistol() {
        this.name = "Extended Mag for Pistols";
        this.imgUrl = "http://";
        this.icon = R.drawable.icon_attach_magazine_extended_small;
        this.nameId = R.string.attach_extended_mag_pistol;

        this.capacity = 10;
        this.attachesTo = new GunType[]{GunType.P1911, GunType.P92, GunType.P18C};
    }

    @Override
    protected boolean attacheTo(Gun gun) {
        return super.attacheTo(gun);
    }
}
