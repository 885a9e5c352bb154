package me.dortetro.pubgsim.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.dortetro.pubgsim.R;
import me.dortetro.pubgsim.activity.WeaponActivity;
import me.dortetro.pubgsim.bean.gun.Gun;
import me.dortetro.pubgsim.bean.gun.GunManager;

/**
 * 枪械列表
 */
public class WeaponListFragment extends BaseFragment {

    @BindView(R.id.lv_weapon_list)
    ListView lvWeaponList;

    private Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_weapon_list, container, false);
        unbinder = ButterKnife.bind(this, view);

        List<Gun> guns = GunManager.getAllGuns();
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Gun gun : guns) {
            Map<String, Object> row = new HashMap<>();
            row.put("icon", gun.getIcon());
            row.put("name", gun.getName());
            rows.add(row);
        }
        lvWeaponList.setAdapter(new SimpleAdapter(getContext(), rows, R.layout.item_icon_name,
                new String[]{"icon", "name"}, new int[]{R.id.iv_item_icon, R.id.tv_item_name}));
        lvWeaponList.setOnItemClickListener((parent, v, position, id) -> {
            Intent intent = new Intent(getActivity(), WeaponActivity.class);
            intent.putExtra("gunType", guns.get(position).getGunType());
            startActivity(intent);
        });
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
