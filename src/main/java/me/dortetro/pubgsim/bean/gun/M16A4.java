/*
 * Configures the M16A4 with the same ARS12K extended magazines and suppressor as the AKM, Groza
 * and M416. attach() lets the base class store the part, then sets capacity to 40 or 30 and picks
 * the suppressed or normal fire sound from the current slots.
 */
package me.dortetro.pubgsim.bean.gun;

import me.dortetro.pubgsim.R;
import me.dortetro.pubgsim.bean.attachment.Attachment;
import me.dortetro.pubgsim.bean.attachment.ExtendedMagARS12K;
import me.dortetro.pubgsim.bean.attachment.ExtendedQuickDrawMagARS12K;
import me.dortetro.pubgsim.bean.attachment.SuppressorARS12K;

/**
 * Supports SINGLE and BURST only, and a burst through fire() uses up to three rounds. tbs 0.075 s
 * per shot is 800 rounds per minute.
 */
public class M16A4 extends Gun {

    public M16A4() {
        this.name = "M16A4";
        this.imgUrl = "http://cdn.gunsim.example/pubgsim/weapon/M16A4/m16a4.png";
        this.icon = R.drawable.icon_weapon_m16a4;

        this.singleFireSound = R.raw.m16a4_single;
        this.suppressedSound = R.raw.m16a4_suppressed;

        // With dmg 41, fire(BURST) returns 41 once while using up to three rounds, so a full
        // 30-round magazine gives 10 bursts.
        this.dmg = 41;
        this.spd = 900;
        this.zRngMin = 100;
        this.zRngMax = 500;
        this.mag = 30;
        this.tbs = 0.075f;
        this.gunType = GunType.M16A4;
        this.ammoType = AmmoType.AMMO556;
        // fire() takes its mode from the caller, so keeping to SINGLE and BURST is up to whoever
        // calls it.
        this.supportFireMode = new FireMode[] {FireMode.SINGLE, FireMode.BURST};

        this.isUpperRailEnable = true;
        this.isLowerRailEnable = false;
        this.isMagazineEnable = true;
        this.isMuzzleModEnable = true;
        this.isStockEnable = false;
    }

    //在原来的基础上，当换上高级弹匣及快挎高级弹匣，弹匣容量提升至40
    @Override
    public void attach(Attachment attachment) {
        super.attach(attachment);
        if(this.magazine instanceof ExtendedMagARS12K || this.magazine instanceof ExtendedQuickDrawMagARS12K) {
            // ammo is untouched here, so with 30 loaded after fitting an extended magazine, the
            // next reload adds at most 10.
            this.mag = 40;
        } else {
            this.mag = 30;
        }
        if(this.muzzleMod instanceof SuppressorARS12K) {
            this.fireSound = suppressedSound;
        } else {
            this.fireSound = singleFireSound;
        }
    }
}
