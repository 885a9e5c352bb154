/*
 * Drives the weapon screen for the AKM with RxJava io work made immediate and computation timers
 * driven by a TestScheduler, so reload and fire-rate delays pass only when a test calls pass.
 * Tests read the screen's text views after clicks, pick attachments through the real picker
 * dialog, and check played sounds on the shadow of the app's SoundPool.
 */
package me.dortetro.pubgsim.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.media.SoundPool;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.TimeUnit;

import me.dortetro.pubgsim.R;
import me.dortetro.pubgsim.bean.gun.GunType;

import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;
import rx.schedulers.TestScheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WeaponActivityTest {

    /**
     * A virtual clock: time moves only through advanceTimeBy, never by waiting.
     */
    private final TestScheduler clock = new TestScheduler();
    private WeaponActivity activity;

    @Before
    public void openAkm() {
        // The hooks must be in place before the activity is built, since opening it already starts
        // the automatic reload.
        RxJavaHooks.setOnIOScheduler(scheduler -> Schedulers.immediate());
        RxJavaHooks.setOnComputationScheduler(scheduler -> clock);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WeaponActivity.class)
                .putExtra("gunType", GunType.AKM);
        activity = Robolectric.buildActivity(WeaponActivity.class, intent).setup().get();
        pass(TimeUnit.SECONDS.toMillis(1)); // the automatic reload
        pass(TimeUnit.SECONDS.toMillis(3)); // its lockout
    }

    @After
    public void resetSchedulers() {
        // The hooks are global, and resetting them keeps this clock out of other test classes.
        RxJavaHooks.reset();
    }

    private void pass(long millis) {
        // Advancing the clock runs the timed actions that have fallen due, and idling the main
        // looper then runs whatever they posted to the main thread.
        clock.advanceTimeBy(millis, TimeUnit.MILLISECONDS);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void click(int id) {
        // performClick runs the listener synchronously, and the idle afterwards flushes anything
        // it posted.
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void check(int box, boolean checked) {
        ((CheckBox) activity.findViewById(box)).setChecked(checked);
    }

    private void select(int spinner, int position) {
        ((Spinner) activity.findViewById(spinner)).setSelection(position);
    }

    /** Opens the slot's picker and picks the attachment of that name; returns the picker's row count. */
    private int pick(int slot, String name) {
        click(slot);
        // The tag must match the one the activity uses when it shows the picker.
        DialogFragment picker = (DialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("AttachmentSelectFragment");
        assertTrue(picker.getDialog().isShowing());
        ListView list = picker.getDialog().findViewById(R.id.lv_attachment_select);
        // Every row is built and compared by its shown name, which must match exactly; otherwise
        // nothing is clicked and the assertNull below fails because the dialog is still open.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            if (name.equals(((TextView) row.findViewById(R.id.tv_item_name)).getText().toString())) {
                list.performItemClick(row, i, i);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("AttachmentSelectFragment"));
        // The adapter stays reachable through the list after the dialog is gone, so its row count
        // can still be returned.
        return list.getAdapter().getCount();
    }

    @Test
    public void showsGunReloadsFiresAndRefreshes() {
        assertEquals("AKM", text(R.id.tv_weapon_name));
        assertEquals("7.62mm", text(R.id.tv_weapon_ammo_type));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.weapon_attach_magazine).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.weapon_attach_lower).getVisibility());
        assertEquals(4, ((Spinner) activity.findViewById(R.id.sp_helmet)).getAdapter().getCount());
        // After setup and the two passes, the automatic reload has moved a full 30-round magazine
        // out of 300, leaving 270 in stock.
        assertEquals("30", text(R.id.tv_weapon_ammo));
        assertEquals("270", text(R.id.tv_weapon_ammo_stock));

        select(R.id.sp_vest, 1);
        click(R.id.bt_weapon_fire);
        assertEquals("29", text(R.id.tv_weapon_ammo));
        // One body shot with vest position 1 gives 33, below the 48 that a bare AKM shot returns
        // in GunRulesTest, so the vest takes effect.
        assertEquals("33", text(R.id.tv_weapon_damage));
        assertEquals("33", text(R.id.tv_weapon_damage_total));

        click(R.id.bt_weapon_refresh);
        // Refresh restores the 300-round stock and zeroes both damage counters even though one
        // round was fired.
        assertEquals("300", text(R.id.tv_weapon_ammo_stock));
        assertEquals("0", text(R.id.tv_weapon_damage));
        assertEquals("0", text(R.id.tv_weapon_damage_total));

        Toolbar toolbar = activity.findViewById(R.id.toolbar_weapon);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            // The navigation button is found as the toolbar's ImageButton child, and clicking it
            // must finish the activity.
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(activity.isFinishing());
    }

    @Test
    public void fireBranches() {
        // Head shot: only the helmet counts, 48 * 2.5 * (1 - 0.4) = 72.
        check(R.id.cb_enable_head_shot, true);
        select(R.id.sp_helmet, 2);
        select(R.id.sp_vest, 3);
        // The fire-rate box locks Fire for the gun's 100 ms between shots.
        check(R.id.cb_enable_tbs, true);
        click(R.id.bt_weapon_fire);
        assertEquals("72", text(R.id.tv_weapon_damage));
        // Fire is disabled right after the shot and enabled again once pass(100) runs the pending
        // timer.
        assertFalse(activity.findViewById(R.id.bt_weapon_fire).isEnabled());
        pass(100);
        assertTrue(activity.findViewById(R.id.bt_weapon_fire).isEnabled());
        // With the box unchecked, the 29 clicks below fire back to back without any time passing.
        check(R.id.cb_enable_tbs, false);

        // An empty magazine deals nothing.
        for (int shot = 1; shot < 30; shot++) {
            click(R.id.bt_weapon_fire);
        }
        // 30 shots in all, the first plus 29, at 72 each make 2160, and the magazine is then
        // empty.
        assertEquals("2160", text(R.id.tv_weapon_damage_total));
        click(R.id.bt_weapon_fire);
        assertEquals("0", text(R.id.tv_weapon_ammo));
        // The 31st click leaves the total at 2160 and the ammo at 0.
        assertEquals("2160", text(R.id.tv_weapon_damage_total));
    }

    @Test
    public void picksAttachmentForSlot() throws InterruptedException {
        ImageView slot = activity.findViewById(R.id.weapon_attach_magazine);
        Drawable empty = slot.getDrawable();
        // The AKM's magazine slot offers three attachments, the same three that GunRulesTest
        // expects from AttachmentMatcher.
        assertEquals(3, pick(R.id.weapon_attach_magazine, "Extended Mag for AR, S12K"));

        // Glide decodes the icon off the main thread.
        for (int i = 0; i < 200 && (slot.getDrawable() == null || slot.getDrawable() == empty); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotSame(empty, slot.getDrawable());
        assertTrue(slot.getDrawable() != null);

        click(R.id.bt_weapon_reload);
        // Three seconds of virtual time complete the manual reload, and the extended magazine then
        // holds 40.
        pass(TimeUnit.SECONDS.toMillis(3));
        assertEquals("40", text(R.id.tv_weapon_ammo));
    }

    @Test
    public void playsSoundsThroughSoundPool() {
        // Reaches private fields by name, first the application's soundPoolManager and then its
        // SoundPool, so renaming either breaks this test.
        Object soundPoolManager = ReflectionHelpers.getField(RuntimeEnvironment.getApplication(), "soundPoolManager");
        ShadowSoundPool sounds = shadowOf((SoundPool) ReflectionHelpers.getField(soundPoolManager, "soundPool"));
        // The automatic reload during setup has already played the reload sound.
        assertTrue(sounds.wasResourcePlayed(R.raw.akm_reload));

        click(R.id.bt_weapon_fire);
        assertTrue(sounds.wasResourcePlayed(R.raw.akm_single));
        assertFalse(sounds.wasResourcePlayed(R.raw.akm_suppressed));

        pick(R.id.weapon_attach_muzzle, "Suppressor for AR, S12K");
        click(R.id.bt_weapon_fire);
        // Once the suppressor is attached, the next shot plays the suppressed sound.
        assertTrue(sounds.wasResourcePlayed(R.raw.akm_suppressed));
    }
}
