/*
 * Feeds a SimpleAdapter from a list of maps whose "icon" and "name" entries go to the row's image
 * and text views, paired by position in the from and to arrays. add appends a map to that same
 * list, and both callers fill it before setting the adapter on their list.
 */
package me.dortetro.pubgsim.adapter;

import android.content.Context;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.dortetro.pubgsim.R;

/**
 * Rows of item_icon_name: an icon and its name (weapon list, attachment picker).
 */
public class IconNameAdapter extends SimpleAdapter {

    private final List<Map<String, Object>> rows;

    public IconNameAdapter(Context context) {
        this(context, new ArrayList<>());
    }

    /**
     * Kept private so that the list handed to SimpleAdapter and the list add writes to are the
     * same object.
     */
    private IconNameAdapter(Context context, List<Map<String, Object>> rows) {
        super(context, rows, R.layout.item_icon_name, new String[]{"icon", "name"},
                new int[]{R.id.iv_item_icon, R.id.tv_item_name});
        this.rows = rows;
    }

    public void add(int icon, CharSequence name) {
        Map<String, Object> row = new HashMap<>();
        row.put("icon", icon);
        row.put("name", name);
        rows.add(row);
    }
}
