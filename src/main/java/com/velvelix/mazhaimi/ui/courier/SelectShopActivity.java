/*
 * Lists the stores returned by APIWrapper.getStoreList2 in a CourierSelectAdapter and, when the
 * confirm text is tapped, posts the adapter's selection to the default EventBus and closes. The
 * list starts empty behind an EmptyView and fills when the request's onNext arrives, so a tap
 * before then posts the selection of an empty list. The post is a plain post, not sticky, so only
 * subscribers registered at that moment and matching the posted list's type receive it.
 */
package com.velvelix.mazhaimi.ui.courier;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.adapter.CourierSelectAdapter;
import com.velvelix.mazhaimi.api.APIWrapper;
import com.velvelix.mazhaimi.api.exception.SimpleDialogObserver;
import com.velvelix.mazhaimi.model.CommonData;
import com.velvelix.mazhaimi.model.StoreSimple;
import com.velvelix.mazhaimi.ui.BaseActivity;
import com.velvelix.mazhaimi.widget.EmptyView;
import com.velvelix.mazhaimi.widget.SmartTitleBar;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * 选择服务的店铺：勾选店铺，确定后把选中的店铺列表发到 EventBus
 */
public class SelectShopActivity extends BaseActivity {

    /**
     * A field because both the click listener and the request observer use it after onCreate has
     * returned.
     */
    private CourierSelectAdapter courierSelectAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_shop);
        SmartTitleBar titleBar = findViewById(R.id.title_bar);
        titleBar.setFinish(this);
        RecyclerView shopRecyclerView = findViewById(R.id.shop_RecyclerView);
        TextView addButtonTextView = findViewById(R.id.add_button_TextView);
        courierSelectAdapter = new CourierSelectAdapter();
        courierSelectAdapter.setEmptyView(new EmptyView(this));
        shopRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        shopRecyclerView.setAdapter(courierSelectAdapter);
        // The layout's add button is reused as the confirm button by showing it and changing its
        // text.
        addButtonTextView.setVisibility(View.VISIBLE);
        addButtonTextView.setText("确定");
        addButtonTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The selection is posted before finish, so it is sent even though the screen
                // closes straight after.
                EventBus.getDefault().post(courierSelectAdapter.getSelectList());
                finish();
            }
        });
        APIWrapper.getStoreList2("").subscribe(new SimpleDialogObserver<CommonData<List<StoreSimple>>>(this) {
            @Override
            public void onNext(CommonData<List<StoreSimple>> data) {
                // A null payload leaves the list as it is; otherwise the old rows are cleared
                // first, so a repeated onNext replaces the list instead of appending to it.
                if (data.getData() != null) {
                    courierSelectAdapter.getData().clear();
                    courierSelectAdapter.addData(data.getData());
                }
            }
        });
    }
}
