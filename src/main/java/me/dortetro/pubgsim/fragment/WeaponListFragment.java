/*
 * Lists every gun from GunManager as an icon-and-name row and opens WeaponActivity for the tapped
 * one. The click handler captures the same list the rows were built from, so row position i always
 * maps to guns.get(i).
 */
package me.dortetro.pubgsim.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.util.List;

import me.dortetro.pubgsim.R;
import me.dortetro.pubgsim.adapter.IconNameAdapter;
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
        IconNameAdapter adapter = new IconNameAdapter(getContext());
        for (Gun gun : guns) {
            adapter.add(gun.getIcon(), gun.getName());
        }
        lvWeaponList.setAdapter(adapter);
        lvWeaponList.setOnItemClickListener((parent, v, position, id) -> {
            Intent intent = new Intent(getActivity(), WeaponActivity.class);
            // The gun's type is the only value passed, and MainActivityTest reads it back with
            // getSerializableExtra under the same "gunType" key.
            intent.putExtra("gunType", guns.get(position).getGunType());
            startActivity(intent);
        });
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Paired with the bind in onCreateView, and clears the list field when the view is
        // destroyed.
        unbinder.unbind();
    }
}
