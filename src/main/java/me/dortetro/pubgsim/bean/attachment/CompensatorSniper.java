/*
 * Defines the sniper compensator as a muzzle attachment. The constructor sets the inherited
 * display fields and capacity, and lists six gun types, including MINI14 and KAR98K, which
 * AttachmentMatcher compares against a gun's type.
 */
package me.dortetro.pubgsim.bean.attachment;

import me.dortetro.pubgsim.R;
import me.dortetro.pubgsim.bean.gun.Gun;
import me.dortetro.pubgsim.bean.gun.GunType;

public class CompensatorSniper extends MuzzleMod {

    public CompensatorSniper() {
        this.name = "Compensator for Snipers";
        this.imgUrl = "http://";
        this.icon = R.drawable.icon_attach_muzzle_compensator_sniperrifle;
        this.nameId = R.string.attach_compensator_sniper;

        this.capacity = 12;
        this.attachesTo = new GunType[]{GunType.M24, GunType.AWM, GunType.SKS, GunType.KAR98K, GunType.MK14EBR, GunType.MINI14};
    }

    @Override
    protected boolean attacheTo(Gun gun) {
        return super.attacheTo(gun);
    }
}
