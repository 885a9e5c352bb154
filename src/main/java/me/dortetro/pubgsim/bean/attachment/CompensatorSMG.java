/*
 * Defines the SMG compensator as a muzzle attachment. It reuses the large compensator icon of the
 * AR version but has its own name string, capacity and three gun types for AttachmentMatcher.
 */
package me.dortetro.pubgsim.bean.attachment;

import me.dortetro.pubgsim.R;
import me.dortetro.pubgsim.bean.gun.Gun;
import me.dortetro.pubgsim.bean.gun.GunType;

public class CompensatorSMG extends MuzzleMod {

    public CompensatorSMG() {
        this.name = "Compensator for SMG";
        this.imgUrl = "http://";
        this.icon = R.drawable.icon_attach_muzzle_compensator_large;
        this.nameId = R.string.attach_compensator_smg;

        this.capacity = 8;
        this.attachesTo = new GunType[]{GunType.MICRO_UZI, GunType.UMP9, GunType.VECTOR};
    }

    @Override
    protected boolean attacheTo(Gun gun) {
        return super.attacheTo(gun);
    }
}
