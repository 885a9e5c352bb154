/*
 * Describes an upper-rail scope with capacity 15, filled in by an instance initializer that runs
 * on every construction after the superclass constructors.
 */
package me.dortetro.pubgsim.bean.attachment;

import me.dortetro.pubgsim.R;
import me.dortetro.pubgsim.bean.gun.Gun;
import me.dortetro.pubgsim.bean.gun.GunType;

public class Scope4X extends UpperRail {
    {
        name = "4x ACOG Scope";
        imgUrl = "http://";
        icon = R.drawable.icon_attach_upper_acog;
        nameId = R.string.attach_scope_4x;
        capacity = 15;
        // Differs from the 2x scope's list by including S12K and omitting VECTOR; it also has
        // fifteen entries.
        attachesTo = new GunType[] {
                GunType.AKM,
                GunType.M16A4,
                GunType.M416,
                GunType.SCAR_L,
                GunType.SKS,
                GunType.S12K,
                GunType.M249,
                GunType.GROZA,
                GunType.UMP9,
                GunType.M24,
                GunType.AWM,
                GunType.SKS,
                GunType.KAR98K,
                GunType.MK14EBR,
                GunType.MINI14,
        };
    }

    /**
     * Forwards unchanged to the superclass.
     */
    @Override
    protected boolean attacheTo(Gun gun) {
        return super.attacheTo(gun);
    }
}
