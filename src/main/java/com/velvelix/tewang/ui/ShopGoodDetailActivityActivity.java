/*
 * Shows one product's detail page, starting from the LikeGoodsMode item passed in with the intent.
 * getGoodsInfo fetches the full item by id, replaces the shared likeGoodsMode with it, fills the
 * text, image and description rows, and then chains into getProductRemark to show a review. A
 * popup lets the user choose a size and a count; the count is stored on the shared item and
 * written through DbController. Both buy paths first check login. They then wrap the item in a
 * GetOrderListDetail whose account is price times number, and they open ConfirmAnOrderActivity.
 */
package com.velvelix.tewang.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velvelix.tewang.R;
import com.velvelix.tewang.adapter.GoodsCommentAdapter;
import com.velvelix.tewang.adapter.GoodsDetailListAdapter;
import com.velvelix.tewang.adapter.ShopGoodAdapter;
import com.velvelix.tewang.api.APIWrapper;
import com.velvelix.tewang.model.CommonData;
import com.velvelix.tewang.model.GetOrderListDetail;
import com.velvelix.tewang.model.LikeGoodsMode;
import com.velvelix.tewang.model.ProductRemark;
import com.velvelix.tewang.util.DbController;
import com.velvelix.tewang.util.ImageUtils;
import com.velvelix.tewang.util.IntentUtil;
import com.velvelix.tewang.util.SPUtils;
import com.velvelix.tewang.widget.BuyGoodsPopupWinds;
import com.velvelix.tewang.widget.SmartTitleBar;

import io.reactivex.functions.Consumer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.leefeng.promptlibrary.PromptButton;
import me.leefeng.promptlibrary.PromptButtonListener;
import me.leefeng.promptlibrary.PromptDialog;

public class ShopGoodDetailActivityActivity extends BaseActivity {

    @BindView(R.id.title_bar)
    SmartTitleBar titleBar;
    /**
     * Assigned with findViewById in onCreate; they look up the same ids as some of the bound
     * fields below.
     */
    private RecyclerView like_good_RecyclerView, shop_good_RecyclerView;
    private ShopGoodAdapter  shopGoodAdapter;
    private GoodsCommentAdapter goodsCommentAdapter;
    private GoodsDetailListAdapter goodsDetailListAdapter;
    private TextView buy_textView;
    @BindView(R.id.buy_textView)
    TextView buyTextView;
    @BindView(R.id.add_car_textView)
    TextView addCarTextView;

