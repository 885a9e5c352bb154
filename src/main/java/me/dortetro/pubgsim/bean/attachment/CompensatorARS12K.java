/*
 * Defines the compensator for assault rifles and the S12K as a muzzle attachment. It shares its
 * large compensator icon with the SMG version, and its six listed gun types decide where
 * AttachmentMatcher offers it.
 */
package me.dortetro.pubgsim.bean.attachment;

import me.dortetro.pubgsim.R;
import me.dortetro.pubgsim.bean.gun.Gun;
import me.dortetro.pubgsim.bean.gun.GunType;

public class CompensatorARS12K extends MuzzleMod {

    public CompensatorARS12K() {
        this.name = "Compensator for AR, S12K";
        this.imgUrl = "http://";
        this.icon = R.drawable.icon_attach_muzzle_compensator_large;
        this.nameId = R.string.attach_compensator_ar;

        this.capacity = 10;
        this.attachesTo = new GunType[]{GunType.AKM, GunType.M16A4, GunType.M416, GunType.SCAR_L, GunType.S12K, GunType.GROZA};
    }

    @Override
    protected boolean attacheTo(Gun gun) {
        return super.attacheTo(gun);
    }
}
