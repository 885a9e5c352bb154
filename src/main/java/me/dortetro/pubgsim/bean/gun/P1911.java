/*
 * Configures a single-fire gun's stats, sounds and slots. Attach runs the parent logic first, then
 * sets magazine capacity and fire sound from the magazine and muzzleMod fields as they stand
 * afterwards.
 */
package me.dortetro.pubgsim.bean.gun;

import me.dortetro.pubgsim.R;
import me.dortetro.pubgsim.bean.attachment.Attachment;
import me.dortetro.pubgsim.bean.attachment.ExtendedMagPistol;
import me.dortetro.pubgsim.bean.attachment.ExtendedQuickDrawMagPistol;
import me.dortetro.pubgsim.bean.attachment.SuppressorPistol;

public class P1911 extends Gun {

    public P1911() {
        name = "P1911";
        imgUrl = "http://cdn.example/pubgsim/weapon/P1911/p1911.png";

        icon = R.drawable.icon_weapon_p1911;
        singleFireSound = R.raw.p1911_single;
        suppressedSound = R.raw.p1911_suppressed;

        dmg = 35;
        spd = 250;
        zRngMin = 25;
        zRngMax = 25;
        mag = 7;
        tbs = 0.11f;

        gunType = GunType.P1911;
        ammoType = AmmoType.AMMO9;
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
        // Pistol extended magazines give 12 rounds, otherwise 7, which matches the constructor
        // value. Recomputing on each call keeps the count from drifting across calls.
        if (magazine instanceof ExtendedMagPistol || magazine instanceof ExtendedQuickDrawMagPistol)
            mag = 12;
        else
            mag = 7;
        // Checked after the magazine step, but the two decisions are independent, so their order
        // does not matter.
        if (muzzleMod instanceof SuppressorPistol)
            fireSound = suppressedSound;
        else
            fireSound = singleFireSound;
    }
}
