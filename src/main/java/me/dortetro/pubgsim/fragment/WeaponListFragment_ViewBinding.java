/*
 * Puts the weapon list view from the layout into the fragment's lvWeaponList field and clears it
 * on unbind. A missing view, or one that is not a ListView, fails at construction, and unbinding
 * twice throws.
 */
package me.dortetro.pubgsim.fragment;

import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import me.dortetro.pubgsim.R;

public class WeaponListFragment_ViewBinding<T extends WeaponListFragment> implements Unbinder {
  protected T target;

  public WeaponListFragment_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.lvWeaponList = finder.findRequiredViewAsType(source, R.id.lv_weapon_list, "field 'lvWeaponList'", ListView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.lvWeaponList = null;

    this.target = null;
  }
}
