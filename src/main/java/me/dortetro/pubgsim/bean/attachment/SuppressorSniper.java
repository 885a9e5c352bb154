/*
 * Describes a muzzle attachment whose six-entry gun list matches the sniper flash hider's, with
 * capacity 23 against 12; the instance initializer sets the inherited fields.
 */
package me.dortetro.pubgsim.bean.attachment;

import me.dortetro.pubgsim.R;
import me.dortetro.pubgsim.bean.gun.Gun;
import me.dortetro.pubgsim.bean.gun.GunType;

public class SuppressorSniper extends MuzzleMod {
    {
        name = "Suppressor for Snipers";
        imgUrl = "http://";
        icon = R.drawable.icon_attach_muzzle_suppressor_sniperrifle;
        nameId = R.string.attach_suppressor_sniper;
        capacity = 23;
        attachesTo = new GunType[] {
                GunType.M24,
                GunType.AWM,
                GunType.SKS,
                GunType.KAR98K,
                GunType.MK14EBR,
                GunType.MINI14
        };
    }

    /**
     * Keeps the superclass behavior; the call passes the gun through unchanged.
     */
    @Override
    protected boolean attacheTo(Gun gun) {
        return super.attacheTo(gun);
    }
}
