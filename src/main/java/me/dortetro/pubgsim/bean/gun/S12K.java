/*
 * Defines a single-mode AMMO12 gun whose constructor fixes stats, sounds and slots. After the
 * parent call, attach ties capacity and fire sound to the ARS12K extended magazines and
 * suppressor.
 */
package me.dortetro.pubgsim.bean.gun;

import me.dortetro.pubgsim.R;
import me.dortetro.pubgsim.bean.attachment.Attachment;
import me.dortetro.pubgsim.bean.attachment.ExtendedMagARS12K;
import me.dortetro.pubgsim.bean.attachment.ExtendedQuickDrawMagARS12K;
import me.dortetro.pubgsim.bean.attachment.SuppressorARS12K;

public class S12K extends Gun {

    public S12K() {
        name = "S12K";
        imgUrl = "http://cdn.example/pubgsim/weapon/S12K/s12k.png";

        icon = R.drawable.icon_weapon_s12k;
        singleFireSound = R.raw.s12k_single;
        suppressedSound = R.raw.s12k_suppressed;

        dmg = 198;
        spd = 350;
        zRngMin = 25;
        zRngMax = 25;
        mag = 5;
        tbs = 0.25f;

        gunType = GunType.S12K;
        ammoType = AmmoType.AMMO12;
        supportFireMode = new FireMode[]{FireMode.SINGLE};

        isUpperRailEnable = true;
        isLowerRailEnable = false;
        isMagazineEnable = true;
        isMuzzleModEnable = true;
        isStockEnable = false;
    }

    @Override
    public void attach(Attachment attachment) {
        super.attach(attachment);
        // Extended magazines raise capacity from 5 to 7. The value is recomputed on each call, so
        // it cannot grow past 7.
        if (magazine instanceof ExtendedMagARS12K || magazine instanceof ExtendedQuickDrawMagARS12K)
            mag = 7;
        else
            mag = 5;
        // Uses the same suppressor class that Scar_L checks; any other muzzle part keeps the
        // unsuppressed sound.
        if (muzzleMod instanceof SuppressorARS12K)
            fireSound = suppressedSound;
        else
            fireSound = singleFireSound;
    }
}
