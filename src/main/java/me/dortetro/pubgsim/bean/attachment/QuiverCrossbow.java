/*
 * Describes a lower-rail attachment that lists only CROSSBOW, so it reports LOWER_RAIL through the
 * getAttachmentType inherited from LowerRail.
 */
package me.dortetro.pubgsim.bean.attachment;

import me.dortetro.pubgsim.R;
import me.dortetro.pubgsim.bean.gun.Gun;
import me.dortetro.pubgsim.bean.gun.GunType;

public class QuiverCrossbow extends LowerRail {
    {
        name = "Quiver for Crossbow";
        imgUrl = "http://";
        icon = R.drawable.icon_attach_quiver_crossbow;
        nameId = R.string.attach_quiver_crossbow;
        capacity = 14;
        // A one-element array; every instance builds its own.
        attachesTo = new GunType[] {
                GunType.CROSSBOW
        };
    }

    @Override
    protected boolean attacheTo(Gun gun) {
        return super.attacheTo(gun);
    }
}
