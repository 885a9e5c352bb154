/*
 * Simulates one gun picked by the caller, built from the "gunType" intent extra. It shows the
 * gun's image, ammo type and supported attachment slots, and lets the user fire, reload, reset
 * counters and choose attachments. The Gun object holds the magazine and attachments. This
 * activity keeps the reserve ammo, the running damage total and the armor choices, and scales each
 * hit by them. RxJava timers re-enable buttons back on the main thread. Attachment picks arrive as
 * bus events from a picker dialog, so the activity is registered on the bus for its whole
 * lifetime.
 */
package me.dortetro.pubgsim.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;

import de.halfbit.tinybus.Subscribe;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import me.dortetro.pubgsim.R;
import me.dortetro.pubgsim.bean.attachment.Attachment;
import me.dortetro.pubgsim.bean.attachment.AttachmentMatcher;
import me.dortetro.pubgsim.bean.gun.AmmoType;
import me.dortetro.pubgsim.bean.gun.FireMode;
import me.dortetro.pubgsim.bean.gun.Gun;
import me.dortetro.pubgsim.bean.gun.GunFactory;
import me.dortetro.pubgsim.bean.gun.GunType;
import me.dortetro.pubgsim.event.AttachmentSelectedEvent;
import me.dortetro.pubgsim.event.LoadSoundRequestEvent;
import me.dortetro.pubgsim.fragment.AttachmentSelectFragment;
import me.dortetro.pubgsim.util.BusUtil;
import me.dortetro.pubgsim.util.ImageUtil;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 单个枪械查看、模拟
 */
public class WeaponActivity extends BaseActivity {

    @BindView(R.id.toolbar_weapon)
    Toolbar toolbarWeapon;
    @BindView(R.id.tv_weapon_name)
    TextView tvWeaponName;
    @BindView(R.id.tv_weapon_ammo_type)
    TextView tvWeaponAmmoType;
    @BindView(R.id.cb_enable_tbs)
    CheckBox cbEnableTbs;
    @BindView(R.id.cb_enable_head_shot)
    CheckBox cbEnableHeadShot;
    @BindView(R.id.iv_weapon)
    ImageView ivWeapon;
    @BindView(R.id.sp_helmet)
    Spinner spHelmet;
    @BindView(R.id.sp_vest)
    Spinner spVest;
    @BindView(R.id.tv_weapon_ammo)
    TextView tvWeaponAmmo;
    @BindView(R.id.tv_weapon_ammo_stock)
    TextView tvWeaponAmmoStock;
    @BindView(R.id.tv_weapon_damage)
    TextView tvWeaponDamage;
    @BindView(R.id.tv_weapon_damage_total)
    TextView tvWeaponDamageTotal;
    @BindView(R.id.weapon_attach_muzzle)
    ImageView weaponAttachMuzzle;
    @BindView(R.id.weapon_attach_upper)
    ImageView weaponAttachUpper;
    @BindView(R.id.weapon_attach_lower)
    ImageView weaponAttachLower;
    @BindView(R.id.weapon_attach_magazine)
    ImageView weaponAttachMagazine;
    @BindView(R.id.weapon_attach_stock)
    ImageView weaponAttachStock;
    @BindView(R.id.bt_weapon_fire)
    Button btWeaponFire;
    @BindView(R.id.bt_weapon_reload)
    Button btWeaponReload;
    @BindView(R.id.bt_weapon_refresh)
    Button btWeaponRefresh;

    /**
     * Built once in onCreate; fire, reload and attach all change its state, so the magazine count
     * is read back from it after each action.
     */
    private Gun gun;
    private ArrayList<Attachment> upperRailList;//上方导轨配件
    private ArrayList<Attachment> lowerRailList;//下方导轨配件
    private ArrayList<Attachment> magazineList;//弹匣
    private ArrayList<Attachment> muzzleModList;//枪口配件
    private ArrayList<Attachment> stockList;//枪托

