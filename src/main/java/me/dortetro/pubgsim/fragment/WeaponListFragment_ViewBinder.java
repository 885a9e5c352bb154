/*
 * Butter Knife entry point for WeaponListFragment: bind constructs a
 * WeaponListFragment_ViewBinding for target and source and returns it as the Unbinder.
 */
package me.dortetro.pubgsim.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class WeaponListFragment_ViewBinder implements ViewBinder<WeaponListFragment> {
  @Override
  public Unbinder bind(Finder finder, WeaponListFragment target, Object source) {
    return new WeaponListFragment_ViewBinding<>(target, finder, source);
  }
}
