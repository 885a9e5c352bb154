/*
 * Defines the shotgun choke as a muzzle attachment. The constructor fills the inherited display
 * fields and capacity, and its gun type list limits AttachmentMatcher to offering it for S1897 and
 * S686.
 */
package me.dortetro.pubgsim.bean.attachment;

import me.dortetro.pubgsim.R;
import me.dortetro.pubgsim.bean.gun.Gun;
import me.dortetro.pubgsim.bean.gun.GunType;

public class ChokeS1897S686 extends MuzzleMod {

    public ChokeS1897S686() {
        this.name = "Choke for S1897, S686";
        this.imgUrl = "http://";
        this.icon = R.drawable.icon_attach_muzzle_choke;
        this.nameId = R.string.attach_choke_s1897_s686;

        this.capacity = 5;
        this.attachesTo = new GunType[]{GunType.S1897, GunType.S686};
    }

    @Override
    protected boolean attacheTo(Gun gun) {
        return super.attacheTo(gun);
    }
}
