/*
 * Activity that lists fans for one category, where the category is a `ShopModelType` passed in as
 * serializable extra data. `onCreate` binds the views, sets up the adapter and an item click that
 * opens a detail screen with the tapped item. It then requests the list by the category's type
 * code and uses the category's name as the title. Results flow from `getFenList` into
 * `fensAdapter`, which shows an empty view until rows arrive.
 */
package com.velvelix.mazhaimi.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.adapter.FensAdapter;
import com.velvelix.mazhaimi.api.APIWrapper;
import com.velvelix.mazhaimi.api.exception.SimpleObserver;
import com.velvelix.mazhaimi.model.CommonData;
import com.velvelix.mazhaimi.model.FenList;
import com.velvelix.mazhaimi.model.ShopModelType;
import com.velvelix.mazhaimi.model.User;
import com.velvelix.mazhaimi.ui.BaseActivity;
import com.velvelix.mazhaimi.ui.my.FensInfoListActivity;
import com.velvelix.mazhaimi.util.IntentUtil;
import com.velvelix.mazhaimi.util.LogUtils;
import com.velvelix.mazhaimi.util.SPUtils;
import com.velvelix.mazhaimi.widget.EmptyView;
import com.velvelix.mazhaimi.widget.SmartTitleBar;

import java.io.Serializable;
import java.util.List;

public class FensFragmentActivity extends BaseActivity {

    @BindView(R.id.fens_RecyclerView)
    RecyclerView fensRecyclerView;
    @BindView(R.id.title_bar)
    SmartTitleBar titleBar;
    private FensAdapter fensAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_fens_layout);
        // Must follow `setContentView`, since binding looks the views up in the layout just set.
        ButterKnife.bind(this);
        titleBar.setFinish(this);
        fensAdapter = new FensAdapter();
        fensRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        fensRecyclerView.setAdapter(fensAdapter);
        fensAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // The tapped row's model is passed on as the extra. The cast requires that item to
                // be `Serializable`, or the tap throws.
                IntentUtil.gotoActivity(FensFragmentActivity.this, FensInfoListActivity.class, (Serializable) fensAdapter.getData().get(position));
            }
        });

        fensAdapter.setEmptyView(new EmptyView(this));
        // The title and the request both depend on this extra, so the activity must be started
        // with a `ShopModelType`.
        ShopModelType serializableData = (ShopModelType) getSerializableData();
        LogUtils.i("粉圈详情 : " + serializableData);
        // String concatenation turns the type code into the request's string parameter, so a code
        // of 7 is sent as "7".
        getFenList("" + serializableData.getTypeCode());
        titleBar.setTitleTextView(serializableData.getTypeName());
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    private void getFenList(String nodesCode) {
        User user = SPUtils.getUser(FensFragmentActivity.this);
        // Without a stored user no request is made, and the list stays on its empty view.
        if (user == null) {
            return;
        }
        APIWrapper.getFansList(user.getUsername(), nodesCode)
                .subscribe(new SimpleObserver<CommonData<List<FenList>>>(getActivity()) {
                    @Override
                    public void onNext(CommonData<List<FenList>> listCommonData) {
                        if (listCommonData.getCode() == 0) {
                            // On code 0 with null data the previous rows are kept; only non-null
                            // data replaces them.
                            if (null != listCommonData.getData()) {
                                fensAdapter.getData().clear();
                                fensAdapter.addData(listCommonData.getData());
                            }
                        } else {
                            showToast(listCommonData.getMsg());
                        }
                    }
                });
    }
}
