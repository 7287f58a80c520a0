/*
 * Collects a size name and a description and hands them back to whichever screen opened this one.
 * On tap, both fields must be non-empty. The pair is then posted on EventBus as a SizeMode and the
 * activity finishes. Nothing here saves the data; it only reaches subscribers that are registered
 * on the default EventBus when the post happens.
 */
package com.velvelix.mazhaimi.ui.shop;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.model.SizeMode;
import com.velvelix.mazhaimi.ui.BaseActivity;
import com.velvelix.mazhaimi.widget.SmartTitleBar;

import org.greenrobot.eventbus.EventBus;

public class AddGoodsISizeActivity extends BaseActivity {
    @BindView(R.id.title_bar)
    SmartTitleBar titleBar;
    @BindView(R.id.size_name_edit)
    EditText sizeNameEdit;
    @BindView(R.id.des_edit)
    EditText desEdit;
    @BindView(R.id.commit_textView)
    TextView commitTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_goods_i_size);
        ButterKnife.bind(this);
        titleBar.setFinish(this);
        commitTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each empty field stops the submit with its own toast, and the name is checked
                // first.
                if (TextUtils.isEmpty(sizeNameEdit.getText().toString())) {
                    showToast("请输入名称");
                    return;
                }
                if (TextUtils.isEmpty(desEdit.getText().toString())) {
                    showToast("请输入描述");
                    return;
                }
                SizeMode mode = new SizeMode(sizeNameEdit.getText().toString(), desEdit.getText().toString());
                // The post happens before finish, so a subscriber on the previous screen receives
                // the size before this screen closes.
                EventBus.getDefault().post(mode);
                finish();
            }
        });
    }
}
