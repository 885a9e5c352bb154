/*
 * Describes a muzzle attachment for four gun types, including TOMMYGUN, which the SMG flash hider
 * does not list; fields are set in an instance initializer.
 */
package me.dortetro.pubgsim.bean.attachment;

import me.dortetro.pubgsim.R;
import me.dortetro.pubgsim.bean.gun.Gun;
import me.dortetro.pubgsim.bean.gun.GunType;

public class SuppressorSMG extends MuzzleMod {
    {
        name = "Suppressor for SMG";
        imgUrl = "http://";
        icon = R.drawable.icon_attach_muzzle_suppressor_medium;
        nameId = R.string.attach_suppressor_smg;
        capacity = 15;
        attachesTo = new GunType[] {
                GunType.MICRO_UZI,
                GunType.UMP9,
                GunType.TOMMYGUN,
                GunType.VECTOR
        };
    }

    /**
     * Forwards the gun to super.
     */
    @Override
    protected boolean attacheTo(Gun gun) {
        return super.attacheTo(gun);
    }
}