    @BindView(R.id.big_imageView)
    ImageView bigImageView;
    @BindView(R.id.goods_detail_RecyclerView)
    RecyclerView goods_detail_RecyclerView;
    @BindView(R.id.des_textView)
    TextView desTextView;
    @BindView(R.id.price_textView)
    TextView priceTextView;
    @BindView(R.id.like_good_RecyclerView)
    RecyclerView likeGoodRecyclerView;
    @BindView(R.id.shop_good_RecyclerView)
    RecyclerView shopGoodRecyclerView;
    private RelativeLayout look_shop_rl, look_all_comment;
    /**
     * The product on screen: first the object from the intent, then the server's copy once
     * getGoodsInfo succeeds. Its number is the quantity used for order totals.
     */
    private LikeGoodsMode likeGoodsMode;
    /**
     * Created in onCreate before getGoodsInfo runs, because the response loads an image into this
     * popup and calls its initView.
     */
    private BuyGoodsPopupWinds buyGoodsPopupWinds;
    @BindView(R.id.look_all_comment)
    RelativeLayout lookAllComment;
    @BindView(R.id.look_siz_ll)
    LinearLayout lookSizLl;
    @BindView(R.id.size_type_textView)
    TextView sizeTypeTextView;
    @BindView(R.id.look_shop_rl)
    RelativeLayout lookShopRl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_good_detail_activity);
        // Binding has to follow setContentView so the ids resolve in the inflated layout.
        ButterKnife.bind(this);
        like_good_RecyclerView = findViewById(R.id.like_good_RecyclerView);
        shop_good_RecyclerView = findViewById(R.id.shop_good_RecyclerView);
        buy_textView = findViewById(R.id.buy_textView);
        look_shop_rl = findViewById(R.id.look_shop_rl);
        look_all_comment = findViewById(R.id.look_all_comment);
        shopGoodAdapter = new ShopGoodAdapter();
        // Recommended items are shown in three columns; nested scrolling is turned off so the list
        // does not scroll apart from the page.
        like_good_RecyclerView.setLayoutManager(new GridLayoutManager(this,3));
        like_good_RecyclerView.setAdapter(shopGoodAdapter);
        like_good_RecyclerView.setNestedScrollingEnabled(false);

        goodsCommentAdapter = new GoodsCommentAdapter(0);

        shop_good_RecyclerView.setLayoutManager(new LinearLayoutManager(this));
        shop_good_RecyclerView.setAdapter(goodsCommentAdapter);
        shop_good_RecyclerView.setNestedScrollingEnabled(false);

        goods_detail_RecyclerView.setLayoutManager(new LinearLayoutManager(this));
        goods_detail_RecyclerView.setNestedScrollingEnabled(false);
        goodsDetailListAdapter = new GoodsDetailListAdapter();
        goods_detail_RecyclerView.setAdapter(goodsDetailListAdapter);
        shopGoodAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens this same screen for the tapped item. The item is passed as Serializable,
                // and the new screen reads it back through getSerializableData.
                IntentUtil.gotoActivity(ShopGoodDetailActivityActivity.this,ShopGoodDetailActivityActivity.class, (Serializable) shopGoodAdapter.getData().get(position));
            }
        });
        goodsCommentAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
        titleBar.setFinish(this);

        // The extra must be a LikeGoodsMode or this cast throws; getGoodsInfo reads its id
        // straight away, so a null extra fails there.
        likeGoodsMode = (LikeGoodsMode) getSerializableData();


        buyGoodsPopupWinds = new BuyGoodsPopupWinds(this);
        buyGoodsPopupWinds.setSelectSizeLister(new BuyGoodsPopupWinds.SelectSizeLister() {
            @Override
            public void buyOnClick() {
                // When the user is not logged in, a sheet offers a confirm button that opens
                // LoginActivity and a cancel button that only closes the sheet. The return stops
                // any order from being built.
                if (!SPUtils.isLogin(ShopGoodDetailActivityActivity.this)){
                    PromptDialog promptDialog = new PromptDialog(getActivity());
                    promptDialog.showAlertSheet("请先登录？", false, new PromptButton("确定", new PromptButtonListener() {
                        @Override
                        public void onClick(PromptButton button) {
                            promptDialog.dismiss();
                            IntentUtil.gotoActivity(getActivity(),LoginActivity.class);
                        }
                    }), new PromptButton("取消", new PromptButtonListener() {
                        @Override
                        public void onClick(PromptButton button) {
                            promptDialog.dismiss();

                        }
                    }));
                    return;
                }
                GetOrderListDetail getOrderListDetail = new GetOrderListDetail();
                List<LikeGoodsMode> likeGoodsModeList = new ArrayList<>();
                likeGoodsModeList.add(likeGoodsMode);
                getOrderListDetail.setLikeGoodsModeList(likeGoodsModeList);
                // The popup's count is copied onto the item before the total is computed: a price
                // of 12.5 with a count of 3 gives an account of 37.5.
                likeGoodsMode.setNumber(buyGoodsPopupWinds.getCount());
                double account = likeGoodsMode.getPrice() * likeGoodsMode.getNumber();
                getOrderListDetail.setAccount(account);
                getOrderListDetail.setOrderType(1);
                IntentUtil.gotoActivity(ShopGoodDetailActivityActivity.this, ConfirmAnOrderActivity.class, getOrderListDetail);
            }

            @Override
            public void getSize(String s, int count) {
                // Called when the user picks a size: shows the size text, stores the count on the
                // shared item, and writes that item to local storage through DbController.
                sizeTypeTextView.setText(s);
                likeGoodsMode.setNumber(count);
                DbController.getInstance(ShopGoodDetailActivityActivity.this).update(likeGoodsMode);
            }
        });

        getGoodsInfo();
    }

    /**
     * One ButterKnife handler for several ids, dispatched by switch on the tapped view's id.
     */
    @OnClick({R.id.add_car_textView, R.id.buy_textView, R.id.car_rl, R.id.look_shop_rl, R.id.size_type_textView, R.id.look_all_comment})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.buy_textView:
                if (!SPUtils.isLogin(ShopGoodDetailActivityActivity.this)){
                    PromptDialog promptDialog = new PromptDialog(getActivity());
                    promptDialog.showAlertSheet("请先登录？", false, new PromptButton("确定", new PromptButtonListener() {
                        @Override
                        public void onClick(PromptButton button) {
                            promptDialog.dismiss();
                            IntentUtil.gotoActivity(getActivity(),LoginActivity.class);
                        }
                    }), new PromptButton("取消", new PromptButtonListener() {
                        @Override
                        public void onClick(PromptButton button) {
                            promptDialog.dismiss();

                        }
                    }));
                    return;
                }
                GetOrderListDetail getOrderListDetail = new GetOrderListDetail();
                List<LikeGoodsMode> likeGoodsModeList = new ArrayList<>();
                likeGoodsModeList.add(likeGoodsMode);
                getOrderListDetail.setLikeGoodsModeList(likeGoodsModeList);
                // Uses whatever number the item already holds: 1 right after getGoodsInfo, or the
                // count last set by getSize. A price of 20 with number 2 gives 40.
                double account = likeGoodsMode.getPrice() * likeGoodsMode.getNumber();
                getOrderListDetail.setAccount(account);
                getOrderListDetail.setOrderType(1);
                IntentUtil.gotoActivity(this, ConfirmAnOrderActivity.class, getOrderListDetail);
                break;
            case R.id.add_car_textView:
                // Shows the size and count popup anchored below look_shop_rl.
                buyGoodsPopupWinds.showAsDropDown(look_shop_rl,0,0,Gravity.BOTTOM);
                break;
            case R.id.car_rl:
                // The cart screen gets the item's store id, and the comments screen below gets the
                // product id.
                IntentUtil.gotoActivity(this, ShoppingTrolleyActivity.class,likeGoodsMode.getStoreId());
                break;
            case R.id.look_all_comment:
                IntentUtil.gotoActivity(this, GoodsCommentActivity.class,likeGoodsMode.getId());
                break;
        }
    }

    /**
     * 商品信息
     */
    private void getGoodsInfo(){
        // The server looks up the product by the key "Id".
        Map<String, String> stringStringMap = new HashMap<>();
        stringStringMap.put("Id",likeGoodsMode.getId());
        APIWrapper.productInfo(stringStringMap).subscribe(new Consumer<CommonData<LikeGoodsMode>>() {
            @Override
            public void accept(CommonData<LikeGoodsMode> likeGoodsModeCommonData) throws Exception {
                // A code of 0 is the success path; any other code shows the server's message as a
                // toast. Null data on success returns quietly, so the views stay empty and no
                // reviews are fetched.
                if (likeGoodsModeCommonData.getCode() == 0){
                    if (likeGoodsModeCommonData.getData() == null){
                        return;
                    }
                    likeGoodsMode = likeGoodsModeCommonData.getData();
                    // The server copy replaces the intent's item, so the quantity starts again at
                    // 1.
                    likeGoodsMode.setNumber(1);
                    desTextView.setText(likeGoodsMode.getName());
                    xiaoliangTextView.setText(likeGoodsMode.getExp1()+"");
                    zhongliangTextView.setText(likeGoodsMode.getExp2()+"");
                    priceTextView.setText("¥"+likeGoodsMode.getPrice());
                    // An empty description hides the whole description block; a non-empty one is
                    // split into rows further down.
                    if (TextUtils.isEmpty(likeGoodsMode.getDescribe())){
                        shop_des_text_ll.setVisibility(View.GONE);
                    }
                    // The same product image is loaded into the large view and into the popup's
                    // image.
                    ImageUtils.load(ShopGoodDetailActivityActivity.this, "http://shop-images.example/"+likeGoodsMode.getPngFileId(), bigImageView);
                    ImageUtils.load(ShopGoodDetailActivityActivity.this, "http://shop-images.example/"+likeGoodsMode.getPngFileId(), buyGoodsPopupWinds.getImageVIew());
                    bigImageView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The photo viewer gets a list of one address and starts at index 0.
                            ArrayList<String> urls = new ArrayList<>();
                            urls.add("http://shop-images.example/" + likeGoodsMode.getPngFileId());
                            Intent  intent = new Intent(getApplicationContext(), PhotoViewActivity.class);
                            intent.putExtra("urls", urls);//传递图片地址
                            intent.putExtra("position", 0);//传递图片的下标，从0开始
                            startActivity(intent);
                        }
                    });
                    if (!TextUtils.isEmpty(likeGoodsMode.getDescribe())){
                        // Each comma-separated part becomes one row: "cotton,washable" gives the
                        // two rows "cotton" and "washable". Java's split drops trailing empty
                        // parts, so "a,b," also gives two rows.
                        String[] split = likeGoodsMode.getDescribe().split(",");
                        if (split != null){
                            for (String s : split) {
                                goodsDetailListAdapter.addData(s);
                            }
                        }
                    }
                    // The popup is initialised with the server copy so it matches the data on
                    // screen.
                    buyGoodsPopupWinds.initView(likeGoodsMode);

                    // Reviews are requested only after product info loads successfully, so they
                    // use the id of the loaded item.
                    getProductRemark();
                }else {
                    showToast(likeGoodsModeCommonData.getMsg());
                }
            }
        });
    }

    /**
     * 商品评价
     */
    private void getProductRemark(){
        APIWrapper.getProductRemarkList(likeGoodsMode.getId()).subscribe(new Consumer<CommonData<List<ProductRemark>>>() {
            @Override
            public void accept(CommonData<List<ProductRemark>> listCommonData) throws Exception {
                if (listCommonData.getCode() == 0){
                    // Only the first review is added, even when the list holds several; a null or
                    // empty list adds nothing.
                    if (listCommonData.getData() != null && listCommonData.getData().size() > 0){
                        goodsCommentAdapter.addData(listCommonData.getData().get(0));
                    }
                }else {
                    showToast(listCommonData.getMsg());
                }
            }
        });
    }

    /**
     * 获取推荐商品
     */
    private void getLikeGoods(){

    }

    @BindView(R.id.index_textView)
    TextView indexTextView;
    /**
     * These show the item's exp1 and exp2 values once getGoodsInfo fills them.
     */
    @BindView(R.id.xiaoliang_textView)
    TextView xiaoliangTextView;
    @BindView(R.id.zhongliang_textView)
    TextView zhongliangTextView;

    /**
     * Opens the same popup as the add-to-cart button, but anchored to the tapped view with the
     * default drop-down placement.
     */
    @OnClick(R.id.look_siz_ll)
    public void onClick(View view){
        buyGoodsPopupWinds.showAsDropDown(view);
    }


    /**
     * Hidden by getGoodsInfo when the product has no description.
     */
    @BindView(R.id.shop_des_text_ll)
    LinearLayout shop_des_text_ll;
}
