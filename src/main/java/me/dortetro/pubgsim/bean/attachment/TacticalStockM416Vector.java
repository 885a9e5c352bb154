/*
 * Describes a stock attachment listing M416 and VECTOR, the only shown stock that covers more than
 * one gun type; Stock supplies STOCK as its attachment type.
 */
package me.dortetro.pubgsim.bean.attachment;

import me.dortetro.pubgsim.R;
import me.dortetro.pubgsim.bean.gun.Gun;
import me.dortetro.pubgsim.bean.gun.GunType;

public class TacticalStockM416Vector extends Stock {
    {
        name = "Tactical Stock for M416, Vector";
        imgUrl = "http://";
        icon = R.drawable.icon_attach_stock_ar_composite;
        nameId = R.string.attach_tactical_stock_m416_vector;
        capacity = 12;
        attachesTo = new GunType[] {
                GunType.M416,
                GunType.VECTOR
        };
    }

    /**
     * Forwards to super.
     */
    @Override
    protected boolean attacheTo(Gun gun) {
        return super.attacheTo(gun);
    }
}
