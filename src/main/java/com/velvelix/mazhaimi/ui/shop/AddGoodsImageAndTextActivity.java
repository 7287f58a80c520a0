/*
 * Edits the text description of a product and returns it to the calling screen. The title bar's
 * right-hand text becomes a visible "保存" (save) action. Pressing it rejects empty input, posts the
 * text as a GoodsTextMode on EventBus and closes the activity, so only registered subscribers
 * receive the result.
 */
package com.velvelix.mazhaimi.ui.shop;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.model.GoodsTextMode;
import com.velvelix.mazhaimi.ui.BaseActivity;
import com.velvelix.mazhaimi.widget.SmartTitleBar;

import org.greenrobot.eventbus.EventBus;

/**
 * 修改商品图文详情的界面
 */

public class AddGoodsImageAndTextActivity extends BaseActivity {


    @BindView(R.id.des_textView)
    EditText des_textView;
    @BindView(R.id.title_bar)
    SmartTitleBar title_bar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.add_goods_image_activity);
        ButterKnife.bind(this);
        title_bar.setFinish(this);
        // The right-hand text view is made visible explicitly here, before its text and click
        // handler are set.
        title_bar.getRightTextView().setVisibility(View.VISIBLE);
        title_bar.setRightText("保存", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(TextUtils.isEmpty(des_textView.getText().toString())){
                    showToast("请输入商品描述");
                    return;
                }
                GoodsTextMode mode = new GoodsTextMode(des_textView.getText().toString());
                // The description is posted before finish, so it reaches the subscriber while this
                // screen is still closing.
                EventBus.getDefault().post(mode);
                finish();
            }
        });
    }
}
