/*
 * Describes an upper-rail scope; its instance initializer sets inherited fields and a
 * thirteen-entry gun list identical to the 8x scope's, with the same capacity of 20.
 */
package me.dortetro.pubgsim.bean.attachment;

import me.dortetro.pubgsim.R;
import me.dortetro.pubgsim.bean.gun.Gun;
import me.dortetro.pubgsim.bean.gun.GunType;

public class Scope15X extends UpperRail {
    {
        name = "15x PM II Scope";
        imgUrl = "http://";
        icon = R.drawable.icon_attach_upper_pm2;
        nameId = R.string.attach_scope_15x;
        capacity = 20;
        // Leaves out GROZA, UMP9, VECTOR and CROSSBOW, which the holographic sight lists.
        attachesTo = new GunType[] {
                GunType.AKM,
                GunType.M16A4,
                GunType.M416,
                GunType.SCAR_L,
                GunType.SKS,
                GunType.S12K,
                GunType.M249,
                GunType.M24,
                GunType.AWM,
                GunType.SKS,
                GunType.KAR98K,
                GunType.MK14EBR,
                GunType.MINI14,
        };
    }

    /**
     * Returns the inherited result unchanged.
     */
    @Override
    protected boolean attacheTo(Gun gun) {
        return super.attacheTo(gun);
    }
}
