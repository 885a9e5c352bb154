/*
 * Configures fields in its constructor only: stats with a capacity of 2, a fire and a reload
 * sound, a single fire mode, and slot flags that allow muzzle and stock parts. All attachment
 * handling is inherited.
 */
package me.dortetro.pubgsim.bean.gun;

import me.dortetro.pubgsim.R;

public class S686 extends Gun {

    public S686() {
        name = "S686";
        imgUrl = "http://cdn.example/pubgsim/weapon/S686/s686.png";

        icon = R.drawable.icon_weapon_s686;
        singleFireSound = R.raw.s686_single;
        reloadSound = R.raw.s686_reload;

        dmg = 225;
        spd = 370;
        zRngMin = 25;
        zRngMax = 25;
        mag = 2;
        tbs = 0.2f;

        gunType = GunType.S686;
        ammoType = AmmoType.AMMO12;
        supportFireMode = new FireMode[]{FireMode.SINGLE};

        isUpperRailEnable = false;
        isLowerRailEnable = false;
        isMagazineEnable = false;
        isMuzzleModEnable = true;
        isStockEnable = true;
    }
}
