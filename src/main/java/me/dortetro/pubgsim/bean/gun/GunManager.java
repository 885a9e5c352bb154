/*
 * Builds one instance of each gun class, in GunType's order, when the class loads. getAllGuns()
 * wraps that array with Arrays.asList, so every caller gets a fixed-size list over the same shared
 * objects, and changes to one gun's ammo or parts are seen by all callers.
 */
package me.dortetro.pubgsim.bean.gun;

import android.media.AudioManager;
import android.media.SoundPool;

import java.util.Arrays;
import java.util.List;

public final class GunManager {

    private static final Gun[] guns = {
            new AKM(), new Groza(),
            new M16A4(), new M416(), new Scar_L(),
            new MicroUZI(), new TommyGun(), new UMP9(), new Vector(),
            new P18C(), new P1911(), new P92(), new R1895(),
            new AWM(), new Kar98K(), new M24(), new Mini14(),
            new Mk14EBR(),
            new SKS(), new VSS(), new M249(),
            new S12K(), new S1897(), new S686(),
            new Crossbow()
    };

    public static List<Gun> getAllGuns() {
        new SoundPool(3, AudioManager.STREAM_MUSIC, 0).release();
        return Arrays.asList(guns);

    }
}
