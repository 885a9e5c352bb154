/*
 * Configures the crossbow as a one-shot Gun with no muzzle slot and no attach override.
 */
package me.dortetro.pubgsim.bean.gun;

import me.dortetro.pubgsim.R;

public class Crossbow extends Gun{

    public Crossbow() {
        this.name = "Crossbow";
        this.imgUrl = "http://cdn.gunsim.example/pubgsim/weapon/Crossbow/crossbow.png";
        this.icon = R.drawable.icon_weapon_crossbow;

        // No reload or suppressed sound is set, so reloadSound keeps the base default. fireSound
        // stays 0 until the first fire() falls back to this sound.
        this.singleFireSound = R.raw.crossbow_single;

        this.dmg = 105;
        this.spd = 160;
        this.zRngMin = 25;
        this.zRngMax = 25;
        // One bolt per load: each successful fire() empties it, and a reload adds back at most
        // one.
        this.mag = 1;
        this.tbs = 0.075f;
        this.gunType = GunType.CROSSBOW;
        this.ammoType = AmmoType.BOLT;
        this.supportFireMode = new FireMode[]{ FireMode.SINGLE };

        this.isUpperRailEnable = true;
        this.isLowerRailEnable = false;
        this.isMagazineEnable = true;
        this.isMuzzleModEnable = false;
        this.isStockEnable = false;
    }

}
