/*
 * Describes a muzzle attachment for six gun types; the instance initializer sets inherited fields,
 * and getAttachmentType, inherited from MuzzleMod, reports MUZZLE_MOD.
 */
package me.dortetro.pubgsim.bean.attachment;

import me.dortetro.pubgsim.R;
import me.dortetro.pubgsim.bean.gun.Gun;
import me.dortetro.pubgsim.bean.gun.GunType;

public class FlashHiderARS12K extends MuzzleMod {
    {
        name = "Flash Hider for AR, S12K";
        imgUrl = "http://";
        icon = R.drawable.icon_attach_muzzle_flashhider_large;
        nameId = R.string.attach_flash_hider_ar;
        capacity = 10;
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
     * Adds nothing to the inherited check; the override only calls super with the same gun.
     */
    @Override
    protected boolean attacheTo(Gun gun) {
        return super.attacheTo(gun);
    }
}
