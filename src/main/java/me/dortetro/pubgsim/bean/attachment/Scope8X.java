/*
 * Describes an upper-rail scope whose gun list and capacity match the 15x scope's; only the name,
 * icon and name resource id differ.
 */
package me.dortetro.pubgsim.bean.attachment;

import me.dortetro.pubgsim.R;
import me.dortetro.pubgsim.bean.gun.Gun;
import me.dortetro.pubgsim.bean.gun.GunType;

public class Scope8X extends UpperRail {
    {
        name = "8x CQBSS Scope";
        imgUrl = "http://";
        icon = R.drawable.icon_attach_upper_cqbss;
        nameId = R.string.attach_scope_8x;
        capacity = 20;
        // Each instance gets its own new array, so changing one scope's array does not affect
        // another instance.
        attachesTo = new GunType[] {
                GunType.AKM,
                GunType.M16A4,
                GunType.M416,
                GunType.SCAR_L,
                GunType.SKS,
                GunType.S12K,
                GunType.M249,
                GunType.M24,
                GunType.AWM,
                GunType.SKS,
                GunType.KAR98K,
                GunType.MK14EBR,
                GunType.MINI14,
        };
    }

    /**
     * Delegates to the superclass check.
     */
    @Override
    protected boolean attacheTo(Gun gun) {
        return super.attacheTo(gun);
    }
}
