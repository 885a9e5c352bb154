/*
 * Describes an SMG magazine whose instance initializer sets the inherited name, resource ids,
 * capacity and gun list each time an instance is built.
 */
package me.dortetro.pubgsim.bean.attachment;

import me.dortetro.pubgsim.R;
import me.dortetro.pubgsim.bean.gun.Gun;
import me.dortetro.pubgsim.bean.gun.GunType;

public class ExtendedQuickDrawMagSMG extends Magazine {
    {
        name = "Extended QuickDraw Mag for SMGs";
        imgUrl = "http://";
        icon = R.drawable.icon_attach_magazine_extendedquickdraw_medium;
        nameId = R.string.attach_extended_quickdraw_mag_smg;
        capacity = 17;
        attachesTo = new GunType[] {
                GunType.MICRO_UZI,
                GunType.UMP9,
                GunType.VECTOR,
                GunType.TOMMYGUN
        };
    }

    /**
     * Overrides only to call the superclass, so the result is exactly what the inherited attacheTo
     * returns for this gun.
     */
    @Override
    protected boolean attacheTo(Gun gun) {
        return super.attacheTo(gun);
    }
}
