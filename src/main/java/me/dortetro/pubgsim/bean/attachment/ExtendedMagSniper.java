/*
 * Defines the sniper extended magazine. Its gun type list matches the sniper compensator's except
 * that VSS takes the place of KAR98K, so AttachmentMatcher never offers this magazine for a
 * KAR98K.
 */
package me.dortetro.pubgsim.bean.attachment;

import me.dortetro.pubgsim.R;
import me.dortetro.pubgsim.bean.gun.Gun;
import me.dortetro.pubgsim.bean.gun.GunType;

public class ExtendedMagSniper extends Magazine {

    public ExtendedMagSniper() {
        this.name = "Extended Mag for Snipers";
        this.imgUrl = "http://";
        this.icon = R.drawable.icon_attach_magazine_extended_sniperrifle;
        this.nameId = R.string.attach_extended_mag_sniper;

        this.capacity = 17;
        this.attachesTo = new GunType[]{GunType.M24, GunType.AWM, GunType.SKS, GunType.VSS, GunType.MK14EBR, GunType.MINI14};
    }

    @Override
    protected boolean attacheTo(Gun gun) {
        return super.attacheTo(gun);
    }
}
