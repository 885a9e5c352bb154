/*
 * Sets a gun's stats, sounds, modes and slots, with the lower rail as its only rail. Attach
 * applies the part through the parent, then derives capacity and fire sound from the SMG extended
 * magazines and suppressor.
 */
package me.dortetro.pubgsim.bean.gun;

import me.dortetro.pubgsim.R;
import me.dortetro.pubgsim.bean.attachment.Attachment;
import me.dortetro.pubgsim.bean.attachment.ExtendedMagSMG;
import me.dortetro.pubgsim.bean.attachment.ExtendedQuickDrawMagSMG;
import me.dortetro.pubgsim.bean.attachment.SuppressorSMG;

public class TommyGun extends Gun {

    public TommyGun() {
        name = "TommyGun";
        imgUrl = "http://cdn.example/pubgsim/weapon/Tommy_Gun/tommy_gun.png";

        icon = R.drawable.icon_weapon_tommy_gun;
        singleFireSound = R.raw.tommy_gun_single;
        suppressedSound = R.raw.tommy_gun_suppressed;

        dmg = 38;
        spd = 280;
        zRngMin = 100;
        zRngMax = 200;
        mag = 30;
        tbs = 0.086f;

        gunType = GunType.TOMMYGUN;
        ammoType = AmmoType.AMMO9;
        supportFireMode = new FireMode[]{FireMode.SINGLE, FireMode.AUTO};

        isUpperRailEnable = false;
        isLowerRailEnable = true;
        isMagazineEnable = true;
        isMuzzleModEnable = true;
        isStockEnable = false;
    }

    @Override
    public void attach(Attachment attachment) {
        super.attach(attachment);
        // SMG extended magazines lift capacity from 30 to 50, the largest step among these guns'
        // attach overrides.
        if (magazine instanceof ExtendedMagSMG || magazine instanceof ExtendedQuickDrawMagSMG)
            mag = 50;
        else
            mag = 30;
        // Any muzzle state other than SuppressorSMG, including none, keeps singleFireSound.
        if (muzzleMod instanceof SuppressorSMG)
            fireSound = suppressedSound;
        else
            fireSound = singleFireSound;
    }
}
