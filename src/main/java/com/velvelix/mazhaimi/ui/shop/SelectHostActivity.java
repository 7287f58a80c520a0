/*
 * Shows the logged-in user's service orders as a list to pick from and hands the picked order back
 * through EventBus. onCreate binds the views, attaches the adapter and starts getGoodsList, which
 * requests orders for the stored user and adds only those whose buy flag is false. Tapping a row
 * posts that LikeGoodsMode on the default EventBus and closes the screen, so the caller receives
 * the choice as a bus event rather than as an activity result.
 */
package com.velvelix.mazhaimi.ui.shop;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.adapter.HostSelectAdapter;
import com.velvelix.mazhaimi.api.APIWrapper;
import com.velvelix.mazhaimi.api.exception.SimpleObserver;
import com.velvelix.mazhaimi.model.CommonData;
import com.velvelix.mazhaimi.model.LikeGoodsMode;
import com.velvelix.mazhaimi.model.User;
import com.velvelix.mazhaimi.ui.BaseActivity;
import com.velvelix.mazhaimi.util.SPUtils;
import com.velvelix.mazhaimi.widget.SmartTitleBar;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SelectHostActivity extends BaseActivity {

    @BindView(R.id.title_bar)
    SmartTitleBar titleBar;
    @BindView(R.id.shop_RecyclerView)
    RecyclerView shopRecyclerView;
    @BindView(R.id.add_button_TextView)
    TextView addButtonTextView;
    private HostSelectAdapter hostSelectAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_shop);
        ButterKnife.bind(this);
        hostSelectAdapter = new HostSelectAdapter();
        shopRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        shopRecyclerView.setAdapter(hostSelectAdapter);
        titleBar.setFinish(this);
        titleBar.setTitleTextView("选择端口");
        addButtonTextView.setSelected(false);
        getGoodsList();
        hostSelectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The posted object is the adapter's item at the tapped position; subscribers
                // receive it by its LikeGoodsMode type.
                EventBus.getDefault().post(hostSelectAdapter.getData().get(position));
                finish();
            }
        });
    }


    private void getGoodsList() {
        User user = SPUtils.getUser(this);
        // With no stored user no request is sent and the list stays empty behind the login prompt.
        if (user == null) {
            showToast("请先登录");
            return;
        }
        APIWrapper.myServiceOrder(user.getUsername()).subscribe(new SimpleObserver<CommonData<List<LikeGoodsMode>>>(getActivity()) {
            @Override
            public void onNext(CommonData<List<LikeGoodsMode>> listCommonData) {
                // Code 0 counts as success; any other code shows the server message and leaves the
                // list as it was.
                if (listCommonData.getCode() == 0) {
                    List<LikeGoodsMode> list = new ArrayList<>();
                    for (LikeGoodsMode mode : listCommonData.getData()) {
                        // Keeps only entries whose isBuyFlg is false; for example, three orders
                        // flagged true, false, false give a two-row list.
                        if (!mode.isBuyFlg()) {
                            list.add(mode);
                        }
                    }
                    // addData appends rather than replaces, so repeated calls would stack rows;
                    // here the request runs once, from onCreate.
                    hostSelectAdapter.addData(list);
                } else {
                    showToast(listCommonData.getMsg());
                }
            }
        });
    }


}
