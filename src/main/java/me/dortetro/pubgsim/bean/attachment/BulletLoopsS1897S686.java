/*
 * Defines shotgun bullet loops as a stock attachment. The constructor sets the inherited display
 * fields and capacity, and lists S1897 and S686 as the only gun types AttachmentMatcher will match
 * it to.
 */
package me.dortetro.pubgsim.bean.attachment;

import me.dortetro.pubgsim.R;
import me.dortetro.pubgsim.bean.gun.Gun;
import me.dortetro.pubgsim.bean.gun.GunType;

public class BulletLoopsS1897S686 extends Stock {

    public BulletLoopsS1897S686() {
        this.name = "Bullet Loops for S1897, S686";
        this.imgUrl = "http://";
        this.icon = R.drawable.icon_attach_stock_shotgun_bulletloops;
        this.nameId = R.string.attach_bullet_loop_s1897_s686;

        this.capacity = 15;
        this.attachesTo = new GunType[]{GunType.S1897, GunType.S686};
    }

    @Override
    protected boolean attacheTo(Gun gun) {
        return super.attacheTo(gun);
    }
}
