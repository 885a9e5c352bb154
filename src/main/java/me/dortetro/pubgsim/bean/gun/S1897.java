/*
 * Configures the gun in its constructor only: fixed stats, a fire sound, a reload sound instead of
 * a suppressed one, and slot flags. With no attach override, any response to attachments comes
 * from the parent class alone.
 */
package me.dortetro.pubgsim.bean.gun;

import me.dortetro.pubgsim.R;

public class S1897 extends Gun {

    public S1897() {
        name = "S1897";
        imgUrl = "http://cdn.example/pubgsim/weapon/S1897/s1897.png";

        icon = R.drawable.icon_weapon_s1897;
        singleFireSound = R.raw.s1897_single;
        reloadSound = R.raw.s1897_reload;

        dmg = 225;
        spd = 360;
        zRngMin = 25;
        zRngMax = 25;
        mag = 5;
        tbs = 0.75f;

        gunType = GunType.S1897;
        ammoType = AmmoType.AMMO12;
        supportFireMode = new FireMode[]{FireMode.SINGLE};

        isUpperRailEnable = false;
        isLowerRailEnable = false;
        isMagazineEnable = false;
        isMuzzleModEnable = true;
        isStockEnable = true;
    }
}
