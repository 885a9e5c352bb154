/*
 * Describes an SMG magazine for the same four gun types as the extended SMG magazine, with
 * capacity 12 against 17, all set in an instance initializer.
 */
package me.dortetro.pubgsim.bean.attachment;

import me.dortetro.pubgsim.R;
import me.dortetro.pubgsim.bean.gun.Gun;
import me.dortetro.pubgsim.bean.gun.GunType;

public class QuickDrawMagSMG extends Magazine {
    {
        name = "QuickDraw Mag for SMGs";
        imgUrl = "http://";
        icon = R.drawable.icon_attach_magazine_quickdraw_medium;
        nameId = R.string.attach_quickdraw_mag_smg;
        capacity = 12;
        attachesTo = new GunType[] {
                GunType.MICRO_UZI,
                GunType.UMP9,
                GunType.VECTOR,
                GunType.TOMMYGUN
        };
    }

    /**
     * Only forwards the gun to super.
     */
    @Override
    protected boolean attacheTo(Gun gun) {
        return super.attacheTo(gun);
    }
}
