/*
 * Defines the crossbow dot sight as an upper rail attachment. Its gun type list holds only
 * CROSSBOW, so among the upper rail entries AttachmentMatcher returns this one just for crossbow
 * guns.
 */
package me.dortetro.pubgsim.bean.attachment;

import me.dortetro.pubgsim.R;
import me.dortetro.pubgsim.bean.gun.Gun;
import me.dortetro.pubgsim.bean.gun.GunType;

public class DotSightCrossbowDefault extends UpperRail {

    public DotSightCrossbowDefault() {
        this.name = "Dot Sight (Crossbow Default)";
        this.imgUrl = "http://";
        this.icon = R.drawable.icon_attach_upper_dotsight;
        this.nameId = R.string.attach_dot_sight_crossbow;

        this.capacity = 10;
        this.attachesTo = new GunType[]{GunType.CROSSBOW};
    }

    @Override
    protected boolean attacheTo(Gun gun) {
        return super.attacheTo(gun);
    }
}
