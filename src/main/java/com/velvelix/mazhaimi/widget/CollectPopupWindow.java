/*
 * Shows a popup built from the collect layout that matches its parent in both width and height,
 * and closes when its content area is tapped.
 */
package com.velvelix.mazhaimi.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.velvelix.mazhaimi.R;

public class CollectPopupWindow extends BasePopupWindow {

    public CollectPopupWindow(Context context) {
        super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.collect_popupwinds_layout,null);
        setContentView(view);
        setFocusable(true);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setOutsideTouchable(true);
        // Because the popup fills its parent, this content view acts as the tap target, and any
        // click on it dismisses the popup.
        RelativeLayout contentView = view.findViewById(R.id.content_view);
        contentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
