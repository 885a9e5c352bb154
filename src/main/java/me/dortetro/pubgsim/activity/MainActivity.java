/*
 * Home screen: it binds the toolbar, tab strip and pager, runs an update check, and shows two
 * pages, a weapon list and a "more" page, each with its own tab icon. Views must be bound before
 * use. The adapter is filled with both fragments before it is attached to the pager. Tab icons are
 * set only after that, because the tabs are built from the pager's adapter.
 */
package me.dortetro.pubgsim.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import me.dortetro.pubgsim.R;
import me.dortetro.pubgsim.adapter.ViewPagerAdapter;
import me.dortetro.pubgsim.fragment.MoreFragment;
import me.dortetro.pubgsim.fragment.WeaponListFragment;
import me.dortetro.pubgsim.util.Utils;

/**
 * 首页
 */
public class MainActivity extends BaseActivity {

    @BindView(R.id.toolbar_main)
    Toolbar toolbarMain;
    @BindView(R.id.tab_main)
    TabLayout tabMain;
    @BindView(R.id.viewpager_main)
    ViewPager viewpagerMain;

    private FragmentManager fm;
    private ViewPagerAdapter viewPagerAdapter;
    private WeaponListFragment weaponListFragment;
    private MoreFragment moreFragment;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Must follow setContentView so the annotated fields can find their views in the inflated
        // layout.
        ButterKnife.bind(this);

        Utils.checkUpdate(this, true);

        toolbarMain.setTitle(getResources().getString(R.string.app_name));
        toolbarMain.setTitleTextColor(getResources().getColor(R.color.colorWhite));
        // Called before the pager has an adapter; the tab layout then builds its tabs when the
        // adapter is set further down.
        tabMain.setupWithViewPager(viewpagerMain);

        fm = getSupportFragmentManager();
        viewPagerAdapter = new ViewPagerAdapter(fm);
        weaponListFragment = new WeaponListFragment();
        moreFragment = new MoreFragment();

        // Page order fixes tab order: index 0 is the weapon list and index 1 is the "more" page,
        // matching the icon calls below.
        viewPagerAdapter.addFragment(weaponListFragment, getString(R.string.weapon));
        viewPagerAdapter.addFragment(moreFragment, getString(R.string.more));
        viewpagerMain.setAdapter(viewPagerAdapter);

        // getTabAt only returns these tabs once setAdapter has run, so moving these lines above it
        // would leave no tab to set an icon on.
        tabMain.getTabAt(0).setIcon(R.drawable.tab_icon_weapon);
        tabMain.getTabAt(1).setIcon(R.drawable.tab_icon_more);
    }
}
