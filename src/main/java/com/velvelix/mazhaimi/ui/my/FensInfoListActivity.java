/*
 * Shows the info entries for one FenList and lets the user add a new one. The FenList passed as
 * the extra supplies the title, the remark and the FansId that both requests send together with
 * the stored user's name. getFansInfo fills the adapter on creation and runs again after each
 * successful addInfo, so a new entry appears after reloading from the server. The commit button
 * rejects empty input before calling addInfo. The title bar's right text opens FensDetailActivity
 * with the same FenList.
 */
package com.velvelix.mazhaimi.ui.my;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.adapter.FensInfoListAdapter;
import com.velvelix.mazhaimi.api.APIWrapper;
import com.velvelix.mazhaimi.api.exception.SimpleObserver;
import com.velvelix.mazhaimi.model.CommonData;
import com.velvelix.mazhaimi.model.FansInfoList;
import com.velvelix.mazhaimi.model.FenList;
import com.velvelix.mazhaimi.ui.BaseActivity;
import com.velvelix.mazhaimi.ui.FensDetailActivity;
import com.velvelix.mazhaimi.util.IntentUtil;
import com.velvelix.mazhaimi.util.SPUtils;
import com.velvelix.mazhaimi.widget.SmartTitleBar;

import java.util.List;

public class FensInfoListActivity extends BaseActivity {

    @BindView(R.id.title_bar)
    SmartTitleBar titleBar;
    @BindView(R.id.info_list_RecyclerView)
    RecyclerView info_list_RecyclerView;
    @BindView(R.id.commit_info_textView)
    TextView commit_info_textView;
    @BindView(R.id.add_info_edit)
    EditText add_info_edit;
    @BindView(R.id.mark_textView)
    TextView markTextView;

    private FensInfoListAdapter fensInfoListAdapter;
    /**
     * Read once in onCreate and used by the title bar, both requests and the detail screen.
     */
    private FenList fenList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fens_info_list);
        ButterKnife.bind(this);
        titleBar.setFinish(this);
        // The adapter is attached before the first load, so getFansInfo can write straight into
        // it.
        fensInfoListAdapter = new FensInfoListAdapter();
        info_list_RecyclerView.setLayoutManager(new LinearLayoutManager(this));
        info_list_RecyclerView.setAdapter(fensInfoListAdapter);
        commit_info_textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only an empty string is rejected; text of spaces is sent as typed.
                if (TextUtils.isEmpty(add_info_edit.getText().toString())) {
                    showToast("请输入发表内容");
                    return;
                }
                addInfo();
            }
        });
        // The extra must be present: its remark, name and FansId are used right away and by every
        // later request.
        fenList = (FenList) getSerializableData();
        markTextView.setText(fenList.getRemark());
        titleBar.setTitleTextView(fenList.getName());
        // The right text view is made visible here, then given its label and click handler.
        titleBar.getRightTextView().setVisibility(View.VISIBLE);
        titleBar.setRightText("更多", new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                IntentUtil.gotoActivity(FensInfoListActivity.this, FensDetailActivity.class, fenList);
            }
        });
        // The first load runs after fenList is set, because the request needs its FansId.
        getFansInfo();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void addInfo() {

        // The typed text is sent as entered. On code 0 the input is cleared and the list is
        // fetched again, and any other code only shows the message.
        APIWrapper.addFansInfo(SPUtils.getUser(this).getUsername(), fenList.getFansId(), add_info_edit.getText().toString()).subscribe(new SimpleObserver<CommonData<String>>(this) {
            @Override
            public void onNext(CommonData<String> stringCommonData) {

                if (stringCommonData.getCode() == 0) {
                    add_info_edit.setText("");
                    getFansInfo();
                } else {
                    showToast(stringCommonData.getMsg());
                }
            }
        });

    }

    /**
     * 获取粉丝信息列表
     */
    private void getFansInfo() {
        // Success here is code 0. Null data leaves the list unchanged, and fetched entries
        // replace the adapter's current rows.
        APIWrapper.getFansInfo(SPUtils.getUser(this).getUsername(), fenList.getFansId()).subscribe(new SimpleObserver<CommonData<List<FansInfoList>>>(this) {
            @Override
            public void onNext(CommonData<List<FansInfoList>> listCommonData) {
                if (listCommonData.getCode() == 0) {
                    if (listCommonData.getData() != null) {
                        fensInfoListAdapter.getData().clear();
                        fensInfoListAdapter.addData(listCommonData.getData());
                    }
                } else {
                    showToast(listCommonData.getMsg());
                }
            }
        });
    }

}
