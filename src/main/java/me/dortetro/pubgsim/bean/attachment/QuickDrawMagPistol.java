/*
 * Describes a pistol magazine whose values are set in an instance initializer; it lists the same
 * three gun types as the extended pistol magazine, with capacity 9 against 13.
 */
package me.dortetro.pubgsim.bean.attachment;

import me.dortetro.pubgsim.R;
import me.dortetro.pubgsim.bean.gun.Gun;
import me.dortetro.pubgsim.bean.gun.GunType;

public class QuickDrawMagPistol extends Magazine {
    {
        name = "QuickDraw Mag for Pistols";
        imgUrl = "http://";
        icon = R.drawable.icon_attach_magazine_quickdraw_small;
        nameId = R.string.attach_quickdraw_mag_pistol;
        capacity = 9;
        attachesTo = new GunType[] {
                GunType.P1911,
                GunType.P92,
                GunType.P18C
        };
    }

    @Override
    protected boolean attacheTo(Gun gun) {
        return super.attacheTo(gun);
    }
}
