/*
 * Describes one gun's fixed statistics, media resources and open slots in its constructor. After
 * each attach call, it keeps magazine capacity and fire sound in step with the fitted parts. Only
 * the SMG extended magazines and the SMG suppressor change anything; any other attachment class
 * leaves the base values.
 */
package me.dortetro.pubgsim.bean.gun;

import me.dortetro.pubgsim.R;
import me.dortetro.pubgsim.bean.attachment.Attachment;
import me.dortetro.pubgsim.bean.attachment.ExtendedMagSMG;
import me.dortetro.pubgsim.bean.attachment.ExtendedQuickDrawMagSMG;
import me.dortetro.pubgsim.bean.attachment.SuppressorSMG;

public class MicroUZI extends Gun {

    public MicroUZI() {
        name = "MicroUZI";
        imgUrl = "http://cdn.example/pubgsim/weapon/Micro_UZI/uzi.png";

        icon = R.drawable.icon_weapon_uzi;
        singleFireSound = R.raw.micro_uzi_single;
        suppressedSound = R.raw.micro_uzi_suppressed;

        dmg = 23;
        spd = 350;
        zRngMin = 100;
        zRngMax = 200;
        mag = 25;
        tbs = 0.048f;

        gunType = GunType.MICRO_UZI;
        ammoType = AmmoType.AMMO9;
        supportFireMode = new FireMode[]{FireMode.SINGLE, FireMode.AUTO};

        isUpperRailEnable = false;
        isLowerRailEnable = false;
        isMagazineEnable = true;
        isMuzzleModEnable = true;
        isStockEnable = true;
    }

    @Override
    public void attach(Attachment attachment) {
        super.attach(attachment);
        // Capacity is recomputed from the current magazine on every attach rather than added to,
        // so repeated calls give 35 or 25 and never more.
        if (magazine instanceof ExtendedMagSMG || magazine instanceof ExtendedQuickDrawMagSMG)
            mag = 35;
        else
            mag = 25;
        if (muzzleMod instanceof SuppressorSMG)
            fireSound = suppressedSound;
        else
            fireSound = singleFireSound;
    }
}
