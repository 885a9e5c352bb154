/*
 * Holds the state and behaviour shared by every weapon. Subclass constructors fill the stat, sound
 * and slot-flag fields, and this class supplies the accessors plus the three actions fire, reload
 * and attach. fire() and reload() change ammo and post PlaySoundRequestEvent objects, carrying raw
 * resource ids, on the bus from BusUtil. A new gun holds 0 rounds, so it must be reloaded before
 * fire() succeeds. attach() stores a part in the slot matching the type the part reports, and
 * subclasses override it to re-derive mag and fireSound afterwards.
 */
package me.dortetro.pubgsim.bean.gun;

import android.support.annotation.DrawableRes;
import android.support.annotation.RawRes;

import me.dortetro.pubgsim.R;
import me.dortetro.pubgsim.bean.attachment.Attachment;
import me.dortetro.pubgsim.bean.attachment.LowerRail;
import me.dortetro.pubgsim.bean.attachment.Magazine;
import me.dortetro.pubgsim.bean.attachment.MuzzleMod;
import me.dortetro.pubgsim.bean.attachment.Stock;
import me.dortetro.pubgsim.bean.attachment.UpperRail;
import me.dortetro.pubgsim.event.PlaySoundRequestEvent;
import me.dortetro.pubgsim.util.BusUtil;

public abstract class Gun {

    protected String name; //武器名
    protected String imgUrl; //武器配图

    //图标与音效
    @DrawableRes
    protected int icon;

    @RawRes
    protected int singleFireSound;

    @RawRes
    protected int reloadSound;

    @RawRes
    protected int suppressedSound;

    /**
     * A value of 0 means no sound has been chosen yet, and fire() then falls back to
     * singleFireSound. Subclass attach() overrides set this field from the muzzle slot.
     */
    @RawRes
    protected int fireSound; //实际的开火音效

    protected int dmg; //伤害
    protected int spd; //子弹速度
    protected int zRngMin; //有效射程下限
    protected int zRngMax; //有效射程上限
    /**
     * This is capacity, not current content. reload() fills ammo up to it, and subclass attach()
     * may change it without touching ammo.
     */
    protected int mag; //弹匣容量
    /**
     * Starts at Java's default of 0 because no constructor sets it. fire() lowers it and reload()
     * raises it.
     */
    protected int ammo; //当前子弹量 c.f. ammoStock
    /**
     * Seconds per shot; for example, 0.075 means 60 / 0.075 = 800 rounds per minute.
     */
    protected float tbs; //射击间隔 时间/发
    /**
     * Stays null until the first fire() that finds ammo, which records the mode that call was
     * given.
     */
    protected FireMode fireMode; //当前开火模式
    protected FireMode[] supportFireMode; //支持的开火模式
    protected GunType gunType; //武器类型
    protected AmmoType ammoType; //弹药类型

    //配件
    protected UpperRail upperRail;
    protected LowerRail lowerRail;
    protected Magazine magazine;
    protected MuzzleMod muzzleMod;
    protected Stock stock;

    //配件可用性
    protected boolean isUpperRailEnable;
    protected boolean isLowerRailEnable;
    protected boolean isMagazineEnable;
    protected boolean isMuzzleModEnable;
    protected boolean isStockEnable;

    /**
     * Runs before each subclass constructor body, so this default reload sound stays unless a
     * subclass assigns its own.
     */
    public Gun() {
        this.reloadSound = R.raw.akm_reload; //因为大多数枪都用的这个
    }

    public int getIcon() {
        return this.icon;
    }

    public int getSingleFireSound() {
        return this.singleFireSound;
    }

    public int getReloadSound() {
        return this.reloadSound;
    }

