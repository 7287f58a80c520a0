/*
 * Shows the cart items saved locally for one store, tracks the selected count and total, and
 * starts checkout. Items come from DbController.searchAll, filtered by the storeId taken from the
 * serializable extra. getCarList clears the list given to the adapter, refills it and asks the
 * adapter to update; it runs in onCreate and after each deletion. The adapter reports selection
 * changes and delete requests through its listener. The activity is subscribed to PayResultEvent
 * from onCreate to onDestroy, and it removes the selected items from the database once a payment
 * succeeds.
 */
package com.velvelix.mazhaimi.ui;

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

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.adapter.HoppingTrolleyAdapter;
import com.velvelix.mazhaimi.model.GetOrderListDetail;
import com.velvelix.mazhaimi.model.LikeGoodsMode;
import com.velvelix.mazhaimi.model.PayResultEvent;
import com.velvelix.mazhaimi.util.DbController;
import com.velvelix.mazhaimi.util.IntentUtil;
import com.velvelix.mazhaimi.util.SPUtils;
import com.velvelix.mazhaimi.util.StringUtils;
import com.velvelix.mazhaimi.widget.SmartTitleBar;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ShoppingTrolleyActivity extends BaseActivity {

    @BindView(R.id.title_bar)
    SmartTitleBar titleBar;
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
    /**
     * Found with findViewById, so it is the same view that Butter Knife binds to goodRecyclerView.
     */
    private RecyclerView good_RecyclerView;
    private HoppingTrolleyAdapter hoppingTrolleyAdapter;
    /**
     * This is the list passed to the adapter's constructor; getCarList changes this instance
     * rather than replacing it.
     */
    private List<LikeGoodsMode> likeGoodsModes;
    private String storeId;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        // Created before the adapter, which receives it at construction.
        likeGoodsModes=new ArrayList<>();
        setContentView(R.layout.activity_shopping_trolley);
        ButterKnife.bind(this);
        good_RecyclerView= findViewById(R.id.good_RecyclerView) ;
        hoppingTrolleyAdapter=new HoppingTrolleyAdapter(likeGoodsModes);
        good_RecyclerView.setLayoutManager(new LinearLayoutManager(this));
        good_RecyclerView.setAdapter(hoppingTrolleyAdapter);
        ((SmartTitleBar)findViewById(R.id.title_bar)).setFinish(this);
        // Store id used to filter the saved items, cast from the serializable extra.
        storeId = (String) getSerializableData();
        checkAllCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Passes the checked state to the adapter and switches the label between
                // select-all and cancel-select-all.
                hoppingTrolleyAdapter.setSelectAll(isChecked);
                checkAllCheckBox.setText(isChecked? "取消全选" : "全选");

            }
        });
        hoppingTrolleyAdapter.setSelectGoodsCountLister(new HoppingTrolleyAdapter.SelectGoodsCountLister() {
            @Override
            public void getSelect(int count, double money) {
                // The count gets a 个 suffix, and the amount gets a ￥ prefix after scaleDouble
                // formats it.
                goodsCountTextView.setText(count+"个");
                moneyTextView.setText("￥"+ StringUtils.scaleDouble(money));
            }

            @Override
            public void del(LikeGoodsMode likeGoodsMode) {
                // Deletes the row from the local database, then reloads the whole list so the
                // screen matches what is stored.
                DbController.getInstance(ShoppingTrolleyActivity.this).delete(likeGoodsMode);
                getCarList();
            }
        });
        getCarList();
    }

    @OnClick(R.id.jiesuan_textView)
    public void onViewClicked() {
        // Checkout requires a login; without one, the login screen opens and nothing else happens.
        if (!SPUtils.isLogin(ShoppingTrolleyActivity.this)) {
            IntentUtil.gotoActivity(ShoppingTrolleyActivity.this, LoginActivity.class);
            return;
        }
        List<LikeGoodsMode> selectList = hoppingTrolleyAdapter.getSelectList();
        // Only a non-empty selection becomes an order, which is sent with order type 1; an empty
        // selection shows a prompt to choose goods.
        if (selectList.size() > 0) {
            GetOrderListDetail getOrderListDetail = new GetOrderListDetail();
            getOrderListDetail.setLikeGoodsModeList(selectList);
            getOrderListDetail.setOrderType(1);
            IntentUtil.gotoActivity(this, ConfirmAnOrderActivity.class, getOrderListDetail);
        } else {
            showToast("请选择商品");
        }

    }
    private void getCarList(){
        // Clearing first means the list always mirrors the database; a null query result leaves
        // the list empty.
        likeGoodsModes.clear();
        Log.e("storeId",storeId);
        List<LikeGoodsMode> likeGoodsModeList = DbController.getInstance(this).searchAll(storeId);
        if (likeGoodsModeList!=null){
            likeGoodsModes.addAll(likeGoodsModeList);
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
        // A failed payment leaves the cart untouched and the screen open.
        if (!event.isSucess()) {
            return;
        }
        // Each paid item is deleted from the database before the screen closes; the list on screen
        // is not reloaded because the activity finishes.
        List<LikeGoodsMode> selectList = hoppingTrolleyAdapter.getSelectList();
        for (LikeGoodsMode selectListMode: selectList){
            DbController.getInstance(this).delete(selectListMode);
        }
        finish();

    }
}
