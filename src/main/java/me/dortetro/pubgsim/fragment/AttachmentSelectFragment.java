package me.dortetro.pubgsim.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SimpleAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.dortetro.pubgsim.R;
import me.dortetro.pubgsim.bean.attachment.Attachment;
import me.dortetro.pubgsim.event.AttachmentSelectedEvent;
import me.dortetro.pubgsim.util.BusUtil;
import me.dortetro.pubgsim.view.SVListView;

/**
 * 配件选择对话框；选中的配件以 AttachmentSelectedEvent 发到总线上
 */
public class AttachmentSelectFragment extends DialogFragment {

    @BindView(R.id.lv_attachment_select)
    SVListView lvAttachmentSelect;

    private Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_attachment_select, container, false);
        unbinder = ButterKnife.bind(this, view);

        ArrayList<Attachment> attachments = (ArrayList<Attachment>) getArguments().getSerializable("attachmentList");
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Attachment attachment : attachments) {
            Map<String, Object> row = new HashMap<>();
            row.put("icon", attachment.getIcon());
            row.put("name", getString(attachment.getNameId()));
            rows.add(row);
        }
        lvAttachmentSelect.setAdapter(new SimpleAdapter(getContext(), rows, R.layout.item_icon_name,
                new String[]{"icon", "name"}, new int[]{R.id.iv_item_icon, R.id.tv_item_name}));
        lvAttachmentSelect.setOnItemClickListener((parent, v, position, id) -> {
            BusUtil.getBus().post(new AttachmentSelectedEvent(attachments.get(position)));
            dismiss();
        });
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
