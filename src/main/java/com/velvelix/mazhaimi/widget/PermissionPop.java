/*
 * Shows a popup built from the message layout that is full width and sized to its content in
 * height. Outside touch is turned off, and no dismiss handler is set here.
 */
package com.velvelix.mazhaimi.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvelix.mazhaimi.R;

public class PermissionPop extends BasePopupWindow {

    private TextView msg_textView;

    public PermissionPop(Context context) {
        super(context);

        View view = LayoutInflater.from(context).inflate(R.layout.msg_pop_layout,null);
        msg_textView = view.findViewById(R.id.msg_textView);
        setContentView(view);
        setFocusable(true);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(false);

    }



    /**
     * The text view is found once in the constructor, so the message can be changed at any time
     * afterwards.
     */
    public void setMsgText(String msgText){
        msg_textView.setText(msgText);
    }
}
