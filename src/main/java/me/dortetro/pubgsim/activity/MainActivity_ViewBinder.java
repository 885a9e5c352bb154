/*
 * Butter Knife binder for MainActivity: bind returns a MainActivity_ViewBinding, built from the
 * target, finder and source, as the Unbinder.
 */
package me.dortetro.pubgsim.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class MainActivity_ViewBinder implements ViewBinder<MainActivity> {
  @Override
  public Unbinder bind(final Finder finder, final MainActivity target, Object source) {
    return new MainActivity_ViewBinding<>(target, finder, source);
  }
}
