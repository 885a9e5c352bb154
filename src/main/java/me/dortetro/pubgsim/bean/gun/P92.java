/*
 * Sets a single-fire gun's fixed stats, sounds and slot flags. Attach lets the parent apply the
 * attachment, then sets capacity to 20 with a pistol extended magazine or 15 otherwise. It also
 * chooses between the suppressed and single fire sounds.
 */
package me.dortetro.pubgsim.bean.gun;

import me.dortetro.pubgsim.R;
import me.dortetro.pubgsim.bean.attachment.Attachment;
import me.dortetro.pubgsim.bean.attachment.ExtendedMagPistol;
import me.dortetro.pubgsim.bean.attachment.ExtendedQuickDrawMagPistol;
import me.dortetro.pubgsim.bean.attachment.SuppressorPistol;

public class P92 extends Gun {
    public P92() {
        name = "P92";
        imgUrl = "http://cdn.example/pubgsim/weapon/P92/p92.png";

        icon = R.drawable.icon_weapon_p92;
        singleFireSound = R.raw.p92_single;
        suppressedSound = R.raw.p92_suppressed;

        dmg = 29;
        spd = 380;
        zRngMin = 25;
        zRngMax = 25;
        mag = 15;
        tbs = 0.09f;

        gunType = GunType.P92;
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
        // With no magazine fitted, instanceof yields false and capacity stays at the base 15.
        if (magazine instanceof ExtendedMagPistol || magazine instanceof ExtendedQuickDrawMagPistol)
            mag = 20;
        else
            mag = 15;
        // Only SuppressorPistol counts as suppressed here.
        if (muzzleMod instanceof SuppressorPistol)
            fireSound = suppressedSound;
        else
            fireSound = singleFireSound;
    }
}
