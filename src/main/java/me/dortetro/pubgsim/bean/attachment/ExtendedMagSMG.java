/*
 * Defines the SMG extended magazine. Besides the three gun types listed for the SMG compensator,
 * it also names TOMMYGUN, so AttachmentMatcher offers this magazine for that gun as well.
 */
package me.dortetro.pubgsim.bean.attachment;

import me.dortetro.pubgsim.R;
import me.dortetro.pubgsim.bean.gun.Gun;
import me.dortetro.pubgsim.bean.gun.GunType;

public class ExtendedMagSMG extends Magazine {

    public ExtendedMagSMG() {
        this.name = "Extended Mag for SMGs";
        this.imgUrl = "http://";
        this.icon = R.drawable.icon_attach_magazine_extended_medium;
        this.nameId = R.string.attach_extended_mag_smg;

        this.capacity = 13;
        this.attachesTo = new GunType[]{GunType.MICRO_UZI, GunType.UMP9, GunType.VECTOR, GunType.TOMMYGUN};
    }

    @Override
    protected boolean attacheTo(Gun gun) {
        return super.attacheTo(gun);
    }
}