    /**
     * Reserve ammo outside the magazine. Reload lowers it by the rounds actually loaded, and
     * refresh resets it to 300.
     */
    private int ammoStock = 300;//对应枪械的弹药数
    /**
     * Indexed by the helmet spinner position, so position 0 means no reduction. The helmets string
     * array must have at most four entries or the lookup in fire goes out of range.
     */
    private float[] helmetLevel = {0, 0.3f, 0.4f, 0.55f};//头盔等级
    /**
     * Indexed the same way by the vest spinner position; the vests array has the same four-entry
     * limit.
     */
    private float[] vestLevel = {0, 0.3f, 0.4f, 0.55f};//背心等级
    private int totalDamage = 0;//总伤害

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weapon);
        ButterKnife.bind(this);
        // Paired with the unregister in onDestroy so that only a live instance gets
        // AttachmentSelectedEvent.
        BusUtil.getBus().register(this);

        GunType gunType = (GunType) getIntent().getSerializableExtra("gunType");
        gun = GunFactory.init(gunType);
        initViews();
        // Sounds are requested after the gun exists, since the sound ids come from it.
        preloadSound();

        // Fills the magazine one second after opening. observeOn the main thread is required
        // because reload touches views.
        Observable.just(1).delay(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(integer -> reload());
    }

    /**
     * Posts one load request for each of the gun's single-fire, suppressed and reload sounds to
     * whichever bus subscriber handles LoadSoundRequestEvent.
     */
    private void preloadSound() {
        BusUtil.getBus().post(new LoadSoundRequestEvent(gun.getSingleFireSound()));
        BusUtil.getBus().post(new LoadSoundRequestEvent(gun.getSuppressedSound()));
        BusUtil.getBus().post(new LoadSoundRequestEvent(gun.getReloadSound()));
    }

    private void initViews() {
        toolbarWeapon.setNavigationIcon(R.drawable.ic_arrow_back_white_24dp);
        toolbarWeapon.setNavigationOnClickListener(v -> finish());
        toolbarWeapon.setTitle(gun.getName());
        toolbarWeapon.setTitleTextColor(getResources().getColor(R.color.colorWhite));
        tvWeaponName.setText(gun.getName());
        tvWeaponAmmoType.setText(getAmmoName(gun.getAmmoType()));
        Glide.with(this)
                .load(ImageUtil.getThumbnailUrl(gun.getImgUrl(), 640))
                .crossFade()
                .into(ivWeapon);

        //判断配件支持再显示对应位置
        if (gun.isUpperRailEnable()) {
            weaponAttachUpper.setVisibility(View.VISIBLE);
        }
        if (gun.isLowerRailEnable()) {
            weaponAttachLower.setVisibility(View.VISIBLE);
        }
        if (gun.isMagazineEnable()) {
            weaponAttachMagazine.setVisibility(View.VISIBLE);
        }
        if (gun.isMuzzleModEnable()) {
            weaponAttachMuzzle.setVisibility(View.VISIBLE);
        }
        if (gun.isStockEnable()) {
            weaponAttachStock.setVisibility(View.VISIBLE);
        }
        // Candidate lists are built for every slot, even unsupported ones; a list is only used
        // when its slot view is clicked.
        upperRailList = AttachmentMatcher.getUpperRailAttachments(gun);
        lowerRailList = AttachmentMatcher.getLowerRailAttachments(gun);
        magazineList = AttachmentMatcher.getMagazineAttachments(gun);
        muzzleModList = AttachmentMatcher.getMuzzleModAttachments(gun);
        stockList = AttachmentMatcher.getStockAttachments(gun);

        tvWeaponAmmoStock.setText(String.valueOf(ammoStock));
        tvWeaponAmmo.setText(String.valueOf(gun.getAmmo()));

        String[] helmets = getResources().getStringArray(R.array.helmets);
        // Each spinner's position later indexes helmetLevel or vestLevel in fire.
        spHelmet.setAdapter(new ArrayAdapter(this, R.layout.item_spinner, helmets));
        String[] vests = getResources().getStringArray(R.array.vests);
        spVest.setAdapter(new ArrayAdapter(this, R.layout.item_spinner, vests));

    }

    /**
     * 选择配件
     */
    private void selectAttachment(ArrayList<Attachment> list) {
        // Shows the picker as a dialog with the list passed as a serializable argument. Its choice
        // comes back through onAttachmentSelected rather than a return value.
        AttachmentSelectFragment fragment = new AttachmentSelectFragment();
        Bundle args = new Bundle();
        args.putSerializable("attachmentList", list);
        fragment.setArguments(args);
        fragment.show(getSupportFragmentManager(), "AttachmentSelectFragment");
    }

    @OnClick({R.id.bt_weapon_reload, R.id.weapon_attach_upper, R.id.weapon_attach_lower,
            R.id.weapon_attach_muzzle, R.id.weapon_attach_magazine, R.id.weapon_attach_stock,
            R.id.bt_weapon_fire, R.id.bt_weapon_refresh})
    public void onViewClicked(View view) {
        // One handler serves all eight bound views; the view id chooses the action.
        switch (view.getId()) {
            case R.id.bt_weapon_fire:
                fire();
                break;
            case R.id.bt_weapon_refresh:
                refresh();
                break;
            case R.id.bt_weapon_reload:
                reload();
                break;
            case R.id.weapon_attach_upper:
                selectAttachment(upperRailList);
                break;
            case R.id.weapon_attach_lower:
                selectAttachment(lowerRailList);
                break;
            case R.id.weapon_attach_muzzle:
                selectAttachment(muzzleModList);
                break;
            case R.id.weapon_attach_magazine:
                selectAttachment(magazineList);
                break;
            case R.id.weapon_attach_stock:
                selectAttachment(stockList);
                break;
        }
    }

    /**
     * 刷新设置、计数
     */
    private void refresh() {
        // Resets only the counters and the armor and option controls. The gun's magazine and
        // attachments are left as they are.
        ammoStock = 300;
        tvWeaponAmmoStock.setText(String.valueOf(ammoStock));
        tvWeaponDamage.setText(String.valueOf(0));
        totalDamage = 0;
        tvWeaponDamageTotal.setText(String.valueOf(totalDamage));
        spHelmet.setSelection(0);
        spVest.setSelection(0);
        cbEnableTbs.setChecked(false);
        cbEnableHeadShot.setChecked(false);
    }

    /**
     * 换弹
     */
    private void reload() {
        // gun.reload is given the reserve and returns the rounds it loaded. For example, with 300
        // in reserve and 30 loaded, the reserve drops to 270.
        int ammoAdd = gun.reload(ammoStock);
        ammoStock = ammoStock - ammoAdd;
        // Only a real reload locks fire and reload for three seconds. The magazine label updates
        // after that delay, though the gun's count has already changed.
        if (ammoAdd > 0) {
            btWeaponFire.setEnabled(false);
            btWeaponReload.setEnabled(false);
            Observable.just(1).delay(3, TimeUnit.SECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(i -> {
                        Log.i(TAG, "reload: " + i);
                        btWeaponFire.setEnabled(true);
                        btWeaponReload.setEnabled(true);

                        tvWeaponAmmo.setText(String.valueOf(gun.getAmmo()));
                    });
        }
        // The reserve label updates at once, even when nothing was loaded.
        tvWeaponAmmoStock.setText(String.valueOf(ammoStock));
    }

    /**
     * 射击
     */
    private void fire() {
        // A result of zero or less counts as no shot: no cooldown starts and no damage is added,
        // but the magazine label still refreshes.
        int dmg = gun.fire(FireMode.SINGLE);
        tvWeaponAmmo.setText(String.valueOf(gun.getAmmo()));
        if (dmg > 0) {
            if (cbEnableTbs.isChecked()) {
                btWeaponFire.setEnabled(false);
                // Time-between-shots lock: gun.getTbs() seconds become milliseconds, truncated.
                // For example, 0.086 gives 86 ms before fire is enabled again.
                Observable.just(1).delay((long)(gun.getTbs() * 1000), TimeUnit.MILLISECONDS)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(integer -> btWeaponFire.setEnabled(true));
            }
            if (cbEnableHeadShot.isChecked()) {
                // Head shot: base times 2.5, reduced by the helmet and truncated to int. For
                // example, 40 with helmet index 2 (0.4) gives 40 * 2.5 * 0.6 = 60.
                dmg = (int) (dmg * 2.5 * (1 - helmetLevel[spHelmet.getSelectedItemPosition()]));
            } else {
                // Body shot: the compound assignment narrows back to int, so fractions drop. For
                // example, 43 with vest index 3 (0.55) gives 19.35, stored as 19.
                dmg *= (1 - vestLevel[spVest.getSelectedItemPosition()]);
            }
            // Only the reduced damage is added, so the total matches the per-shot values shown.
            totalDamage += dmg;

            tvWeaponDamage.setText(String.valueOf(dmg));
            tvWeaponDamageTotal.setText(String.valueOf(totalDamage));
        }
    }

    /**
     * 收到配件选择事件的回调
     */
    @Subscribe
    public void onAttachmentSelected(AttachmentSelectedEvent event) {
        // The gun applies the attachment first; the switch then only updates the icon of the slot
        // matching the attachment's type.
        Attachment selectedAttachment = event.selectedAttachment;
        gun.attach(selectedAttachment);
        switch (selectedAttachment.getAttachmentType()) {
            case UPPER_RAIL:
                Glide.with(this).load(selectedAttachment.getIcon()).into(weaponAttachUpper);
                break;
            case LOWER_RAIL:
                Glide.with(this).load(selectedAttachment.getIcon()).into(weaponAttachLower);
                break;
            case MAGAZINE:
                Glide.with(this).load(selectedAttachment.getIcon()).into(weaponAttachMagazine);
                break;
            case MUZZLE_MOD:
                Glide.with(this).load(selectedAttachment.getIcon()).into(weaponAttachMuzzle);
                break;
            case STOCK:
                Glide.with(this).load(selectedAttachment.getIcon()).into(weaponAttachStock);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistered before super.onDestroy so the bus no longer delivers to a finishing
        // activity.
        BusUtil.getBus().unregister(this);
        super.onDestroy();
    }

    /**
     * 弹药名称
     */
    private int getAmmoName(AmmoType ammoType) {
        // Maps each ammo type to a string resource id. Any type without a case returns -1, and a
        // null type throws on the switch.
        int ammo = -1;
        switch (ammoType) {
            case BOLT:
                ammo = R.string.ammo_bolt;
                break;
            case AMMO9:
                ammo = R.string.ammo_09;
                break;
            case AMMO12:
                ammo = R.string.ammo_012;
                break;
            case AMMO045:
                ammo = R.string.ammo_045;
                break;
            case AMMO300:
                ammo = R.string.ammo_300;
                break;
            case AMMO556:
                ammo = R.string.ammo_556;
                break;
            case AMMO762:
                ammo = R.string.ammo_762;
                break;
        }
        return ammo;
    }
}
