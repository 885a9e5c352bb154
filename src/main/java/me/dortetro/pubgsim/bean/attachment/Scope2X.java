/*
 * Describes an upper-rail scope whose instance initializer assigns inherited display fields,
 * capacity 15 and a fifteen-entry gun list; getAttachmentType comes from UpperRail and attacheTo
 * from the superclass.
 */
package me.dortetro.pubgsim.bean.attachment;

import me.dortetro.pubgsim.R;
import me.dortetro.pubgsim.bean.gun.Gun;
import me.dortetro.pubgsim.bean.gun.GunType;

public class Scope2X extends UpperRail {
    {
        name = "2x Aimpoint Scope";
        imgUrl = "http://";
        icon = R.drawable.icon_attach_upper_aimpoint2x;
        nameId = R.string.attach_scope_2x;
        capacity = 15;
        // Same as the holographic sight's list without S12K and CROSSBOW.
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
                GunType.M24,
                GunType.AWM,
                GunType.SKS,
                GunType.KAR98K,
                GunType.MK14EBR,
                GunType.MINI14,
        };
    }

    /**
     * Delegates to super with the same gun argument.
     */
    @Override
    protected boolean attacheTo(Gun gun) {
        return super.attacheTo(gun);
    }
}
