/*
 * Defines the only gun here that offers burst fire alongside single and auto, with both rails
 * open. The constructor fixes stats, sounds and slots. After the parent call, attach re-derives
 * capacity and fire sound from the magazine and muzzleMod fields.
 */
package me.dortetro.pubgsim.bean.gun;

import me.dortetro.pubgsim.R;
import me.dortetro.pubgsim.bean.attachment.Attachment;
import me.dortetro.pubgsim.bean.attachment.ExtendedMagSMG;
import me.dortetro.pubgsim.bean.attachment.ExtendedQuickDrawMagSMG;
import me.dortetro.pubgsim.bean.attachment.SuppressorSMG;

public class UMP9 extends Gun {

    public UMP9() {
        name = "UMP9";
        imgUrl = "http://cdn.example/pubgsim/weapon/UMP9/ump9.png";

        icon = R.drawable.icon_weapon_ump;
        singleFireSound = R.raw.ump9_single;
        suppressedSound = R.raw.ump9_suppressed;

        dmg = 36;
        spd = 400;
        zRngMin = 100;
        zRngMax = 300;
        mag = 30;
        tbs = 0.092f;

        gunType = GunType.UMP9;
        ammoType = AmmoType.AMMO9;
        supportFireMode = new FireMode[]{FireMode.SINGLE, FireMode.AUTO, FireMode.BURST};

        isUpperRailEnable = true;
        isLowerRailEnable = true;
        isMagazineEnable = true;
        isMuzzleModEnable = true;
        isStockEnable = false;
    }

    @Override
    public void attach(Attachment attachment) {
        // Called first so the checks below read magazine and muzzleMod as they stand after the
        // parent has handled this attachment.
        super.attach(attachment);
        // SMG extended magazines give 35, anything else the base 30, including no magazine, since
        // instanceof on null is false. This is recomputed on every attach.
        if (magazine instanceof ExtendedMagSMG || magazine instanceof ExtendedQuickDrawMagSMG)
            mag = 35;
        else
            mag = 30;
        // SuppressorSMG picks suppressedSound; anything else picks the unsuppressed sound.
        if (muzzleMod instanceof SuppressorSMG)
            fireSound = suppressedSound;
        else
            fireSound = singleFireSound;
    }
}
