/*
 * Butter Knife entry point for MoreFragment: bind constructs a MoreFragment_ViewBinding for target
 * and source and returns it as the Unbinder.
 */
package me.dortetro.pubgsim.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class MoreFragment_ViewBinder implements ViewBinder<MoreFragment> {
  @Override
  public Unbinder bind(Finder finder, MoreFragment target, Object source) {
    return new MoreFragment_ViewBinding<>(target, finder, source);
  }
}
