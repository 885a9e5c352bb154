/*
 * Describes a magazine whose six gun types match the extended sniper magazine's, with capacity 16
 * against 23; the inherited fields are assigned in an instance initializer.
 */
package me.dortetro.pubgsim.bean.attachment;

import me.dortetro.pubgsim.R;
import me.dortetro.pubgsim.bean.gun.Gun;
import me.dortetro.pubgsim.bean.gun.GunType;

public class QuickDrawMagSniper extends Magazine {
    {
        name = "QuickDraw Mag for Snipers";
        imgUrl = "http://";
        icon = R.drawable.icon_attach_magazine_quickdraw_sniperrifle;
        nameId = R.string.attach_quickdraw_mag_sniper;
        capacity = 16;
        attachesTo = new GunType[] {
                GunType.M24,
                GunType.AWM,
                GunType.SKS,
                GunType.VSS,
                GunType.MK14EBR,
                GunType.MINI14
        };
    }

    /**
     * No added logic; the inherited check decides.
     */
    @Override
    protected boolean attacheTo(Gun gun) {
        return super.attacheTo(gun);
    }
}
