/*
 * Wires a WeaponActivity to its layout through ButterKnife. The constructor looks up twenty views
 * by id and stores them in the activity's fields. Eight of those views (the five attachment slot
 * images and the refresh, reload and fire buttons) also get click listeners, and every one of them
 * calls the activity's single onViewClicked method. unbind reverses this: it clears the activity's
 * fields, detaches those listeners and drops the target. The constructor must run before the
 * activity touches any bound field, and unbind may run only once per binding.
 */
package me.dortetro.pubgsim.activity;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import me.dortetro.pubgsim.R;

public class WeaponActivity_ViewBinding<T extends WeaponActivity> implements Unbinder {
  /**
   * The activity being bound. It stays set until unbind runs and is null afterwards, which is how
   * unbind detects a second call.
   */
  protected T target;

  /**
   * These eight fields keep the clickable views apart from the activity's own fields. unbind nulls
   * the activity's fields first, so it still needs these references to remove the listeners.
   */
  private View view2131296506;

  private View view2131296504;

  private View view2131296502;

  private View view2131296503;

  private View view2131296505;

  private View view2131296305;

  private View view2131296306;

  private View view2131296304;

  /**
   * Each lookup uses findRequiredView or findRequiredViewAsType, so a missing id or a view of the
   * wrong class makes construction fail instead of leaving a null field. The quoted field and
   * method names only go into that error message.
   */
  public WeaponActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.ivWeapon = finder.findRequiredViewAsType(source, R.id.iv_weapon, "field 'ivWeapon'", ImageView.class);
    target.tvWeaponName = finder.findRequiredViewAsType(source, R.id.tv_weapon_name, "field 'tvWeaponName'", TextView.class);
    target.tvWeaponAmmoType = finder.findRequiredViewAsType(source, R.id.tv_weapon_ammo_type, "field 'tvWeaponAmmoType'", TextView.class);
    target.tvWeaponAmmo = finder.findRequiredViewAsType(source, R.id.tv_weapon_ammo, "field 'tvWeaponAmmo'", TextView.class);
    target.tvWeaponAmmoStock = finder.findRequiredViewAsType(source, R.id.tv_weapon_ammo_stock, "field 'tvWeaponAmmoStock'", TextView.class);
    // For clickable views the raw View is found once, then cast for the activity's field, saved in
    // the matching private field and given a listener. This way the same object is both shown and
    // listened to.
    view = finder.findRequiredView(source, R.id.weapon_attach_upper, "field 'weaponAttachUpper' and method 'onViewClicked'");
    target.weaponAttachUpper = finder.castView(view, R.id.weapon_attach_upper, "field 'weaponAttachUpper'", ImageView.class);
    view2131296506 = view;
    // The debouncing listener ignores clicks that arrive while an earlier one is still being
    // handled. It passes the clicked view on so that onViewClicked can tell the eight sources
    // apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.weapon_attach_muzzle, "field 'weaponAttachMuzzle' and method 'onViewClicked'");
    target.weaponAttachMuzzle = finder.castView(view, R.id.weapon_attach_muzzle, "field 'weaponAttachMuzzle'", ImageView.class);
    view2131296504 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.weapon_attach_lower, "field 'weaponAttachLower' and method 'onViewClicked'");
    target.weaponAttachLower = finder.castView(view, R.id.weapon_attach_lower, "field 'weaponAttachLower'", ImageView.class);
    view2131296502 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.weapon_attach_magazine, "field 'weaponAttachMagazine' and method 'onViewClicked'");
    target.weaponAttachMagazine = finder.castView(view, R.id.weapon_attach_magazine, "field 'weaponAttachMagazine'", ImageView.class);
    view2131296503 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.weapon_attach_stock, "field 'weaponAttachStock' and method 'onViewClicked'");
    target.weaponAttachStock = finder.castView(view, R.id.weapon_attach_stock, "field 'weaponAttachStock'", ImageView.class);
    view2131296505 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.bt_weapon_refresh, "field 'btWeaponRefresh' and method 'onViewClicked'");
    target.btWeaponRefresh = finder.castView(view, R.id.bt_weapon_refresh, "field 'btWeaponRefresh'", Button.class);
    view2131296305 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.bt_weapon_reload, "field 'btWeaponReload' and method 'onViewClicked'");
    target.btWeaponReload = finder.castView(view, R.id.bt_weapon_reload, "field 'btWeaponReload'", Button.class);
    view2131296306 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.bt_weapon_fire, "field 'btWeaponFire' and method 'onViewClicked'");
    target.btWeaponFire = finder.castView(view, R.id.bt_weapon_fire, "field 'btWeaponFire'", Button.class);
    view2131296304 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The labels, spinners, check boxes and toolbar below are bound without listeners, so any
    // reaction to them has to be set up by the activity itself.
    target.tvWeaponDamage = finder.findRequiredViewAsType(source, R.id.tv_weapon_damage, "field 'tvWeaponDamage'", TextView.class);
    target.tvWeaponDamageTotal = finder.findRequiredViewAsType(source, R.id.tv_weapon_damage_total, "field 'tvWeaponDamageTotal'", TextView.class);
    target.spHelmet = finder.findRequiredViewAsType(source, R.id.sp_helmet, "field 'spHelmet'", Spinner.class);
    target.spVest = finder.findRequiredViewAsType(source, R.id.sp_vest, "field 'spVest'", Spinner.class);
    target.cbEnableTbs = finder.findRequiredViewAsType(source, R.id.cb_enable_tbs, "field 'cbEnableTbs'", CheckBox.class);
    target.cbEnableHeadShot = finder.findRequiredViewAsType(source, R.id.cb_enable_head_shot, "field 'cbEnableHeadShot'", CheckBox.class);
    target.toolbarWeapon = finder.findRequiredViewAsType(source, R.id.toolbar_weapon, "field 'toolbarWeapon'", Toolbar.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind, or any call after the target was dropped, fails here rather than silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the activity's view fields lets the views be released even if the activity object
    // lives on. Any later use of these fields from the activity will hit null.
    target.ivWeapon = null;
    target.tvWeaponName = null;
    target.tvWeaponAmmoType = null;
    target.tvWeaponAmmo = null;
    target.tvWeaponAmmoStock = null;
    target.weaponAttachUpper = null;
    target.weaponAttachMuzzle = null;
    target.weaponAttachLower = null;
    target.weaponAttachMagazine = null;
    target.weaponAttachStock = null;
    target.btWeaponRefresh = null;
    target.btWeaponReload = null;
    target.btWeaponFire = null;
    target.tvWeaponDamage = null;
    target.tvWeaponDamageTotal = null;
    target.spHelmet = null;
    target.spVest = null;
    target.cbEnableTbs = null;
    target.cbEnableHeadShot = null;
    target.toolbarWeapon = null;

    // Listeners are removed through the saved views, since the activity's fields are already null
    // at this point. Removing them stops the anonymous listeners from holding the activity through
    // the views.
    view2131296506.setOnClickListener(null);
    view2131296506 = null;
    view2131296504.setOnClickListener(null);
    view2131296504 = null;
    view2131296502.setOnClickListener(null);
    view2131296502 = null;
    view2131296503.setOnClickListener(null);
    view2131296503 = null;
    view2131296505.setOnClickListener(null);
    view2131296505 = null;
    view2131296305.setOnClickListener(null);
    view2131296305 = null;
    view2131296306.setOnClickListener(null);
    view2131296306 = null;
    view2131296304.setOnClickListener(null);
    view2131296304 = null;

    // Clearing the target last marks the binding as spent, so the check at the top of unbind
    // rejects any further call.
    this.target = null;
  }
}
