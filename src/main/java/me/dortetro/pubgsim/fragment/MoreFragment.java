/*
 * Shows the app's version name and starts a non-silent update check when the check-update button
 * is pressed. The user then sees a toast when no newer version exists or the check fails, and a
 * download dialog otherwise.
 */
package me.dortetro.pubgsim.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import me.dortetro.pubgsim.R;
import me.dortetro.pubgsim.util.Utils;

/**
 * 更多：版本与检查更新
 */
public class MoreFragment extends BaseFragment {

    @BindView(R.id.tv_version)
    TextView tvVersion;
    @BindView(R.id.bt_check_update)
    Button btCheckUpdate;

    private Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_more, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Reads versionName of the installed package through Utils.getPackageInfo and fills it
        // into the version_name format string.
        tvVersion.setText(getString(R.string.version_name, Utils.getPackageInfo(getContext()).versionName));
        return view;
    }

    @OnClick(R.id.bt_check_update)
    public void onViewClicked() {
        // Passing false makes every outcome visible, whereas the silent form shows nothing unless
        // an update exists.
        Utils.checkUpdate(getActivity(), false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Undoes the ButterKnife bind once the view is destroyed.
        unbinder.unbind();
    }
}
