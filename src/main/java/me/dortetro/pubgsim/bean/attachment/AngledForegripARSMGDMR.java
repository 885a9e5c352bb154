/*
 * Defines the angled foregrip as a lower rail attachment. The constructor fills the inherited
 * name, icon, string resource, capacity and the gun types that AttachmentMatcher compares against,
 * and attacheTo keeps the parent's check unchanged.
 */
package me.dortetro.pubgsim.bean.attachment;

import me.dortetro.pubgsim.R;
import me.dortetro.pubgsim.bean.gun.Gun;
import me.dortetro.pubgsim.bean.gun.GunType;

public class AngledForegripARSMGDMR extends LowerRail {

    public AngledForegripARSMGDMR() {
        this.name = "Angled Foregrip (AR, SMG, DMR)";
        this.imgUrl = "http://";
        this.icon = R.drawable.icon_attach_lower_angledforegrip;
        this.nameId = R.string.attach_angled_foregrip;

        this.capacity = 10;
        this.attachesTo = new GunType[]{GunType.M416, GunType.SCAR_L, GunType.UMP9, GunType.SKS};
    }

    @Override
    protected boolean attacheTo(Gun gun) {
        return super.attacheTo(gun);
    }
}
