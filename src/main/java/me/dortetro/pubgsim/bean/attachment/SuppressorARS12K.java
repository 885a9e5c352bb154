/*
 * Describes a muzzle attachment for the same six gun types as the AR/S12K flash hider, with
 * capacity 20 against 10, all assigned in an instance initializer.
 */
package me.dortetro.pubgsim.bean.attachment;

import me.dortetro.pubgsim.R;
import me.dortetro.pubgsim.bean.gun.Gun;
import me.dortetro.pubgsim.bean.gun.GunType;

public class SuppressorARS12K extends MuzzleMod {
    {
        name = "Suppressor for AR, S12K";
        imgUrl = "http://";
        icon = R.drawable.icon_attach_muzzle_suppressor_large;
        nameId = R.string.attach_suppressor_ar;
        capacity = 20;
        attachesTo = new GunType[] {
                GunType.AKM,
                GunType.M16A4,
                GunType.M416,
                GunType.SCAR_L,
                GunType.S12K,
                GunType.GROZA
        };
    }

    /**
     * Returns exactly what the inherited attacheTo returns.
     */
    @Override
    protected boolean attacheTo(Gun gun) {
        return super.attacheTo(gun);
    }
}
