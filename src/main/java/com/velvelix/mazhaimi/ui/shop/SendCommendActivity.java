/*
 * Posts a text review for a product passed in by the launching screen. onCreate reads the ProList
 * from the serializable extra; the send handler rejects empty text, then submits the stored user's
 * name, the product id and the text. On success it shows a confirmation and closes; otherwise it
 * shows the server message and stays open.
 */
package com.velvelix.mazhaimi.ui.shop;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.api.APIWrapper;
import com.velvelix.mazhaimi.api.exception.SimpleObserver;
import com.velvelix.mazhaimi.model.CommonData;
import com.velvelix.mazhaimi.model.ProList;
import com.velvelix.mazhaimi.ui.BaseActivity;
import com.velvelix.mazhaimi.util.SPUtils;
import com.velvelix.mazhaimi.widget.SmartTitleBar;

public class SendCommendActivity extends BaseActivity {

    @BindView(R.id.title_bar)
    SmartTitleBar titleBar;
    @BindView(R.id.content_edit)
    EditText contentEdit;
    private ProList proList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_send_commend);
        ButterKnife.bind(this);
        titleBar.setFinish(this);
        proList = (ProList) getSerializableData();
    }

    @OnClick(R.id.send_textView)
    public void onViewClicked() {
        // Only a zero-length string is rejected; text made only of spaces is sent as it is.
        if (TextUtils.isEmpty(contentEdit.getText().toString())) {
            showToast("请输入评价内容");
            return;
        }
        APIWrapper.productReView(SPUtils.getUser(this).getUsername(), proList.getProductId(), contentEdit.getText().toString()).subscribe(new SimpleObserver<CommonData>(this) {
            @Override
            public void onNext(CommonData commonData) {
                // On failure the screen stays open with the typed text intact, so the user can
                // edit and send again.
                if (commonData.isSuccess()) {
                    showToast("提交成功");
                    finish();
                } else {
                    showToast(commonData.getMsg());
                }
            }
        });
    }
}
