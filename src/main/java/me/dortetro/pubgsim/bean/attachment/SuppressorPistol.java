/*
 * Describes a pistol muzzle attachment whose list adds R1895 to the three pistol types the pistol
 * magazines name; values are assigned in an instance initializer.
 */
package me.dortetro.pubgsim.bean.attachment;

import me.dortetro.pubgsim.R;
import me.dortetro.pubgsim.bean.gun.Gun;
import me.dortetro.pubgsim.bean.gun.GunType;

public class SuppressorPistol extends MuzzleMod {
    {
        name = "Suppressor for Pistol";
        imgUrl = "http://";
        icon = R.drawable.icon_attach_muzzle_suppressor_small;
        nameId = R.string.attach_suppressor_pistol;
        capacity = 10;
        attachesTo = new GunType[] {
                GunType.P1911,
                GunType.P92,
                GunType.R1895,
                GunType.P18C,
        };
    }

    /**
     * Delegates to the superclass without extra checks.
     */
    @Override
    protected boolean attacheTo(Gun gun) {
        return super.attacheTo(gun);
    }
}
