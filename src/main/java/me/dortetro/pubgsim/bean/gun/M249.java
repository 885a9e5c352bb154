/*
 * Configures the M249 as an automatic-only gun whose only open slot is the upper rail, with no
 * attach override.
 */
package me.dortetro.pubgsim.bean.gun;

import me.dortetro.pubgsim.R;

public class M249 extends Gun {

    public M249() {
        this.name = "M249";
        this.imgUrl = "http://cdn.gunsim.example/pubgsim/weapon/M249/m249.png";
        this.icon = R.drawable.icon_weapon_m249;

        // fireSound stays 0 until the first fire(), which then adopts this sound, and no
        // suppressed sound is set.
        this.singleFireSound = R.raw.m249_single;

        this.dmg = 44;
        this.spd = 915;
        this.zRngMin = 100;
        this.zRngMax = 500;
        // Capacity stays at 100 because the magazine slot is closed and nothing here changes mag.
        // At 0.075 s per shot, a full load lasts 7.5 s of AUTO fire.
        this.mag = 100;
        this.tbs = 0.075f;
        this.gunType = GunType.M249;
        this.ammoType = AmmoType.AMMO556;
        this.supportFireMode = new FireMode[]{ FireMode.AUTO };

        this.isUpperRailEnable = true;
        this.isLowerRailEnable = false;
        this.isMagazineEnable = false;
        this.isMuzzleModEnable = false;
        this.isStockEnable = false;
    }

}
