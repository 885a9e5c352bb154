/*
 * Describes a muzzle attachment listing three SMG gun types, with fields set by an instance
 * initializer and the attach check left to the superclass.
 */
package me.dortetro.pubgsim.bean.attachment;

import me.dortetro.pubgsim.R;
import me.dortetro.pubgsim.bean.gun.Gun;
import me.dortetro.pubgsim.bean.gun.GunType;

public class FlashHiderSMG extends MuzzleMod {
    {
        name = "Flash Hider for SMG";
        imgUrl = "http://";
        icon = R.drawable.icon_attach_muzzle_flashhider_medium;
        nameId = R.string.attach_flash_hider_smg;
        // Stored in the inherited capacity field; nothing in this class reads it.
        capacity = 8;
        attachesTo = new GunType[] {
                GunType.MICRO_UZI,
                GunType.UMP9,
                GunType.VECTOR
        };
    }

    @Override
    protected boolean attacheTo(Gun gun) {
        return super.attacheTo(gun);
    }
}
