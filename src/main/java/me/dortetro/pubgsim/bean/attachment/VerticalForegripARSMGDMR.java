/*
 * Describes a lower-rail attachment for six gun types, set in an instance initializer; like the
 * crossbow quiver it inherits LOWER_RAIL from LowerRail.
 */
package me.dortetro.pubgsim.bean.attachment;

import me.dortetro.pubgsim.R;
import me.dortetro.pubgsim.bean.gun.Gun;
import me.dortetro.pubgsim.bean.gun.GunType;

public class VerticalForegripARSMGDMR extends LowerRail {
    {
        name = "Vertical Foregrip (AR, SMG, DMR)";
        imgUrl = "http://";
        icon = R.drawable.icon_attach_lower_foregrip;
        nameId = R.string.attach_vertical_foregrip;
        capacity = 10;
        // Draws on several gun groups: M416 and SCAR_L, then UMP9, VECTOR and TOMMYGUN, and SKS.
        attachesTo = new GunType[] {
                GunType.M416,
                GunType.SCAR_L,
                GunType.UMP9,
                GunType.VECTOR,
                GunType.SKS,
                GunType.TOMMYGUN
        };
    }

    @Override
    protected boolean attacheTo(Gun gun) {
        return super.attacheTo(gun);
    }
}
