/*
 * A plain ListView subclass whose only constructor is the one used when inflating from layout XML.
 */
package me.dortetro.pubgsim.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * The attachment picker's list.
 */
public class SVListView extends ListView {

    public SVListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
