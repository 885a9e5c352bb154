/*
 * Describes a magazine attachment by filling inherited fields in an instance initializer, which
 * runs on each construction after the superclass constructors have run.
 */
package me.dortetro.pubgsim.bean.attachment;

import me.dortetro.pubgsim.R;
import me.dortetro.pubgsim.bean.gun.Gun;
import me.dortetro.pubgsim.bean.gun.GunType;

public class ExtendedQuickDrawMagPistol extends Magazine {
    {
        name = "Extended QuickDraw Mag for Pistols";
        imgUrl = "http://";
        icon = R.drawable.icon_attach_magazine_extendedquickdraw_small;
        nameId = R.string.attach_extended_quickdraw_mag_pistol;
        capacity = 13;
        // Lists the three pistol types this magazine names as compatible; each instance builds its
        // own new array.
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
