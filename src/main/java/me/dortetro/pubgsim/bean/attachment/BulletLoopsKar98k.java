/*
 * Defines the Kar98k bullet loops as a stock attachment. The constructor sets the shared display
 * fields and a one-entry gun type list, so AttachmentMatcher offers it only for KAR98K guns.
 */
package me.dortetro.pubgsim.bean.attachment;

import me.dortetro.pubgsim.R;
import me.dortetro.pubgsim.bean.gun.Gun;
import me.dortetro.pubgsim.bean.gun.GunType;

public class BulletLoopsKar98k extends Stock {

    public BulletLoopsKar98k() {
        this.name = "Bullet Loops for Kar98k";
        this.imgUrl = "http://";
        this.icon = R.drawable.icon_attach_stock_sniperrifle_bulletloops;
        this.nameId = R.string.attach_bullet_loop_kar98k;

        this.capacity = 15;
        this.attachesTo = new GunType[]{GunType.KAR98K};
    }

    @Override
    protected boolean attacheTo(Gun gun) {
        return super.attacheTo(gun);
    }
}
