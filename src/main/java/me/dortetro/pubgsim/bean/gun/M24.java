/*
 * Configures the M24, which follows the AWM's pattern with 7.62 ammunition and lower damage.
 * attach() stores the part through the base class, then sets capacity to 7 with either sniper
 * extended magazine or 5 otherwise, and uses the suppressed sound when a SuppressorSniper is on
 * the muzzle.
 */
package me.dortetro.pubgsim.bean.gun;

import me.dortetro.pubgsim.R;
import me.dortetro.pubgsim.bean.attachment.Attachment;
import me.dortetro.pubgsim.bean.attachment.ExtendedMagSniper;
import me.dortetro.pubgsim.bean.attachment.ExtendedQuickDrawMagSniper;
import me.dortetro.pubgsim.bean.attachment.SuppressorSniper;

public class M24 extends Gun {

    public M24() {
        this.name = "M24";
        this.imgUrl = "http://cdn.gunsim.example/pubgsim/weapon/M24/m24.png";
        this.icon = R.drawable.icon_weapon_m24;

        this.singleFireSound = R.raw.m24_single;
        this.reloadSound = R.raw.m24_reload;
        this.suppressedSound = R.raw.m24_suppressed;

        this.dmg = 84;
        this.spd = 790;
        this.zRngMin = 100;
        this.zRngMax = 800;
        this.mag = 5;
        // 1.8 s between shots, slightly shorter than the AWM's 1.85 s and the Kar98K's 1.9 s.
        this.tbs = 1.8f;
        this.gunType = GunType.M24;
        this.ammoType = AmmoType.AMMO762;
        this.supportFireMode = new FireMode[] {FireMode.SINGLE};

        this.isUpperRailEnable = true;
        this.isLowerRailEnable = false;
        this.isMagazineEnable = true;
        this.isMuzzleModEnable = true;
        this.isStockEnable = true;
    }

    //在原来的基础上，当换上高级弹匣及快挎高级弹匣，弹匣容量提升至7
    @Override
    public void attach(Attachment attachment) {
        // Must run before the checks so that magazine and muzzleMod already reflect the part just
        // attached. Attaching to any slot, even the stock or upper rail, re-derives both values.
        super.attach(attachment);
        if(this.magazine instanceof ExtendedMagSniper || this.magazine instanceof ExtendedQuickDrawMagSniper) {
            this.mag = 7;
        } else {
            this.mag = 5;
        }
        if(this.muzzleMod instanceof SuppressorSniper) {
            this.fireSound = suppressedSound;
        } else {
            this.fireSound = singleFireSound;
        }
    }
}
