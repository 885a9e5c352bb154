/*
 * Defines the Vector's fixed stats, sounds, supported fire modes and enabled attachment slots, and
 * after each attachment change re-derives its magazine size and firing sound from the fitted
 * magazine and muzzle.
 */
package me.dortetro.pubgsim.bean.gun;

import me.dortetro.pubgsim.R;
import me.dortetro.pubgsim.bean.attachment.Attachment;
import me.dortetro.pubgsim.bean.attachment.ExtendedMagSMG;
import me.dortetro.pubgsim.bean.attachment.ExtendedQuickDrawMagSMG;
import me.dortetro.pubgsim.bean.attachment.SuppressorSMG;
import me.dortetro.pubgsim.util.ImageUtil;

public class Vector extends Gun {

    public Vector(){
        super();
        name = "Vector";
        imgUrl = ImageUtil.CDN_URL+"pubgsim/weapon/Vector/vector.png";
        icon = R.drawable.icon_weapon_vector;
        singleFireSound = R.raw.vector_single;
        suppressedSound = R.raw.vector_suppressed;

        dmg = 31;
        spd = 300;
        zRngMin = 50;
        zRngMax = 50;
        mag = 13;
        tbs = 0.055f;

        gunType = GunType.VECTOR;
        ammoType = AmmoType.AMMO045;
        supportFireMode = new FireMode[]{FireMode.SINGLE,FireMode.AUTO,FireMode.BURST};

        isUpperRailEnable = true;
        isLowerRailEnable = true;
        isMagazineEnable = true;
        isMuzzleModEnable = true;
        isStockEnable = true;
    }

    /**
     * Runs the base attach first, then recomputes mag and fireSound from the current magazine and
     * muzzleMod fields, so both follow whatever is fitted after the call.
     */
    @Override
    public void attach(Attachment attachment){
        super.attach(attachment);
        // Either extended SMG magazine gives 25 rounds; any other magazine, or none, gives the
        // base 13 again.
        if(magazine instanceof ExtendedMagSMG||magazine instanceof ExtendedQuickDrawMagSMG){
            mag = 25;
        }else{
            mag = 13;
        }
        if(muzzleMod instanceof SuppressorSMG){
            fireSound = suppressedSound;
        }else{
            fireSound = singleFireSound;
        }
    }
}
