/*
 * Shows one product's details, lets the user pick a size and quantity in a popup, and starts
 * checkout or opens the cart. onCreate sets up three lists (similar products, comments,
 * description rows) and the popup, and reads the product passed in by the caller. It then calls
 * getGoodsInfo, which replaces that product with the server's copy, fills the screen, and only
 * then calls getProductRemark for the first comment. Every click handler reads the shared field
 * likeGoodsMode, so actions taken before the server reply arrives use the passed-in copy. Buying
 * requires a logged-in user; otherwise a sheet offers to open the login screen.
 */
package com.velvelix.mazhaimi.ui;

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
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.adapter.GoodsCommentAdapter;
import com.velvelix.mazhaimi.adapter.GoodsDetailListAdapter;
import com.velvelix.mazhaimi.adapter.ShopGoodAdapter;
import com.velvelix.mazhaimi.api.APIWrapper;
import com.velvelix.mazhaimi.model.CommonData;
import com.velvelix.mazhaimi.model.GetOrderListDetail;
import com.velvelix.mazhaimi.model.LikeGoodsMode;
import com.velvelix.mazhaimi.model.ProductRemark;
import com.velvelix.mazhaimi.util.DbController;
import com.velvelix.mazhaimi.util.ImageUtils;
import com.velvelix.mazhaimi.util.IntentUtil;
import com.velvelix.mazhaimi.util.SPUtils;
import com.velvelix.mazhaimi.widget.BuyGoodsPopupWinds;
import com.velvelix.mazhaimi.widget.SmartTitleBar;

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
    @BindView(R.id.big_imageView)
    ImageView bigImageView;
    @BindView(R.id.index_textView)
    TextView indexTextView;
    @BindView(R.id.price_textView)
    TextView priceTextView;
    @BindView(R.id.des_textView)
    TextView desTextView;
    @BindView(R.id.xiaoliang_textView)
    TextView xiaoliangTextView;
    @BindView(R.id.zhongliang_textView)
    TextView zhongliangTextView;
    @BindView(R.id.size_type_textView)
    TextView sizeTypeTextView;
    @BindView(R.id.look_siz_ll)
    LinearLayout lookSizLl;
    @BindView(R.id.buy_textView)
    TextView buyTextView;
    @BindView(R.id.add_car_textView)
    TextView addCarTextView;
    @BindView(R.id.look_shop_rl)
    RelativeLayout lookShopRl;
    @BindView(R.id.like_good_RecyclerView)
    RecyclerView likeGoodRecyclerView;
    @BindView(R.id.shop_des_text_ll)
    LinearLayout shop_des_text_ll;
    @BindView(R.id.look_all_comment)
    RelativeLayout lookAllComment;
    @BindView(R.id.shop_good_RecyclerView)
    RecyclerView shopGoodRecyclerView;
    @BindView(R.id.goods_detail_RecyclerView)
    RecyclerView goods_detail_RecyclerView;

    /**
     * Adapter for the similar-product grid; its items are cast to Serializable and passed on, so a
     * tap reopens this screen with that item.
     */
    private ShopGoodAdapter shopGoodAdapter;

    /**
     * These fields point to the same views as the annotated fields above, looked up again in
     * onCreate.
     */
    private RecyclerView like_good_RecyclerView;
    private RecyclerView shop_good_RecyclerView;
    private TextView buy_textView;
    private RelativeLayout look_shop_rl;
    private RelativeLayout look_all_comment;

    private GoodsCommentAdapter goodsCommentAdapter;

    /**
     * Product currently shown: first the object passed by the caller, then the server copy from
     * getGoodsInfo. Its number is the quantity used for checkout.
     */
    private LikeGoodsMode likeGoodsMode;
    /**
     * Size and quantity popup, built once in onCreate; it receives the product only after details
     * load.
     */
    private BuyGoodsPopupWinds buyGoodsPopupWinds;

    private GoodsDetailListAdapter goodsDetailListAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_good_detail_activity);
        // Binding must follow setContentView so the annotated fields find views in this layout.
        ButterKnife.bind(this);

        like_good_RecyclerView = findViewById(R.id.like_good_RecyclerView);
        shop_good_RecyclerView = findViewById(R.id.shop_good_RecyclerView);
        buy_textView = findViewById(R.id.buy_textView);
        look_shop_rl = findViewById(R.id.look_shop_rl);
        look_all_comment = findViewById(R.id.look_all_comment);

        shopGoodAdapter = new ShopGoodAdapter();
        // Similar products use three columns. Nested scrolling is turned off on each list so the
        // outer page scrolls them as one.
        like_good_RecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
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
                // Opens a new instance of this screen with the tapped item as its payload, so the
                // product always comes from whatever the caller passes.
                IntentUtil.gotoActivity(ShopGoodDetailActivityActivity.this, ShopGoodDetailActivityActivity.class,
                        (Serializable) shopGoodAdapter.getData().get(position));
            }
        });

        goodsCommentAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });

        SmartTitleBar title_bar = findViewById(R.id.title_bar);
        title_bar.setFinish(this);


        // Must be set before getGoodsInfo, which reads its id; a null payload would fail there.
        likeGoodsMode = (LikeGoodsMode) getSerializableData();


        buyGoodsPopupWinds = new BuyGoodsPopupWinds(this);

        // The popup calls buyOnClick when the user confirms a purchase and getSize when a size and
        // count are picked.
        buyGoodsPopupWinds.setSelectSizeLister(new BuyGoodsPopupWinds.SelectSizeLister() {
            @Override
            public void buyOnClick() {
                if (!SPUtils.isLogin(ShopGoodDetailActivityActivity.this)) {
                    PromptDialog promptDialog = new PromptDialog(getActivity());
                    promptDialog.showAlertSheet("请先登录？", false, new PromptButton("确定", new PromptButtonListener() {
                        @Override
                        public void onClick(PromptButton promptButton) {
                            promptDialog.dismiss();
                            IntentUtil.gotoActivity(getActivity(), LoginActivity.class);
                        }
                    }), new PromptButton("取消", new PromptButtonListener() {
                        @Override
                        public void onClick(PromptButton promptButton) {
                            promptDialog.dismiss();
                        }
                    }));
                    return;
                }

                // Builds a one-item order whose total is price times quantity; for example, a
                // price of 25 and a count of 3 give 75. The order type is set to 1.
                GetOrderListDetail getOrderListDetail = new GetOrderListDetail();
                List<LikeGoodsMode> list = new ArrayList<>();
                list.add(likeGoodsMode);
                getOrderListDetail.setLikeGoodsModeList(list);
                // The popup count is stored before the total is computed on the next line, which
                // reads it back.
                likeGoodsMode.setNumber(buyGoodsPopupWinds.getCount());
                getOrderListDetail.setAccount(likeGoodsMode.getPrice() * likeGoodsMode.getNumber());
                getOrderListDetail.setOrderType(1);
                IntentUtil.gotoActivity(ShopGoodDetailActivityActivity.this, ConfirmAnOrderActivity.class, getOrderListDetail);
            }

            @Override
            public void getSize(String size, int count) {
                // Stores the chosen quantity on the product and saves it through DbController; the
                // direct buy button later uses this number.
                sizeTypeTextView.setText(size);
                likeGoodsMode.setNumber(count);
                DbController.getInstance(ShopGoodDetailActivityActivity.this).update(likeGoodsMode);
            }
        });

        getGoodsInfo();
    }

    /**
     * Single handler for several taps, dispatched by view id; an id without a matching case does
     * nothing.
     */
    @OnClick({R.id.look_all_comment, R.id.like_good_RecyclerView, R.id.look_shop_rl, R.id.add_car_textView, R.id.buy_textView, R.id.car_rl})
    public void onViewClicked(View view) {

        switch (view.getId()) {

            case R.id.car_rl:
               // Opens the cart for the product's store id.
               IntentUtil.gotoActivity(this,ShoppingTrolleyActivity.class, likeGoodsMode.getStoreId());

                break;

            case R.id.look_all_comment:

                IntentUtil.gotoActivity(this, GoodsCommentActivity.class, likeGoodsMode.getId());

                break;

            // Same login gate and order as the popup's buy action, but it uses the product's
            // current number rather than the popup count: 1 after details load, or whatever
            // getSize last set.
            case R.id.buy_textView:
                if (!SPUtils.isLogin(this)) {
                    PromptDialog promptDialog = new PromptDialog(getActivity());
                    promptDialog.showAlertSheet("请先登录？", false, new PromptButton("确定", new PromptButtonListener() {
                        @Override
                        public void onClick(PromptButton promptButton) {
                            promptDialog.dismiss();
                            IntentUtil.gotoActivity(getActivity(), LoginActivity.class);
                        }
                    }), new PromptButton("取消", new PromptButtonListener() {
                        @Override
                        public void onClick(PromptButton promptButton) {
                            promptDialog.dismiss();
                        }
                    }));
                    return;
                }

                GetOrderListDetail getOrderListDetail = new GetOrderListDetail();
                List<LikeGoodsMode> list = new ArrayList<>();
                list.add(likeGoodsMode);
                getOrderListDetail.setLikeGoodsModeList(list);
                getOrderListDetail.setAccount(likeGoodsMode.getPrice() * likeGoodsMode.getNumber());
                getOrderListDetail.setOrderType(1);
                IntentUtil.gotoActivity(ShopGoodDetailActivityActivity.this, ConfirmAnOrderActivity.class, getOrderListDetail);

                break;
            case R.id.add_car_textView:
                // Shows the popup below the look_shop_rl view with no offset.
                buyGoodsPopupWinds.showAsDropDown(look_shop_rl, 0, 0, Gravity.BOTTOM);
                break;
        }
    }

    /**
     * Requests details by the product id. A reply code of 0 with data counts as success, code 0
     * with null data changes nothing, and any other code shows the server message.
     */
    private void getGoodsInfo() {
        Map<String, String> map = new HashMap<>();
        map.put("Id", likeGoodsMode.getId());
        APIWrapper.productInfo(map).subscribe(new Consumer<CommonData<LikeGoodsMode>>() {
            @Override
            public void accept(CommonData<LikeGoodsMode> likeGoodsModeCommonData) throws Exception {
                if (likeGoodsModeCommonData.getCode() == 0) {
                    if (likeGoodsModeCommonData.getData() == null) {
                        return;
                    }
                    likeGoodsMode = likeGoodsModeCommonData.getData();
                    // Quantity restarts at 1 on each load, overriding any number the passed-in
                    // product carried.
                    likeGoodsMode.setNumber(1);
                    desTextView.setText(likeGoodsMode.getName());
                    xiaoliangTextView.setText("" + likeGoodsMode.getExp1());
                    zhongliangTextView.setText("" + likeGoodsMode.getExp2());
                    priceTextView.setText("¥" + likeGoodsMode.getPrice());

                    // The description section is hidden when the text is empty, and the detail
                    // rows below are added only when it is present.
                    if (TextUtils.isEmpty(likeGoodsMode.getDescribe())) {
                        shop_des_text_ll.setVisibility(View.GONE);
                    }
                    // The large image and the popup's image load from the same URL, built from the
                    // file id.
                    ImageUtils.load(ShopGoodDetailActivityActivity.this, "http://images.example/" + likeGoodsMode.getPngFileId(), bigImageView);
                    ImageUtils.load(ShopGoodDetailActivityActivity.this, "http://images.example/" + likeGoodsMode.getPngFileId(), buyGoodsPopupWinds.getImageVIew());
                    bigImageView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Opens the photo viewer with a one-entry URL list starting at index
                            // 0. It reads likeGoodsMode at tap time, so it follows the latest
                            // loaded product.
                            ArrayList<String> stringArrayList = new ArrayList<>();
                            stringArrayList.add("http://images.example/" + likeGoodsMode.getPngFileId());
                            Intent intent = new Intent(getApplicationContext(), PhotoViewActivity.class);
                            intent.putExtra("urls", stringArrayList);
                            intent.putExtra("position", 0);
                            startActivity(intent);
                        }
                    });


                    if (!TextUtils.isEmpty(likeGoodsMode.getDescribe())) {
                        // Each comma-separated piece becomes one detail row; for example,
                        // "cotton,blue,M" gives three rows. Java's split drops trailing empty
                        // pieces but keeps empty ones in the middle. Rows are appended, and
                        // getGoodsInfo runs once from onCreate, so the list starts empty.
                        String[] infoArray = likeGoodsMode.getDescribe().split(",");
                        if (infoArray != null) {
                            for (String s : infoArray) {
                                goodsDetailListAdapter.addData(s);
                            }
                        }
                    }
                    // The popup receives the loaded product only here, after details arrive.
                    buyGoodsPopupWinds.initView(likeGoodsMode);

                    // Runs only after a successful load, so the remark request uses the server
                    // copy's id.
                    getProductRemark();

                } else {
                    showToast(likeGoodsModeCommonData.getMsg());
                }

            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // A failed request leaves the screen as it is.
            }
        });
    }

    private void getProductRemark() {

        // Fetches comments for the product but shows only the first entry; a null or empty list
        // leaves the comment section empty.
        APIWrapper.getProductRemarkList(likeGoodsMode.getId()).subscribe(new Consumer<CommonData<List<ProductRemark>>>() {
            @Override
            public void accept(CommonData<List<ProductRemark>> listCommonData) throws Exception {
                if (listCommonData.getCode() == 0) {

                    if (listCommonData.getData() != null && listCommonData.getData().size() > 0) {
                        goodsCommentAdapter.addData(listCommonData.getData().get(0));
                    }
                } else {
                    showToast(listCommonData.getMsg());
                }

            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // A failed request leaves the comments empty.
            }
        });

    }

    /**
     * Tapping the size-table view opens the popup anchored below that view.
     */
    @OnClick(R.id.table_siz_down)
    public void onClick(View view) {

        buyGoodsPopupWinds.showAsDropDown(view);

    }
}
