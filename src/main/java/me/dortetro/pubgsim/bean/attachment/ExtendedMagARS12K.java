/*
 * Defines the extended magazine for assault rifles and the S12K. The constructor sets the
 * inherited display fields and capacity, and lists the same six gun types as the AR compensator
 * for AttachmentMatcher to match.
 */
package me.dortetro.pubgsim.bean.attachment;

import me.dortetro.pubgsim.R;
import me.dortetro.pubgsim.bean.gun.Gun;
import me.dortetro.pubgsim.bean.gun.GunType;

public class ExtendedMagARS12K extends Magazine {

    public ExtendedMagARS12K() {
        this.name = "Extended Mag for AR, S12K";
        this.imgUrl = "http://";
        this.icon = R.drawable.icon_attach_magazine_extended_large;
        this.nameId = R.string.attach_extended_mag_ar;

        this.capacity = 15;
        this.attachesTo = new GunType[]{GunType.AKM, GunType.M16A4, GunType.M416, GunType.SCAR_L, GunType.S12K, GunType.GROZA};
    }

    @Override
    protected boolean attacheTo(Gun gun) {
        return super.attacheTo(gun);
    }
}
