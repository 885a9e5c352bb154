/*
 * Butter Knife entry point for AttachmentSelectFragment: bind creates a ViewBinding that looks up
 * the fragment's views in source and returns it as the Unbinder.
 */
package me.dortetro.pubgsim.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class AttachmentSelectFragment_ViewBinder implements ViewBinder<AttachmentSelectFragment> {
  @Override
  public Unbinder bind(Finder finder, AttachmentSelectFragment target, Object source) {
    return new AttachmentSelectFragment_ViewBinding<>(target, finder, source);
  }
}
