/*
 * Shows one fan group taken from the launching intent: its name, creation time, image, members in
 * a four-column grid, and a member count. onCreate loads fenList before setting any handler,
 * because every handler reads it. getCouponUserLists then requests the members for the logged-in
 * user and the group id and appends them to FensPeopleAdapter. The title bar's right action sends
 * a report, the coupon text opens GetCouponActivity, and tapping any member opens
 * FensInfoListActivity with the group.
 */
package com.velvelix.mazhaimi.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.adapter.FensPeopleAdapter;
import com.velvelix.mazhaimi.api.APIWrapper;
import com.velvelix.mazhaimi.api.exception.SimpleObserver;
import com.velvelix.mazhaimi.model.CommonData;
import com.velvelix.mazhaimi.model.FenList;
import com.velvelix.mazhaimi.model.FenUser;
import com.velvelix.mazhaimi.ui.my.FensInfoListActivity;
import com.velvelix.mazhaimi.util.DateUtil;
import com.velvelix.mazhaimi.util.ImageUtils;
import com.velvelix.mazhaimi.util.IntentUtil;
import com.velvelix.mazhaimi.util.SPUtils;
import com.velvelix.mazhaimi.widget.CircleImageView;
import com.velvelix.mazhaimi.widget.SmartTitleBar;

import java.util.List;

public class FensDetailActivity extends BaseActivity {

    @BindView(R.id.title_bar)
    SmartTitleBar titleBar;
    @BindView(R.id.people_RecyclerView)
    RecyclerView peopleRecyclerView;
    private FensPeopleAdapter fensPeopleAdapter;
    @BindView(R.id.get_coupon_textView)
    TextView getCouponTextView;
    @BindView(R.id.fens_name_textView)
    TextView fens_name_textView;
    @BindView(R.id.fens_time_textView)
    TextView fens_time_textView;
    @BindView(R.id.fens_count_textView)
    TextView fens_count_textView;
    @BindView(R.id.fen_imageView)
    CircleImageView fen_imageView;
    private FenList fenList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fens_detail);
        ButterKnife.bind(this);
        titleBar.setFinish(this);
        fensPeopleAdapter = new FensPeopleAdapter();
        peopleRecyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        peopleRecyclerView.setAdapter(fensPeopleAdapter);
        // This must run before the text, image and handler setup below, since all of them read
        // fenList.
        fenList = (FenList) getSerializableData();
        fens_name_textView.setText(fenList.getName());
        fens_time_textView.setText(DateUtil.getDataTimeString(fenList.getCreateTime()));

        titleBar.setRightText("举报", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Accusation();
            }
        });
        // The stored image path is relative and is appended to a fixed host prefix to build the
        // load URL.
        ImageUtils.load(this, "http://shop.example/" + fenList.getImageUrl(), fen_imageView);

        // When the logged-in user created this group, only the coupon label's text changes. A
        // click still opens GetCouponActivity with the same fenList.
        if (SPUtils.getUser(this).getUsername().equals(fenList.getCreateUserName())) {
            getCouponTextView.setText("发布优惠券");
        }

        fensPeopleAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The clicked position is not used, so every member cell opens the same screen
                // with the whole group.
                IntentUtil.gotoActivity(FensDetailActivity.this, FensInfoListActivity.class,fenList);
            }
        });
        getCouponUserLists();
    }

    @OnClick(R.id.get_coupon_textView)
    public void onViewClicked() {
        IntentUtil.gotoActivity(FensDetailActivity.this,GetCouponActivity.class,fenList);
    }

    private void getCouponUserLists() {
        APIWrapper.getFansUser(SPUtils.getUser(this).getUsername(), fenList.getFansId()).subscribe(new SimpleObserver<CommonData<List<FenUser>>>(this) {
            @Override
            public void onNext(CommonData<List<FenUser>> listCommonData) {
                // Code 0 is treated as success. Members are appended to what is already shown, and
                // the count is read from the adapter, so 3 shown plus 2 returned displays 5.
                if (listCommonData.getCode() == 0) {
                    fensPeopleAdapter.addData(listCommonData.getData());
                    fens_count_textView.setText("共" + fensPeopleAdapter.getData().size() + "名成员");
                } else {
                    // For any other code, the server message is shown and the list and count are
                    // left as they were.
                    showToast(listCommonData.getMsg());
                }
            }
        });
    }

    private void Accusation() {
        // The report request sends only the user name and a fixed text, not the group. onNext
        // shows the success toast without checking the response code.
        APIWrapper.Accusation(SPUtils.getUser(this).getUsername(), "举报").subscribe(new SimpleObserver<CommonData<String>>(this) {
            @Override
            public void onNext(CommonData<String> listCommonData) {
                showToast("操作成功");
            }
        });
    }
}
