/*
 * Describes an upper-rail sight whose instance initializer sets inherited display fields, capacity
 * 10 and a gun list of seventeen array entries; getAttachmentType comes from UpperRail.
 */
package me.dortetro.pubgsim.bean.attachment;

import me.dortetro.pubgsim.R;
import me.dortetro.pubgsim.bean.gun.Gun;
import me.dortetro.pubgsim.bean.gun.GunType;

public class HolographicSight extends UpperRail {
    {
        name = "Holographic Sight";
        imgUrl = "http://";
        icon = R.drawable.icon_attach_upper_holosight;
        nameId = R.string.attach_holographic_sight;
        capacity = 10;
        // The literal ends with a trailing comma, which Java accepts and ignores; nothing in this
        // class depends on the order of the entries.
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
        };
    }

    /**
     * Delegates to the inherited attacheTo with the same gun, so compatibility is decided there.
     */
    @Override
    protected boolean attacheTo(Gun gun) {
        return super.attacheTo(gun);
    }
}
