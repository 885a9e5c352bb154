/*
 * Sets up a single-fire gun's statistics, icon, sounds and which attachment slots accept parts.
 * Once the parent call returns, attach derives magazine capacity and fire sound from whatever is
 * in the magazine and muzzleMod fields.
 */
package me.dortetro.pubgsim.bean.gun;

import me.dortetro.pubgsim.R;
import me.dortetro.pubgsim.bean.attachment.Attachment;
import me.dortetro.pubgsim.bean.attachment.ExtendedMagSniper;
import me.dortetro.pubgsim.bean.attachment.ExtendedQuickDrawMagSniper;
import me.dortetro.pubgsim.bean.attachment.SuppressorSniper;

public class Mini14 extends Gun {

    public Mini14() {
        name = "Mini14";
        imgUrl = "http://cdn.example/pubgsim/weapon/Mini14/mini14.png";

        icon = R.drawable.icon_weapon_mini14;
        singleFireSound = R.raw.mini_14_single;
        suppressedSound = R.raw.mini_14_suppressed;

        dmg = 44;
        spd = 990;
        zRngMin = 100;
        zRngMax = 600;
        mag = 20;
        tbs = 0.1f;

        gunType = GunType.MINI14;
        ammoType = AmmoType.AMMO556;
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
        // Sniper extended magazines raise capacity from 20 to 30. A null or other magazine falls
        // to the else branch, since instanceof on null is false.
        if (magazine instanceof ExtendedMagSniper || magazine instanceof ExtendedQuickDrawMagSniper)
            mag = 30;
        else
            mag = 20;
        if (muzzleMod instanceof SuppressorSniper)
            fireSound = suppressedSound;
        else
            fireSound = singleFireSound;
    }
}
