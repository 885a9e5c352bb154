/*
 * The constructor fixes stats, sounds, AMMO762 ammo, single and auto fire modes and the open
 * slots. Attach then reads the resulting magazine and muzzle state to set capacity and fire sound.
 */
package me.dortetro.pubgsim.bean.gun;

import me.dortetro.pubgsim.R;
import me.dortetro.pubgsim.bean.attachment.Attachment;
import me.dortetro.pubgsim.bean.attachment.ExtendedMagSniper;
import me.dortetro.pubgsim.bean.attachment.ExtendedQuickDrawMagSniper;
import me.dortetro.pubgsim.bean.attachment.SuppressorSniper;

public class Mk14EBR extends Gun {

    public Mk14EBR() {
        name = "Mk14EBR";
        imgUrl = "http://cdn.example/pubgsim/weapon/Mk14_EBR/mk14.png";

        icon = R.drawable.icon_weapon_mk14;
        singleFireSound = R.raw.mk14_ebr_single;
        suppressedSound = R.raw.mk14_ebr_suppressed;

        dmg = 60;
        spd = 853;
        zRngMin = 100;
        zRngMax = 800;
        mag = 10;
        tbs = 0.09f;

        gunType = GunType.MK14EBR;
        ammoType = AmmoType.AMMO762;
        supportFireMode = new FireMode[]{FireMode.SINGLE, FireMode.AUTO};

        isUpperRailEnable = true;
        isLowerRailEnable = false;
        isMagazineEnable = true;
        isMuzzleModEnable = true;
        isStockEnable = true;
    }

    @Override
    public void attach(Attachment attachment) {
        super.attach(attachment);
        // Capacity doubles from 10 to 20 only for the two sniper extended magazines. The value is
        // reset on each attach, so any later call whose magazine is not one of these sets it back
        // to 10.
        if (magazine instanceof ExtendedMagSniper || magazine instanceof ExtendedQuickDrawMagSniper)
            mag = 20;
        else
            mag = 10;
        if (muzzleMod instanceof SuppressorSniper)
            fireSound = suppressedSound;
        else
            fireSound = singleFireSound;
    }
}
