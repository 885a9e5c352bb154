/*
 * Defines a gun that takes the pistol family of extended magazines and suppressor, with equal
 * zRngMin and zRngMax of 25. The constructor sets stats, sounds and slot flags. After the parent
 * call, attach picks capacity and fire sound from those pistol parts.
 */
package me.dortetro.pubgsim.bean.gun;

import me.dortetro.pubgsim.R;
import me.dortetro.pubgsim.bean.attachment.Attachment;
import me.dortetro.pubgsim.bean.attachment.ExtendedMagPistol;
import me.dortetro.pubgsim.bean.attachment.ExtendedQuickDrawMagPistol;
import me.dortetro.pubgsim.bean.attachment.SuppressorPistol;

public class P18C extends Gun {

    public P18C() {
        name = "P18C";
        imgUrl = "http://cdn.example/pubgsim/weapon/P18C/p18c.png";

        icon = R.drawable.icon_weapon_p18c;
        singleFireSound = R.raw.p18c_single;
        suppressedSound = R.raw.p18c_suppressed;

        dmg = 19;
        spd = 375;
        zRngMin = 25;
        zRngMax = 25;
        mag = 17;
        tbs = 0.06f;

        gunType = GunType.P18C;
        ammoType = AmmoType.AMMO9;
        supportFireMode = new FireMode[]{FireMode.SINGLE, FireMode.AUTO};

        isUpperRailEnable = true;
        isLowerRailEnable = false;
        isMagazineEnable = true;
        isMuzzleModEnable = true;
        isStockEnable = false;
    }

    @Override
    public void attach(Attachment attachment) {
        super.attach(attachment);
        // Either extended variant gives 25 rounds instead of 17; the two classes are treated alike
        // here.
        if (magazine instanceof ExtendedMagPistol || magazine instanceof ExtendedQuickDrawMagPistol)
            mag = 25;
        else
            mag = 17;
        // Any muzzle part other than SuppressorPistol, or none, selects the unsuppressed sound.
        if (muzzleMod instanceof SuppressorPistol)
            fireSound = suppressedSound;
        else
            fireSound = singleFireSound;
    }
}
