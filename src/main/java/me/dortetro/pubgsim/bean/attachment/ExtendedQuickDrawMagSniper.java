/*
 * Describes a magazine for six gun types, filling fields inherited through Magazine in an instance
 * initializer; its attachment type comes from Magazine.
 */
package me.dortetro.pubgsim.bean.attachment;

import me.dortetro.pubgsim.R;
import me.dortetro.pubgsim.bean.gun.Gun;
import me.dortetro.pubgsim.bean.gun.GunType;

public class ExtendedQuickDrawMagSniper extends Magazine {
    {
        name = "Extended QuickDraw Mag for Snipers";
        imgUrl = "http://";
        // icon holds an Android drawable resource id and nameId a string resource id, both taken
        // from the generated R class.
        icon = R.drawable.icon_attach_magazine_extendedquickdraw_sniperrifle;
        nameId = R.string.attach_extended_quickdraw_mag_sniper;
        capacity = 23;
        attachesTo = new GunType[] {
                GunType.M24,
                GunType.AWM,
                GunType.SKS,
                GunType.VSS,
                GunType.MK14EBR,
                GunType.MINI14
        };
    }

    @Override
    protected boolean attacheTo(Gun gun) {
        return super.attacheTo(gun);
    }
}
