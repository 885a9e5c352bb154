/*
 * Describes a stock attachment that lists only MICRO_UZI; the instance initializer sets inherited
 * fields and Stock supplies the STOCK attachment type.
 */
package me.dortetro.pubgsim.bean.attachment;

import me.dortetro.pubgsim.R;
import me.dortetro.pubgsim.bean.gun.Gun;
import me.dortetro.pubgsim.bean.gun.GunType;

public class StockMicroUZI extends Stock {
    {
        name = "Stock for Micro UZI";
        imgUrl = "http://";
        icon = R.drawable.icon_attach_stock_uzi;
        nameId = R.string.attach_stock_uzi;
        capacity = 10;
        attachesTo = new GunType[] {
                GunType.MICRO_UZI
        };
    }

    /**
     * Only calls super.
     */
    @Override
    protected boolean attacheTo(Gun gun) {
        return super.attacheTo(gun);
    }
}
