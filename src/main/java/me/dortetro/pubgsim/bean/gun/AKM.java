/*
 * Defines the AKM on top of Gun. The constructor fills in the inherited stats, sounds and slot
 * flags. attach() lets the base class store the new part, then re-derives magazine capacity and
 * the fire sound from whatever now sits in the magazine and muzzle slots.
 */
package me.dortetro.pubgsim.bean.gun;

import me.dortetro.pubgsim.R;
import me.dortetro.pubgsim.bean.attachment.Attachment;
import me.dortetro.pubgsim.bean.attachment.ExtendedMagARS12K;
import me.dortetro.pubgsim.bean.attachment.ExtendedQuickDrawMagARS12K;
import me.dortetro.pubgsim.bean.attachment.SuppressorARS12K;

public class AKM extends Gun {

    public AKM() {
        this.name = "AKM"; //武器名
        this.imgUrl = "http://cdn.gunsim.example/pubgsim/weapon/AKM/akm.png"; //武器配图
        this.icon = R.drawable.icon_weapon_akm;

        //音效
        this.singleFireSound = R.raw.akm_single;
        this.reloadSound = R.raw.akm_reload;
        this.suppressedSound = R.raw.akm_suppressed;

        this.dmg = 48; //伤害
        this.spd = 715; //子弹速度
        this.zRngMin = 100; //有效射程下限
        this.zRngMax = 400; //有效射程上限
        this.mag = 30; //弹匣容量
        // 0.100 s between shots works out to 60 / 0.1 = 600 rounds per minute in AUTO.
        this.tbs = 0.100f; //射击间隔 100ms
        this.gunType = GunType.AKM; //武器类型
        this.ammoType = AmmoType.AMMO762; //弹药类型
        this.supportFireMode = new FireMode[] {FireMode.SINGLE, FireMode.AUTO}; //武器支持的开火模式

        //配件可用性
        this.isUpperRailEnable = true;
        this.isLowerRailEnable = false;
        this.isMagazineEnable = true;
        this.isMuzzleModEnable = true;
        this.isStockEnable = false;
    }

    //在原来的基础上，当换上高级弹匣及快挎高级弹匣，弹匣容量提升至40
    @Override
    public void attach(Attachment attachment) {
        // The base call must run first so that magazine and muzzleMod already hold the new part.
        // Both checks then run on every attach, whichever slot changed, so capacity and sound
        // follow the current fittings.
        super.attach(attachment);
        if(magazine instanceof ExtendedMagARS12K || magazine instanceof ExtendedQuickDrawMagARS12K) {
            // Only the capacity changes and ammo is left as it was. With 30 loaded and an extended
            // magazine fitted, the next reload adds at most 10.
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
