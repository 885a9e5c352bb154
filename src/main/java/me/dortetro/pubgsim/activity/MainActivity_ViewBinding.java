/*
 * Copies the main screen's toolbar, tab strip and pager from the layout into the activity's
 * fields, and on unbind sets those fields and its own target to null. A missing view, or one of
 * the wrong class, fails in the constructor, and a second unbind throws because the target is
 * already null.
 */
package me.dortetro.pubgsim.activity;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import me.dortetro.pubgsim.R;

public class MainActivity_ViewBinding<T extends MainActivity> implements Unbinder {
  protected T target;

  public MainActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.toolbarMain = finder.findRequiredViewAsType(source, R.id.toolbar_main, "field 'toolbarMain'", Toolbar.class);
    target.tabMain = finder.findRequiredViewAsType(source, R.id.tab_main, "field 'tabMain'", TabLayout.class);
    target.viewpagerMain = finder.findRequiredViewAsType(source, R.id.viewpager_main, "field 'viewpagerMain'", ViewPager.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.toolbarMain = null;
    target.tabMain = null;
    target.viewpagerMain = null;

    this.target = null;
  }
}
