/*
 * Defines the extended quickdraw magazine for assault rifles and the S12K. It is matched to the
 * same six gun types as the plain extended magazine, and differs from it in name, icon, string
 * resource and a capacity of 20.
 */
package me.dortetro.pubgsim.bean.attachment;

import me.dortetro.pubgsim.R;
import me.dortetro.pubgsim.bean.gun.Gun;
import me.dortetro.pubgsim.bean.gun.GunType;

public class ExtendedQuickDrawMagARS12K extends Magazine {

    public ExtendedQuickDrawMagARS12K() {
        this.name = "Extended QuickDraw Mag for AR, S12K";
        this.imgUrl = "http://";
        this.icon = R.drawable.icon_attach_magazine_extendedquickdraw_large;
        this.nameId = R.string.attach_extended_quickdraw_mag_ar;

        this.capacity = 20;
        this.attachesTo = new GunType[]{GunType.AKM, GunType.M16A4, GunType.M416, GunType.SCAR_L, GunType.S12K, GunType.GROZA};
    }

    @Override
    protected boolean attacheTo(Gun gun) {
        return super.attacheTo(gun);
    }
}
