/*
 * Describes an upper-rail sight with the widest gun list among these attachments, twenty entries,
 * set together with the inherited display fields in an instance initializer.
 */
package me.dortetro.pubgsim.bean.attachment;

import me.dortetro.pubgsim.R;
import me.dortetro.pubgsim.bean.gun.Gun;
import me.dortetro.pubgsim.bean.gun.GunType;

public class RedDotSight extends UpperRail {
    {
        name = "Red Dot Sight";
        imgUrl = "http://";
        icon = R.drawable.icon_attach_upper_dotsight;
        nameId = R.string.attach_red_dot_sight;
        capacity = 10;
        // Matches the holographic sight's list entry for entry, then appends P18C, P1911 and P92,
        // the pistol types that sight does not list.
        attachesTo = new GunType[] {
                GunType.AKM,
                GunType.M16A4,
                GunType.M416,
                GunType.SCAR_L,
                GunType.SKS,
                GunType.M249,
                GunType.GROZA,
                GunType.UMP9,
                GunType.VECTOR,
                GunType.S12K,
                GunType.CROSSBOW,
                GunType.M24,
                GunType.AWM,
                GunType.SKS,
                GunType.KAR98K,
                GunType.MK14EBR,
                GunType.MINI14,
                GunType.P18C,
                GunType.P1911,
                GunType.P92,
        };
    }

    /**
     * Forwards to super with the same gun.
     */
    @Override
    protected boolean attacheTo(Gun gun) {
        return super.attacheTo(gun);
    }
}
