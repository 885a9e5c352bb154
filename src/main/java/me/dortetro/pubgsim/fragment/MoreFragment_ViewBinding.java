/*
 * Binds the version text and the check-update button into the fragment and wires the button's
 * click to onViewClicked through a debouncing listener. The button is also kept in
 * viewCheckUpdate, so unbind can remove that listener after clearing the fragment's fields. A
 * second unbind throws because the target is already null.
 */
package me.dortetro.pubgsim.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import me.dortetro.pubgsim.R;

public class MoreFragment_ViewBinding<T extends MoreFragment> implements Unbinder {
  protected T target;

  private View viewCheckUpdate;

  public MoreFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.tvVersion = finder.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVersion'", TextView.class);
    // One lookup serves both the field and the click method, which is why the error text for a
    // missing view names both.
    view = finder.findRequiredView(source, R.id.bt_check_update, "field 'btCheckUpdate' and method 'onViewClicked'");
    target.btCheckUpdate = finder.castView(view, R.id.bt_check_update, "field 'btCheckUpdate'", Button.class);
    viewCheckUpdate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvVersion = null;
    target.btCheckUpdate = null;

    // The listener captures the target, so without this the button would keep calling into a
    // fragment whose bindings are gone.
    viewCheckUpdate.setOnClickListener(null);
    viewCheckUpdate = null;

    this.target = null;
  }
}
