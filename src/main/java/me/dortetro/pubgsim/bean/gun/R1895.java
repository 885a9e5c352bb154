/*
 * Sets up a gun with no magazine or rail slots but with a muzzle slot. Attach leaves mag at the
 * constructor's 7 and only switches the fire sound.
 */
package me.dortetro.pubgsim.bean.gun;

import me.dortetro.pubgsim.R;
import me.dortetro.pubgsim.bean.attachment.Attachment;
import me.dortetro.pubgsim.bean.attachment.SuppressorPistol;

public class R1895 extends Gun {

    public R1895() {
        name = "R1895";
        imgUrl = "http://cdn.example/pubgsim/weapon/R1895/r1895.png";

        icon = R.drawable.icon_weapon_r1895;
        singleFireSound = R.raw.r1895_single;
        suppressedSound = R.raw.r1895_suppressed;

        dmg = 46;
        spd = 330;
        zRngMin = 25;
        zRngMax = 25;
        mag = 7;
        tbs = 0.4f;

        gunType = GunType.R1895;
        ammoType = AmmoType.AMMO762;
        supportFireMode = new FireMode[]{FireMode.SINGLE};

        isUpperRailEnable = false;
        isLowerRailEnable = false;
        isMagazineEnable = false;
        isMuzzleModEnable = true;
        isStockEnable = false;
    }

    @Override
    public void attach(Attachment attachment) {
        super.attach(attachment);
        // SuppressorPistol selects suppressedSound; every other muzzle state, including none,
        // selects singleFireSound.
        if (muzzleMod instanceof SuppressorPistol)
            fireSound = suppressedSound;
        else
            fireSound = singleFireSound;
    }
}
