/*
 * Describes a muzzle attachment for six gun types, with KAR98K where the sniper magazines list
 * VSS; all values are set in an instance initializer.
 */
package me.dortetro.pubgsim.bean.attachment;

import me.dortetro.pubgsim.R;
import me.dortetro.pubgsim.bean.gun.Gun;
import me.dortetro.pubgsim.bean.gun.GunType;

public class FlashHiderSniper extends MuzzleMod {
    {
        name = "Flash Hider for Snipers";
        imgUrl = "http://";
        icon = R.drawable.icon_attach_muzzle_flashhider_sniperrifle;
        nameId = R.string.attach_flash_hider_sniper;
        capacity = 12;
        attachesTo = new GunType[] {
                GunType.M24,
                GunType.AWM,
                GunType.SKS,
                GunType.KAR98K,
                GunType.MK14EBR,
                GunType.MINI14
        };
    }

    /**
     * Pure delegation to the superclass check.
     */
    @Override
    protected boolean attacheTo(Gun gun) {
        return super.attacheTo(gun);
    }
}
