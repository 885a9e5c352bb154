/*
 * Binds the fragment's lvAttachmentSelect list view on construction and clears it on unbind,
 * keeping the target so the field is nulled once.
 */
package me.dortetro.pubgsim.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import me.dortetro.pubgsim.R;
import me.dortetro.pubgsim.view.SVListView;

public class AttachmentSelectFragment_ViewBinding<T extends AttachmentSelectFragment> implements Unbinder {
  protected T target;

  public AttachmentSelectFragment_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // Butter Knife throws if the id is absent or not an SVListView; the quoted text names the
    // field in that error.
    target.lvAttachmentSelect = finder.findRequiredViewAsType(source, R.id.lv_attachment_select, "field 'lvAttachmentSelect'", SVListView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws, since the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.lvAttachmentSelect = null;

    this.target = null;
  }
}
