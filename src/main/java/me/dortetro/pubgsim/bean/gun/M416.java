/*
 * Configures the M416, with all five slot flags set to true. Like the AKM, its attach() lets the
 * base class store the part, then sets capacity to 40 for an ARS12K extended magazine (30
 * otherwise) and switches to the suppressed sound for a SuppressorARS12K.
 */
package me.dortetro.pubgsim.bean.gun;

import me.dortetro.pubgsim.R;
import me.dortetro.pubgsim.bean.attachment.Attachment;
import me.dortetro.pubgsim.bean.attachment.ExtendedMagARS12K;
import me.dortetro.pubgsim.bean.attachment.ExtendedQuickDrawMagARS12K;
import me.dortetro.pubgsim.bean.attachment.SuppressorARS12K;

public class M416 extends Gun {

    public M416() {
        this.name = "M416";
        this.imgUrl = "http://cdn.gunsim.example/pubgsim/weapon/M416/m416.png";
        this.icon = R.drawable.icon_weapon_m416;

        this.singleFireSound = R.raw.m416_single;
        this.suppressedSound = R.raw.m416_suppressed;

        this.dmg = 41;
        this.spd = 880;
        this.zRngMin = 100;
        this.zRngMax = 600;
        this.mag = 30;
        // 0.086 s per shot is about 698 rounds per minute (60 / 0.086).
        this.tbs = 0.086f;
        this.gunType = GunType.M416;
        this.ammoType = AmmoType.AMMO556;
        this.supportFireMode = new FireMode[] {FireMode.SINGLE, FireMode.AUTO};

        this.isUpperRailEnable = true;
        this.isLowerRailEnable = true;
        this.isMagazineEnable = true;
        this.isMuzzleModEnable = true;
        this.isStockEnable = true;
    }

    //在原来的基础上，当换上高级弹匣及快挎高级弹匣，弹匣容量提升至40
    @Override
    public void attach(Attachment attachment) {
        // The base call comes first. Capacity and sound are then recomputed even when the new part
        // went to the lower rail or stock.
        super.attach(attachment);
        if(this.magazine instanceof ExtendedMagARS12K || this.magazine instanceof ExtendedQuickDrawMagARS12K) {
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
