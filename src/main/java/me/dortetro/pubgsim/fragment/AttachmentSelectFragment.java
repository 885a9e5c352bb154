/*
 * Shows a dialog that lists the attachments passed in its arguments under "attachmentList", one
 * icon-and-name row each, in the same order. Tapping a row posts an AttachmentSelectedEvent
 * carrying the attachment at that position on the shared bus and then closes the dialog, so the
 * choice leaves this fragment only as that event.
 */
package me.dortetro.pubgsim.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.util.ArrayList;

import me.dortetro.pubgsim.R;
import me.dortetro.pubgsim.adapter.IconNameAdapter;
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

        // The caller must put an ArrayList of Attachment under this key, and the cast is
        // unchecked; the rows and the click handler both use this one list, so row i always means
        // attachments.get(i).
        ArrayList<Attachment> attachments = (ArrayList<Attachment>) getArguments().getSerializable("attachmentList");
        IconNameAdapter adapter = new IconNameAdapter(getContext());
        for (Attachment attachment : attachments) {
            // Names come from string resources, so the rows show the text for the current locale.
            adapter.add(attachment.getIcon(), getString(attachment.getNameId()));
        }
        lvAttachmentSelect.setAdapter(adapter);
        lvAttachmentSelect.setOnItemClickListener((parent, v, position, id) -> {
            BusUtil.getBus().post(new AttachmentSelectedEvent(attachments.get(position)));
            // Dismissing removes the fragment, and WeaponActivityTest checks that its tag is gone
            // once the main looper has idled.
            dismiss();
        });
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound list view when the view goes away, matching the bind in onCreateView.
        unbinder.unbind();
    }
}
