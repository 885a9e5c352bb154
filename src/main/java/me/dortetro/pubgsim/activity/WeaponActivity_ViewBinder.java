/*
 * Butter Knife binder for WeaponActivity: bind returns a WeaponActivity_ViewBinding, built from
 * the target, finder and source, as the Unbinder.
 */
package me.dortetro.pubgsim.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class WeaponActivity_ViewBinder implements ViewBinder<WeaponActivity> {
  @Override
  public Unbinder bind(final Finder finder, final WeaponActivity target, Object source) {
    return new WeaponActivity_ViewBinding<>(target, finder, source);
  }
}