    public int getSuppressedSound() {
        return this.suppressedSound;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public int getDmg() {
        return dmg;
    }

    public void setDmg(int dmg) {
        this.dmg = dmg;
    }

    public int getSpd() {
        return spd;
    }

    public void setSpd(int spd) {
        this.spd = spd;
    }

    public int getzRngMin() {
        return zRngMin;
    }

    public void setzRngMin(int zRngMin) {
        this.zRngMin = zRngMin;
    }

    public int getzRngMax() {
        return zRngMax;
    }

    public void setzRngMax(int zRngMax) {
        this.zRngMax = zRngMax;
    }

    public int getMag() {
        return mag;
    }

    public void setMag(int mag) {
        this.mag = mag;
    }

    public int getAmmo() {
        return ammo;
    }

    public void setAmmo(int ammo) {
        this.ammo = ammo;
    }

    public float getTbs() {
        return tbs;
    }

    public void setTbs(float tbs) {
        this.tbs = tbs;
    }

    public FireMode getFireMode() {
        return fireMode;
    }

    public void setFireMode(FireMode fireMode) {
        this.fireMode = fireMode;
    }

    public AmmoType getAmmoType() {
        return ammoType;
    }

    public void setAmmoType(AmmoType ammoType) {
        this.ammoType = ammoType;
    }

    public FireMode[] getSupportFireMode() {
        return supportFireMode;
    }

    public void setSupportFireMode(FireMode[] supportFireMode) {
        this.supportFireMode = supportFireMode;
    }

    public UpperRail getUpperRail() {
        return upperRail;
    }

    public void setUpperRail(UpperRail upperRail) {
        this.upperRail = upperRail;
    }

    public LowerRail getLowerRail() {
        return lowerRail;
    }

    public void setLowerRail(LowerRail lowerRail) {
        this.lowerRail = lowerRail;
    }

    public Magazine getMagazine() {
        return magazine;
    }

    public void setMagazine(Magazine magazine) {
        this.magazine = magazine;
    }

    public MuzzleMod getMuzzleMod() {
        return muzzleMod;
    }

    public void setMuzzleMod(MuzzleMod muzzleMod) {
        this.muzzleMod = muzzleMod;
    }

    public Stock getStock() {
        return stock;
    }

    public void setStock(Stock stock) {
        this.stock = stock;
    }

    public boolean isUpperRailEnable() {
        return isUpperRailEnable;
    }

    public void setUpperRailEnable(boolean upperRailEnable) {
        isUpperRailEnable = upperRailEnable;
    }

    public boolean isLowerRailEnable() {
        return isLowerRailEnable;
    }

    public void setLowerRailEnable(boolean lowerRailEnable) {
        isLowerRailEnable = lowerRailEnable;
    }

    public boolean isMagazineEnable() {
        return isMagazineEnable;
    }

    public void setMagazineEnable(boolean magazineEnable) {
        isMagazineEnable = magazineEnable;
    }

    public boolean isMuzzleModEnable() {
        return isMuzzleModEnable;
    }

    public void setMuzzleModEnable(boolean muzzleModEnable) {
        isMuzzleModEnable = muzzleModEnable;
    }

    public boolean isStockEnable() {
        return isStockEnable;
    }

    public void setStockEnable(boolean stockEnable) {
        isStockEnable = stockEnable;
    }

    public GunType getGunType() {
        return gunType;
    }

    public void setGunType(GunType gunType) {
        this.gunType = gunType;
    }

    /**
     * 开火
     * @param mode 开火模式 FireMode
     * @return 执行开火后武器的基础伤害，无弹时返回-1
     */
    public int fire(FireMode mode) {

         // Checked before anything changes, so an empty gun keeps its fireMode and plays no sound.
         // A null mode reaches the switch only when ammo is above 0, and it throws
         // NullPointerException there.
         if(this.ammo <= 0) {
            return -1; //弹匣无弹，开火失败返回-1
        }

        //根据开火模式修改当前模式以及子弹余量
        //NOTE 逻辑有副作用（改变武器状态），封装性一般，耦合性高，不利于测试
        switch (mode) {
            case SINGLE: {
                this.fireMode = FireMode.SINGLE;
                this.ammo--;
                break;
            }
            case AUTO: {
                this.fireMode = FireMode.AUTO;
                this.ammo--;
                break;
            }
            // With 2 rounds left, a burst takes min(3, 2) = 2 and leaves 0. With 7 left it takes 3
            // and leaves 4, so this branch cannot drive ammo below zero.
            case BURST: {
                this.fireMode = FireMode.BURST;
                //连射模式一次消耗三发子弹, or what is left when fewer remain
                this.ammo -= Math.min(3, this.ammo);
                break;
            }
            default: {
                break;
            }
        }

        //播放对应的开火音效
        if(this.fireSound == 0) {
            this.fireSound = this.singleFireSound;
        }
        BusUtil.getBus().post(new PlaySoundRequestEvent(this.fireSound));

        // The same base dmg is returned whatever the mode, so a three-round burst reports one
        // round's damage.
        return this.dmg;
    }

    /**
     * 换弹方法
     * @param ammoStock 当前后备子弹数量，等于0弹药耗尽则无法换弹
     * @return 填入弹匣的子弹数量
     */
    public int reload(int ammoStock) {
        //计算还需要的弹量
        int ammoNeed = this.mag - this.ammo;

        //计算填入弹匣的子弹量
        int ammoAdd = 0;
        // Zero or negative stock adds nothing. For example, mag 30 and ammo 12 need 18: a stock of
        // 10 adds 10 (ammo 22), and a stock of 50 adds 18 (ammo 30).
        if(ammoStock > 0) {
            ammoAdd = (ammoStock > ammoNeed) ? ammoNeed : ammoStock;
        }

        //填弹
        this.ammo += ammoAdd;

        //播放换弹音效
        if(ammoAdd > 0) { //不能每次点击换弹按钮都播放，要判断能换到子弹的时候才换
            BusUtil.getBus().post(new PlaySoundRequestEvent(reloadSound));
        }

        // The return value is the number of rounds drawn from the stock. The stock arrives as an
        // int, so this method cannot lower it; the count is what tells the caller how much was
        // used.
        return ammoAdd;
    }

    /**
     * Puts the part in the slot named by its getAttachmentType(), casting it to that slot's class,
     * and replaces any earlier part in the same slot. A part whose reported type disagrees with
     * its class throws ClassCastException, and a null part throws NullPointerException.
     */
    public void attach(Attachment attachment) {
        //根据不同配件类型调用对应的方法
        switch (attachment.getAttachmentType()) {
            case UPPER_RAIL: {
                this.setUpperRail((UpperRail) attachment);
                break;
            }
            case LOWER_RAIL: {
                this.setLowerRail((LowerRail) attachment);
                break;
            }
            case MAGAZINE: {
                this.setMagazine((Magazine) attachment);
                break;
            }
            case MUZZLE_MOD: {
                this.setMuzzleMod((MuzzleMod) attachment);
                break;
            }
            case STOCK: {
                this.setStock((Stock) attachment);
                break;
            }
            // Any other reported type leaves every slot untouched, but subclass overrides still
            // recompute mag and fireSound after this returns.
            default:break;
        }
    }

}
