/*
 * Builds a gun with single and auto fire and both rails open. After the parent attach, the
 * override sets capacity and fire sound from the ARS12K extended magazines and suppressor, the
 * same classes S12K checks.
 */
package me.dortetro.pubgsim.bean.gun;

import me.dortetro.pubgsim.R;
import me.dortetro.pubgsim.bean.attachment.Attachment;
import me.dortetro.pubgsim.bean.attachment.ExtendedMagARS12K;
import me.dortetro.pubgsim.bean.attachment.ExtendedQuickDrawMagARS12K;
import me.dortetro.pubgsim.bean.attachment.SuppressorARS12K;

public class Scar_L extends Gun {

    public Scar_L() {
        name = "Scar-L";
        imgUrl = "http://cdn.example/pubgsim/weapon/SCAR-L/scar_l.png";

        icon = R.drawable.icon_weapon_scar_l;
        singleFireSound = R.raw.scar_single;
        suppressedSound = R.raw.scar_suppressed;

        dmg = 41;
        spd = 870;
        zRngMin = 100;
        zRngMax = 600;
        mag = 30;
        tbs = 0.096f;

        gunType = GunType.SCAR_L;
        ammoType = AmmoType.AMMO556;
        supportFireMode = new FireMode[]{FireMode.SINGLE, FireMode.AUTO};

        isUpperRailEnable = true;
        isLowerRailEnable = true;
        isMagazineEnable = true;
        isMuzzleModEnable = true;
        isStockEnable = false;
    }

    @Override
    public void attach(Attachment attachment) {
        super.attach(attachment);
        // Extended magazines add ten rounds, going from 30 to 40; every other case, null included,
        // restores 30.
        if (magazine instanceof ExtendedMagARS12K || magazine instanceof ExtendedQuickDrawMagARS12K)
            mag = 40;
        else
            mag = 30;
        // Decided independently of the magazine check; without the suppressor, the single fire
        // sound is used.
        if (muzzleMod instanceof SuppressorARS12K)
            fireSound = suppressedSound;
        else
            fireSound = singleFireSound;
    }
}
