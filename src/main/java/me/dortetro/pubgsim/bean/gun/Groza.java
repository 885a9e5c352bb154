/*
 * Configures the Groza with the AKM's damage, speed, range and magazine rules but a shorter shot
 * interval. Its attach() lets the base class store the part first. Then an ARS12K extended
 * magazine raises capacity to 40, and a SuppressorARS12K switches the fire sound.
 */
package me.dortetro.pubgsim.bean.gun;

import me.dortetro.pubgsim.R;
import me.dortetro.pubgsim.bean.attachment.Attachment;
import me.dortetro.pubgsim.bean.attachment.ExtendedMagARS12K;
import me.dortetro.pubgsim.bean.attachment.ExtendedQuickDrawMagARS12K;
import me.dortetro.pubgsim.bean.attachment.SuppressorARS12K;

public class Groza extends Gun {

    public Groza() {
        this.name = "Groza";
        this.imgUrl = "http://cdn.gunsim.example/pubgsim/weapon/Groza/groza.png";
        this.icon = R.drawable.icon_weapon_groza;

        // reloadSound is not assigned here, so the default set by the base constructor remains.
        this.singleFireSound = R.raw.groza_single;
        this.suppressedSound = R.raw.groza_suppressed;

        this.dmg = 48;
        this.spd = 715;
        this.zRngMin = 100;
        this.zRngMax = 400;
        this.mag = 30;
        // 0.080 s per shot is 60 / 0.08 = 750 rounds per minute, against 600 for the AKM's 0.100
        // s.
        this.tbs = 0.080f;
        this.gunType = GunType.GROZA;
        this.ammoType = AmmoType.AMMO762;
        this.supportFireMode = new FireMode[] {FireMode.SINGLE, FireMode.AUTO};

        this.isUpperRailEnable = true;
        this.isLowerRailEnable = false;
        this.isMagazineEnable = true;
        this.isMuzzleModEnable = true;
        this.isStockEnable = false;
    }

    //在原来的基础上，当换上高级弹匣及快挎高级弹匣，弹匣容量提升至40
    @Override
    public void attach(Attachment attachment) {
        // The base call comes first so the checks below see the newly stored part rather than the
        // previous one.
        super.attach(attachment);
        if(magazine instanceof ExtendedMagARS12K || magazine instanceof ExtendedQuickDrawMagARS12K) {
            this.mag = 40;
        } else {
            this.mag = 30;
        }
        if(muzzleMod instanceof SuppressorARS12K) {
            this.fireSound = suppressedSound;
        } else {
            this.fireSound = singleFireSound;
        }
    }
}
