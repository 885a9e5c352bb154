/*
 * Defines the sniper cheek pad as a stock attachment. The constructor sets the inherited display
 * fields and capacity, and lists six gun types (M24, AWM, KAR98K, SKS, VSS and MK14EBR) for
 * AttachmentMatcher to match against.
 */
package me.dortetro.pubgsim.bean.attachment;

import me.dortetro.pubgsim.R;
import me.dortetro.pubgsim.bean.gun.Gun;
import me.dortetro.pubgsim.bean.gun.GunType;

public class CheekPadSniperRifle extends Stock {

    public CheekPadSniperRifle() {
        this.name = "Cheek Pad for Sniper Rifle";
        this.imgUrl = "http://";
        this.icon = R.drawable.icon_attach_stock_sniperrifle_cheekpad;
        this.nameId = R.string.attach_cheek_pad_sniper;

        this.capacity = 17;
        this.attachesTo = new GunType[]{GunType.M24, GunType.AWM, GunType.KAR98K, GunType.SKS, GunType.VSS, GunType.MK14EBR};
    }

    @Override
    protected boolean attacheTo(Gun gun) {
        return super.attacheTo(gun);
    }
}
