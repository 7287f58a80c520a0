/*
 * Shows the cart items of one store, read from the local database, and lets the user select them,
 * see the count and total, and check out. getCarList refills the list that the adapter shares, in
 * place, from the database for the store id passed in. Deleting an item through the adapter
 * removes its row and reloads the list. Checkout needs a login and at least one selected item,
 * then opens the order confirmation screen with the selection. A successful PayResultEvent,
 * delivered on the main thread, deletes the selected items from the database and closes the
 * screen.
 */
package com.velvelix.tewang.ui;

import android.os.Bundle;
import android.util.Log;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velvelix.tewang.R;
import com.velvelix.tewang.adapter.HoppingTrolleyAdapter;
import com.velvelix.tewang.model.GetOrderListDetail;
import com.velvelix.tewang.model.LikeGoodsMode;
import com.velvelix.tewang.model.PayResultEvent;
import com.velvelix.tewang.util.DbController;
import com.velvelix.tewang.util.IntentUtil;
import com.velvelix.tewang.util.SPUtils;
import com.velvelix.tewang.util.StringUtils;
import com.velvelix.tewang.widget.SmartTitleBar;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ShoppingTrolleyActivity extends BaseActivity {


    @BindView(R.id.good_RecyclerView)
    RecyclerView goodRecyclerView;
    @BindView(R.id.check_all_checkBox)
    CheckBox checkAllCheckBox;
    @BindView(R.id.goods_count_textView)
    TextView goodsCountTextView;
    @BindView(R.id.money_textView)
    TextView moneyTextView;
    @BindView(R.id.jiesuan_textView)
    TextView jiesuanTextView;
    @BindView(R.id.title_bar)
    SmartTitleBar titleBar;


    /**
     * The adapter is given this same list, so getCarList changes it in place and then calls
     * updateData instead of building a new adapter.
     */
    private List<LikeGoodsMode> likeGoodsModes;

    private HoppingTrolleyAdapter hoppingTrolleyAdapter;
    private RecyclerView good_RecyclerView;
    private String storeId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered before any other setup so payment results can arrive while the screen exists;
        // unregistered in onDestroy.
        EventBus.getDefault().register(this);
        likeGoodsModes = new ArrayList<>();
        setContentView(R.layout.activity_shopping_trolley);
        ButterKnife.bind(this);

        good_RecyclerView = findViewById(R.id.good_RecyclerView);
        hoppingTrolleyAdapter = new HoppingTrolleyAdapter(likeGoodsModes);
        good_RecyclerView.setLayoutManager(new LinearLayoutManager(this));
        good_RecyclerView.setAdapter(hoppingTrolleyAdapter);

        SmartTitleBar title_bar = findViewById(R.id.title_bar);
        title_bar.setFinish(this);

        // The store id from the intent limits the database query in getCarList to that store's
        // items.
        storeId = (String) getSerializableData();

        checkAllCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Selects or clears every item through the adapter, and switches the box label
                // between "select all" and "cancel select all".
                hoppingTrolleyAdapter.setSelectAll(isChecked);
                checkAllCheckBox.setText(isChecked ? "取消全选" : "全选");
            }
        });


        hoppingTrolleyAdapter.setSelectGoodsCountLister(new HoppingTrolleyAdapter.SelectGoodsCountLister() {
            @Override
            public void getSelect(int count, double price) {
                // The adapter reports the selected count and total price; the price is formatted
                // by StringUtils.scaleDouble.
                goodsCountTextView.setText(count + "个");
                moneyTextView.setText("￥" + StringUtils.scaleDouble(price));
            }

            @Override
            public void del(LikeGoodsMode likeGoodsMode) {
                // Deletes the row, then reloads the whole list from the database so the view
                // matches what is stored.
                DbController.getInstance(ShoppingTrolleyActivity.this).delete(likeGoodsMode);
                getCarList();
            }
        });
        getCarList();
    }


    @OnClick(R.id.jiesuan_textView)
    public void onViewClicked() {
        // Without a login, the user is sent to the login screen and the selection is not checked.
        if (!SPUtils.isLogin(this)) {
            IntentUtil.gotoActivity(ShoppingTrolleyActivity.this, LoginActivity.class);
        } else {
            List<LikeGoodsMode> sellGoodsMode = hoppingTrolleyAdapter.getSelectList();
            if (sellGoodsMode.size() > 0) {
                GetOrderListDetail getOrderListDetail = new GetOrderListDetail();
                getOrderListDetail.setLikeGoodsModeList(sellGoodsMode);
                getOrderListDetail.setOrderType(1);
                IntentUtil.gotoActivity(ShoppingTrolleyActivity.this, ConfirmAnOrderActivity.class, getOrderListDetail);
            } else {
                showToast("请选择商品");
            }
        }
    }

    private void getCarList() {
        // Cleared first so deleted rows disappear; a null result from the database leaves the list
        // empty.
        likeGoodsModes.clear();
        Log.e("storeId", storeId);
        List<LikeGoodsMode> searchAll = DbController.getInstance(ShoppingTrolleyActivity.this).searchAll(storeId);
        if (searchAll != null) {
            likeGoodsModes.addAll(searchAll);
        }
        hoppingTrolleyAdapter.updateData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PayResultEvent event) {
        // A failed payment leaves the cart unchanged and the screen open.
        if (!event.isSucess()) return;
        // The selection is read when the event arrives, and the items still selected are the ones
        // deleted before the screen closes.
        List<LikeGoodsMode> selectList = hoppingTrolleyAdapter.getSelectList();
        for (LikeGoodsMode likeGoodsMode : selectList) {
            //从数据库中删除商品
            DbController.getInstance(ShoppingTrolleyActivity.this).delete(likeGoodsMode);
        }
        finish();
    }
}
