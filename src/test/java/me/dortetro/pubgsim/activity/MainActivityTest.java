/*
 * Opens the main screen and checks its two tabs with their titles and icons, the full weapon list,
 * and that tapping the first row starts WeaponActivity with that gun's type.
 */
package me.dortetro.pubgsim.activity;

import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import me.dortetro.pubgsim.R;
import me.dortetro.pubgsim.bean.gun.GunType;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsTabsAndListAndOpensTappedGun() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets posted work finish so that the tab strip and the first page's list exist before
        // they are looked up.
        shadowOf(Looper.getMainLooper()).idle();

        TabLayout tabs = activity.findViewById(R.id.tab_main);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Weapons", tabs.getTabAt(0).getText());
        assertEquals("More", tabs.getTabAt(1).getText());
        assertNotNull(tabs.getTabAt(0).getIcon());
        assertNotNull(tabs.getTabAt(1).getIcon());

        ListView list = activity.findViewById(R.id.lv_weapon_list);
        // The list holds 25 rows, one per gun, with AKM in row 0.
        assertEquals(25, list.getAdapter().getCount());
        View akm = list.getAdapter().getView(0, null, list);
        assertEquals("AKM", ((TextView) akm.findViewById(R.id.tv_item_name)).getText().toString());
        // performItemClick runs the fragment's listener, which starts the activity; Robolectric
        // records the intent instead of launching it.
        list.performItemClick(akm, 0, 0);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WeaponActivity.class.getName(), started.getComponent().getClassName());
        // Checks the extra the fragment put under "gunType".
        assertEquals(GunType.AKM, started.getSerializableExtra("gunType"));
    }
}
