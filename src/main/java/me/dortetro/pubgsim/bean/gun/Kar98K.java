/*
 * Configures the Kar98K with a fixed five-round capacity. Its magazine slot is disabled and its
 * attach() never changes mag; it only switches fireSound to the suppressed sound when the muzzle
 * holds a SuppressorSniper.
 */
package me.dortetro.pubgsim.bean.gun;

import me.dortetro.pubgsim.R;
import me.dortetro.pubgsim.bean.attachment.Attachment;
import me.dortetro.pubgsim.bean.attachment.SuppressorSniper;

public class Kar98K extends Gun {

    public Kar98K() {
        this.name = "Kar98K";
        this.imgUrl = "http://cdn.gunsim.example/pubgsim/weapon/Kar98k/kar98k.png";
        this.icon = R.drawable.icon_weapon_kar98k;

        this.singleFireSound = R.raw.kar98k_single;
        this.reloadSound = R.raw.m24_reload;
        this.suppressedSound = R.raw.kar98k_suppressed;

        this.dmg = 72;
        this.spd = 760;
        this.zRngMin = 100;
        this.zRngMax = 600;
        this.mag = 5;
        // 1.9 s between shots, the longest interval among the snipers here (AWM 1.85 s, M24 1.8
        // s).
        this.tbs = 1.9f;
        this.gunType = GunType.KAR98K;
        this.ammoType = AmmoType.AMMO762;
        this.supportFireMode = new FireMode[] {FireMode.SINGLE};

        this.isUpperRailEnable = true;
        this.isLowerRailEnable = false;
        this.isMagazineEnable = false;
        this.isMuzzleModEnable = true;
        this.isStockEnable = true;
    }

    @Override
    public void attach(Attachment attachment) {
        // The base call comes first so muzzleMod already holds the new part. Any other muzzle
        // part, or none, restores the normal sound.
        super.attach(attachment);
        if(muzzleMod instanceof SuppressorSniper) {
            this.fireSound = suppressedSound;
        } else {
            this.fireSound = singleFireSound;
        }
    }
}
