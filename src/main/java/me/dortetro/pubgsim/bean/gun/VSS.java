/*
 * Configures a gun with magazine and stock slots but no muzzle slot and no suppressed sound. Its
 * attach override only adjusts capacity, leaving fire sound handling to the parent.
 */
package me.dortetro.pubgsim.bean.gun;

import me.dortetro.pubgsim.R;
import me.dortetro.pubgsim.bean.attachment.Attachment;
import me.dortetro.pubgsim.bean.attachment.ExtendedMagSniper;
import me.dortetro.pubgsim.bean.attachment.ExtendedQuickDrawMagSniper;

public class VSS extends Gun {

    public VSS() {
        name = "VSS";
        imgUrl = "http://cdn.example/pubgsim/weapon/VSS/vss.png";

        icon = R.drawable.icon_weapon_vss;
        // Only singleFireSound is set here; isMuzzleModEnable is false below, and attach never
        // switches sounds.
        singleFireSound = R.raw.vss_single;

        dmg = 38;
        spd = 330;
        zRngMin = 100;
        zRngMax = 100;
        mag = 10;
        tbs = 0.086f;

        gunType = GunType.VSS;
        ammoType = AmmoType.AMMO9;
        supportFireMode = new FireMode[]{FireMode.SINGLE, FireMode.AUTO};

        isUpperRailEnable = false;
        isLowerRailEnable = false;
        isMagazineEnable = true;
        isMuzzleModEnable = false;
        isStockEnable = true;
    }

    @Override
    public void attach(Attachment attachment) {
        super.attach(attachment);
        // Sniper extended magazines double capacity from 10 to 20; any other magazine, or none,
        // gives 10.
        if (magazine instanceof ExtendedMagSniper || magazine instanceof ExtendedQuickDrawMagSniper)
            mag = 20;
        else
            mag = 10;
    }
}
