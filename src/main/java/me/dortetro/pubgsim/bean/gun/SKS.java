/*
 * Configures a gun with every slot enabled. On each attach, it lets the parent apply the part,
 * then reads the magazine and muzzleMod fields to reset capacity and fire sound.
 */
package me.dortetro.pubgsim.bean.gun;

import me.dortetro.pubgsim.R;
import me.dortetro.pubgsim.bean.attachment.Attachment;
import me.dortetro.pubgsim.bean.attachment.ExtendedMagSniper;
import me.dortetro.pubgsim.bean.attachment.ExtendedQuickDrawMagSniper;
import me.dortetro.pubgsim.bean.attachment.SuppressorSniper;

public class SKS extends Gun {

    public SKS() {
        name = "SKS";
        imgUrl = "http://cdn.example/pubgsim/weapon/SKS/sks.png";

        icon = R.drawable.icon_weapon_sks;
        singleFireSound = R.raw.sks_single;
        suppressedSound = R.raw.sks_suppressed;
        
        dmg = 55;
        spd = 800;
        zRngMin = 100;
        zRngMax = 800;
        mag = 10;
        tbs = 0.09f;

        gunType = GunType.SKS;
        ammoType = AmmoType.AMMO762;
        supportFireMode = new FireMode[]{FireMode.SINGLE};

        isUpperRailEnable = true;
        isLowerRailEnable = true;
        isMagazineEnable = true;
        isMuzzleModEnable = true;
        isStockEnable = true;
    }

    @Override
    public void attach(Attachment attachment) {
        super.attach(attachment);
        // Sniper extended magazines give 20, otherwise 10. The value is rebuilt on every call, so
        // attaching non-magazine parts repeats the same result rather than stacking.
        if (magazine instanceof ExtendedMagSniper || magazine instanceof ExtendedQuickDrawMagSniper)
            mag = 20;
        else
            mag = 10;
        // Uses the sniper suppressor class, as Mini14 and Mk14EBR do.
        if (muzzleMod instanceof SuppressorSniper)
            fireSound = suppressedSound;
        else
            fireSound = singleFireSound;
    }
}
