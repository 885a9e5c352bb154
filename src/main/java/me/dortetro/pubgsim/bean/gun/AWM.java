/*
 * Configures the AWM for single fire only, with five rounds, 1.85 s between shots and the reload
 * sound also used by the M24 and Kar98K. attach() stores the part through the base class. It then
 * sets capacity to 7 when either sniper extended magazine is fitted, or back to 5 otherwise, and
 * picks the suppressed sound when a SuppressorSniper is on the muzzle.
 */
package me.dortetro.pubgsim.bean.gun;

import me.dortetro.pubgsim.R;
import me.dortetro.pubgsim.bean.attachment.Attachment;
import me.dortetro.pubgsim.bean.attachment.ExtendedMagSniper;
import me.dortetro.pubgsim.bean.attachment.ExtendedQuickDrawMagSniper;
import me.dortetro.pubgsim.bean.attachment.SuppressorSniper;

public class AWM extends Gun {

    public AWM() {
        this.name = "AWM";
        this.imgUrl = "http://cdn.gunsim.example/pubgsim/weapon/AWM/awm.png";
        this.icon = R.drawable.icon_weapon_awm;

        this.singleFireSound = R.raw.awm_single;
        this.reloadSound = R.raw.m24_reload;
        this.suppressedSound = R.raw.awm_suppressed;

        this.dmg = 132;
        this.spd = 910;
        this.zRngMin = 100;
        this.zRngMax = 1000;
        this.mag = 5;
        // With dmg 132, a full five-round magazine deals 660 base damage across four intervals of
        // 1.85 s, which is 7.4 s.
        this.tbs = 1.85f;
        this.gunType = GunType.AWM;
        this.ammoType = AmmoType.AMMO300;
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
        // This runs before the checks so the slot fields reflect the new part. A part of any other
        // kind leaves capacity at 5 and still resets fireSound from the muzzle slot.
        super.attach(attachment);
        if(magazine instanceof ExtendedMagSniper || magazine instanceof ExtendedQuickDrawMagSniper) {
            this.mag = 7;
        } else {
            this.mag = 5;
        }
        if(muzzleMod instanceof SuppressorSniper) {
            this.fireSound = suppressedSound;
        } else {
            this.fireSound = singleFireSound;
        }
    }
}
