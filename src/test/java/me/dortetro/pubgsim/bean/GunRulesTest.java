/*
 * Checks the AKM's ammo arithmetic for fire and reload, which attachments AttachmentMatcher offers
 * per slot, and how attaching changes magazine size and fire sound. It uses the app's own bus to
 * capture sound requests.
 */
package me.dortetro.pubgsim.bean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import de.halfbit.tinybus.Subscribe;

import me.dortetro.pubgsim.R;
import me.dortetro.pubgsim.bean.attachment.Attachment;
import me.dortetro.pubgsim.bean.attachment.AttachmentMatcher;
import me.dortetro.pubgsim.bean.attachment.ExtendedMagARS12K;
import me.dortetro.pubgsim.bean.attachment.ExtendedMagSMG;
import me.dortetro.pubgsim.bean.attachment.ExtendedQuickDrawMagARS12K;
import me.dortetro.pubgsim.bean.attachment.QuickDrawMagARS12K;
import me.dortetro.pubgsim.bean.attachment.RedDotSight;
import me.dortetro.pubgsim.bean.attachment.SuppressorARS12K;
import me.dortetro.pubgsim.bean.gun.AKM;
import me.dortetro.pubgsim.bean.gun.FireMode;
import me.dortetro.pubgsim.bean.gun.Gun;
import me.dortetro.pubgsim.bean.gun.SKS;
import me.dortetro.pubgsim.bean.gun.UMP9;
import me.dortetro.pubgsim.event.PlaySoundRequestEvent;
import me.dortetro.pubgsim.util.BusUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The rules under the weapon screen, with the real App's bus. */
@RunWith(RobolectricTestRunner.class)
public class GunRulesTest {

    /**
     * A bus subscriber that keeps only the resource id of the most recent PlaySoundRequestEvent.
     */
    public static class LastSound {
        int resId;

        @Subscribe
        public void onPlaySoundRequest(PlaySoundRequestEvent event) {
            resId = event.resId;
        }
    }

    @Test
    public void fire() {
        Gun akm = new AKM();
        // A new AKM starts empty, so fire returns -1 and the ammo stays 0.
        assertEquals(-1, akm.fire(FireMode.SINGLE));
        assertEquals(0, akm.getAmmo());

        akm.setAmmo(10);
        assertEquals(48, akm.fire(FireMode.BURST));
        // A burst from 10 rounds deals 48 and uses 3 rounds, leaving 7.
        assertEquals(7, akm.getAmmo());

        // A burst with two rounds left fires those two, and the reload takes no more than 30.
        akm.setAmmo(2);
        assertEquals(48, akm.fire(FireMode.BURST));
        assertEquals(0, akm.getAmmo());
        // The magazine holds 30, so with 0 loaded and 50 offered the reload takes 30.
        assertEquals(30, akm.reload(50));
    }

    @Test
    public void reload() {
        Gun akm = new AKM();
        akm.setAmmo(12);
        // With 12 loaded and 50 offered, 18 rounds fill the magazine to 30, and the return value
        // is the count taken.
        assertEquals(18, akm.reload(50));
        assertEquals(30, akm.getAmmo());

        akm.setAmmo(12);
        // With only 10 offered, all 10 go in and the ammo reaches 22 instead of 30.
        assertEquals(10, akm.reload(10));
        assertEquals(22, akm.getAmmo());

        // Offering nothing changes nothing and returns 0.
        assertEquals(0, akm.reload(0));
        assertEquals(22, akm.getAmmo());
    }

    @Test
    public void matcherGivesEachSlotWhatFitsOnce() {
        Gun akm = new AKM();
        // Compares class names in order, so the expected list also fixes the order in which the
        // matcher returns them.
        assertEquals(classes(new ExtendedMagARS12K(), new ExtendedQuickDrawMagARS12K(), new QuickDrawMagARS12K()),
                classes(AttachmentMatcher.getMagazineAttachments(akm).toArray(new Attachment[0])));
        assertTrue(AttachmentMatcher.getLowerRailAttachments(akm).isEmpty());
        // RedDotSight names SKS twice.
        long redDots = AttachmentMatcher.getUpperRailAttachments(new SKS()).stream()
                .filter(attachment -> attachment instanceof RedDotSight).count();
        // The single RedDotSight entry shows that the matcher drops the duplicate.
        assertEquals(1, redDots);
    }

    /**
     * Joins simple class names, each followed by a space, for example "A B " for two attachments,
     * so two lists match only when they have the same classes in the same order.
     */
    private static String classes(Attachment... attachments) {
        StringBuilder names = new StringBuilder();
        for (Attachment attachment : attachments) {
            names.append(attachment.getClass().getSimpleName()).append(' ');
        }
        return names.toString();
    }

    @Test
    public void attachRefitsCapacityAndFireSound() {
        LastSound sound = new LastSound();
        // Registered on the app's bus so that fire's sound request reaches resId.
        BusUtil.getBus().register(sound);
        Gun akm = new AKM();
        akm.setAmmo(30);
        akm.attach(new ExtendedMagARS12K());
        assertEquals(40, akm.getMag());
        akm.attach(new QuickDrawMagARS12K());
        // Attaching the quick-draw magazine after the extended one leaves a capacity of 30, not
        // 40.
        assertEquals(30, akm.getMag());
        akm.fire(FireMode.SINGLE);
        assertEquals(R.raw.akm_single, sound.resId);
        akm.attach(new SuppressorARS12K());
        akm.fire(FireMode.SINGLE);
        assertEquals(R.raw.akm_suppressed, sound.resId);

        Gun ump9 = new UMP9();
        ump9.attach(new RedDotSight());
        // A sight leaves the UMP9's magazine at 30, and the SMG extended magazine then makes it
        // 35.
        assertEquals(30, ump9.getMag());
        ump9.attach(new ExtendedMagSMG());
        assertEquals(35, ump9.getMag());
    }
}
