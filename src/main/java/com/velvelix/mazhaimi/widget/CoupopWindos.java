/*
 * Shows a full-size popup from the coupon layout whose amount text and get image are filled from a
 * push message. The constructor wires the close image to dismiss the popup. setJPushMessageInfo
 * writes the message data into the amount text and makes the get image pass clicks to the listener
 * that is set at click time.
 */
package com.velvelix.mazhaimi.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvelix.mazhaimi.JPushMessageInfo;
import com.velvelix.mazhaimi.R;

public class CoupopWindos extends BasePopupWindow {

    private TextView money_txt;
    private ImageView getImageView;
    private View.OnClickListener clickListener;

    public CoupopWindos(Context context) {
        super(context);

        View view = LayoutInflater.from(context).inflate(R.layout.coup_pop_layout,null);
        setContentView(view);
        setFocusable(true);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setOutsideTouchable(false);

        money_txt = view.findViewById(R.id.money_txt);
        view.findViewById(R.id.close_img).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        getImageView = view.findViewById(R.id.get_img);
    }

    /**
     * Call this after construction. The get image has no click handler from this class until this
     * runs, and each call replaces the earlier handler.
     */
    public void setJPushMessageInfo(JPushMessageInfo info){
        money_txt.setText(info.getData());
        getImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is read at click time, so setClickListener can be called before or
                // after setJPushMessageInfo. With no listener set, the click is ignored.
                if (clickListener!=null){
                    clickListener.onClick(view);
                }
            }
        });
    }

    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
