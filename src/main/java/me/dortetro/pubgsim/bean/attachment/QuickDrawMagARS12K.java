/*
 * Describes a magazine for six gun types; an instance initializer fills the fields inherited
 * through Magazine on every construction, after the superclass constructors run.
 */
package me.dortetro.pubgsim.bean.attachment;

import me.dortetro.pubgsim.R;
import me.dortetro.pubgsim.bean.gun.Gun;
import me.dortetro.pubgsim.bean.gun.GunType;

public class QuickDrawMagARS12K extends Magazine {
    {
        name = "QuickDraw Mag for AR, S12K";
        imgUrl = "http://";
        icon = R.drawable.icon_attach_magazine_quickdraw_large;
        nameId = R.string.attach_quickdraw_mag_ar;
        capacity = 14;
        attachesTo = new GunType[] {
                GunType.AKM,
                GunType.M16A4,
                GunType.M416,
                GunType.SCAR_L,
                GunType.S12K,
                GunType.GROZA
        };
    }

    /**
     * Calls the superclass unchanged, so it returns whatever the inherited version decides.
     */
    @Override
    protected boolean attacheTo(Gun gun) {
        return super.attacheTo(gun);
    }
}
