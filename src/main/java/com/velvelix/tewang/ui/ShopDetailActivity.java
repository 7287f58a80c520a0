/*
 * Shows one store's details and actions. onCreate configures two product lists and the WeChat API,
 * then storeInfor fetches the store by the id passed to this screen. On success it fills the
 * header views and wires tap handlers, then calls getCommendStoreList and storeCodeProducts, which
 * need the store owner's user name. The storeSimple field is null until that response arrives with
 * code 0 and non-null data, so the handlers that read it depend on the load having finished.
 * onClick runs the actions that need a login, and onClick2 handles back navigation and sharing to
 * WeChat.
 */
package com.velvelix.tewang.ui;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velvelix.tewang.R;
import com.velvelix.tewang.adapter.ShopCodeGoodAdapter;
import com.velvelix.tewang.adapter.ShopGoodAdapter;
import com.velvelix.tewang.api.APIWrapper;
import com.velvelix.tewang.api.exception.SimpleDialogObserver;
import com.velvelix.tewang.api.exception.SimpleObserver;
import com.velvelix.tewang.app.MyApplication;
import com.velvelix.tewang.model.CommonData;
import com.velvelix.tewang.model.FenList;
import com.velvelix.tewang.model.GetOrderListDetail;
import com.velvelix.tewang.model.LikeGoodsMode;
import com.velvelix.tewang.model.Location;
import com.velvelix.tewang.model.StoreSimple;
import com.velvelix.tewang.model.User;
import com.velvelix.tewang.ui.shop.CreateNewShopActivity;
import com.velvelix.tewang.util.DateUtil;
import com.velvelix.tewang.util.ImageUtils;
import com.velvelix.tewang.util.ImmersiveStatusBar.StatusBarUtil;
import com.velvelix.tewang.util.IntentUtil;
import com.velvelix.tewang.util.SPUtils;
import com.velvelix.tewang.util.StringUtils;
import com.velvelix.tewang.widget.CircleImageView;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import me.leefeng.promptlibrary.PromptButton;
import me.leefeng.promptlibrary.PromptButtonListener;
import me.leefeng.promptlibrary.PromptDialog;

public class ShopDetailActivity extends BaseActivity {
    @BindView(R.id.shop_bg_imageView)
    ImageView shopBgImageView;
    @BindView(R.id.shop_name_textView)
    TextView shopNameTextView;
    @BindView(R.id.collect_imageView)
    ImageView collectImageView;
    @BindView(R.id.address_textView)
    TextView addressTextView;
    @BindView(R.id.tel_textView)
    TextView telTextView;
    @BindView(R.id.des_textView)
    TextView desTextView;
    @BindView(R.id.fens_textView)
    TextView fensTextView;
    @BindView(R.id.logo_CircleImageView)
    CircleImageView logoCircleImageView;
    @BindView(R.id.create_time_textView)
    TextView createTimeTextView;
    @BindView(R.id.shop_good_RecyclerView)
    RecyclerView shopGoodRecyclerView;
    @BindView(R.id.like_good_RecyclerView)
    RecyclerView likeGoodRecyclerView;
    @BindView(R.id.content)
    RelativeLayout content;
    @BindView(R.id.distance_textView)
    TextView distanceTextView;
    @BindView(R.id.get_coupon_textView)
    TextView get_coupon_textView;
    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.shop_car_rl)
    RelativeLayout shop_car_rl;
    @BindView(R.id.share_imaggView)
    ImageView shareImaggView;

    /**
     * Feeds the two-column grid of store products; a tapped item is passed whole to the product
     * detail screen.
     */
    private ShopGoodAdapter shopGoodAdapter;
    /**
     * Feeds the vertical list filled by storeCodeProducts; a tapped item becomes a one-item order.
     */
    private ShopCodeGoodAdapter likeCodeShopGoodAdapter;
    /**
     * Read once in onCreate from the data passed to this screen; used by storeInfor and as the
     * only element sent by collectionUpdate.
     */
    private int shopId;
    /**
     * Null until storeInfor succeeds; later requests and handlers read the owner name, id, texts
     * and media ids from it.
     */
    private StoreSimple storeSimple;
    /**
     * Points at the same layout id as shopGoodRecyclerView; onCreate sets up the grid through this
     * reference.
     */
    private RecyclerView shop_good_RecyclerView;
    /**
     * Points at the same layout id as likeGoodRecyclerView and is used the same way for the
     * vertical list.
     */
    private RecyclerView like_good_RecyclerView;
    @BindView(R.id.edit_textView)
    TextView edit_textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Status bar settings are applied before setContentView, so the root view inflated next
        // fits inside the system windows.
        StatusBarUtil.setTranslucentStatus(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, true);
        setContentView(R.layout.activity_shop_detail2);
        // Binding must follow setContentView, because the annotated views are looked up in the
        // layout that was just inflated.
        ButterKnife.bind(this);
        shop_good_RecyclerView = (RecyclerView) findViewById(R.id.shop_good_RecyclerView);
        like_good_RecyclerView = (RecyclerView) findViewById(R.id.like_good_RecyclerView);

        shopGoodAdapter = new ShopGoodAdapter();
        likeCodeShopGoodAdapter = new ShopCodeGoodAdapter();
        shop_good_RecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        shop_good_RecyclerView.setAdapter(shopGoodAdapter);
        shop_good_RecyclerView.setNestedScrollingEnabled(false);

        like_good_RecyclerView.setLayoutManager(new LinearLayoutManager(this));
        like_good_RecyclerView.setAdapter(likeCodeShopGoodAdapter);
        like_good_RecyclerView.setNestedScrollingEnabled(false);
        shopGoodAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The grid item is cast to Serializable to travel in the intent, so the adapter's
                // item type must implement it.
                IntentUtil.gotoActivity(ShopDetailActivity.this, ShopGoodDetailActivityActivity.class, (Serializable) shopGoodAdapter.getItem(position));
            }
        });
        likeCodeShopGoodAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Builds an order holding just the tapped item at quantity 1, with account set to
                // its unit price: a price of 30 gives an account of 30. Order type 2 marks this
                // path for ConfirmAnOrderActivity. setNumber changes the adapter's own item
                // object, not a copy.
                GetOrderListDetail getOrderListDetail = new GetOrderListDetail();
                LikeGoodsMode goodsMode = likeCodeShopGoodAdapter.getData().get(position);
                goodsMode.setNumber(1);
                List<LikeGoodsMode> list = new ArrayList<>();
                list.add(goodsMode);
                getOrderListDetail.setLikeGoodsModeList(list);
                getOrderListDetail.setAccount(goodsMode.getPrice());
                getOrderListDetail.setOrderType(2);
                IntentUtil.gotoActivity(ShopDetailActivity.this, ConfirmAnOrderActivity.class, getOrderListDetail);
            }
        });

        // Registered before the store loads, so the null check makes early taps do nothing;
        // storeInfor later replaces this listener.
        shopBgImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (storeSimple == null) return;
                ArrayList<String> list = new ArrayList<>();
                list.add("http://media.example/" + storeSimple.getPngIconMediaFileId());
                Intent intent = new Intent(getApplicationContext(), PhotoViewActivity.class);
                intent.putExtra("urls", list);
                intent.putExtra("position", 0);
                startActivity(intent);
            }
        });
        // The WeChat API is created and registered here because the share action in onClick2 sends
        // through iwxapi.
        iwxapi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true);
        iwxapi.registerApp("YOUR_WECHAT_APP_ID");
        // The screen must be started with an Integer; a missing extra fails here when unboxing to
        // int.
        shopId = (Integer) getSerializableData();
        storeInfor();


    }

    /**
     * Long-pressing the given view copies its current text to the clipboard and shows a toast.
     * Returning false leaves the long press unconsumed, so other long-click handling on the view
     * can still run.
     */
    private void setTextViewClick(final TextView utilTextView) {
        utilTextView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                //获取剪贴板管理器：
                ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(utilTextView.getText());
                cm.getText();
                showToast("已复制粘贴");
                return false;
            }
        });
    }

    /**
     * Loads products by the store owner's user name and appends them to the grid. Each item gets
     * its quantity reset to 0 and the store id as a string, which the product detail screen
     * receives with the item. addData appends, so a second call would duplicate entries. A
     * non-zero code shows the server message.
     */
    private void getCommendStoreList() {
        APIWrapper.StoreProducts(storeSimple.getUserName()).subscribe(new SimpleDialogObserver<CommonData<List<LikeGoodsMode>>>(getActivity()) {
            @Override
            public void onNext(CommonData<List<LikeGoodsMode>> shopInfoModeCommonData) {
                if (shopInfoModeCommonData.getCode() == 0) {
                    if (shopInfoModeCommonData.getData() != null) {
                        for (LikeGoodsMode likeGoodsMode : shopInfoModeCommonData.getData()) {
                            likeGoodsMode.setNumber(0);
                            likeGoodsMode.setStoreId(storeSimple.getId() + "");
                        }
                    }
                    shopGoodAdapter.addData(shopInfoModeCommonData.getData());
                } else {
                    showToast(shopInfoModeCommonData.getMsg());
                }
            }
        });
    }

    /**
     * Loads a second product set for the same owner from another endpoint and appends it to the
     * vertical list unchanged. Unlike the grid items, these keep the quantity the server sent
     * until a tap sets it to 1.
     */
    private void storeCodeProducts() {
        APIWrapper.myServiceOrder(storeSimple.getUserName()).subscribe(new SimpleDialogObserver<CommonData<List<LikeGoodsMode>>>(this) {
            @Override
            public void onNext(CommonData<List<LikeGoodsMode>> shopInfoModeCommonData) {
                if (shopInfoModeCommonData.getCode() == 0) {
                    likeCodeShopGoodAdapter.addData(shopInfoModeCommonData.getData());
                } else {
                    showToast(shopInfoModeCommonData.getMsg());
                }
            }
        });
    }

    /**
     * Sends a follow request for the logged-in user and this store. onNext does not check the
     * response code: any delivered response builds a FenList from the loaded store, with both id
     * and fansId set to the store id, and opens the fans detail screen.
     */
    private void AddFansUser() {
        APIWrapper.AddFansUser(SPUtils.getUser(this).getUsername(), storeSimple.getId() + "").subscribe(new SimpleObserver<CommonData<String>>(this) {
            @Override
            public void onNext(CommonData<String> vipModeCommonData) {
                FenList fenList = new FenList();
                fenList.setId(storeSimple.getId() + "");
                fenList.setFansId(storeSimple.getId() + "");
                fenList.setName(storeSimple.getName());
                fenList.setUserName(storeSimple.getUserName());
                fenList.setImageUrl(storeSimple.getPngIconMediaFileId());
                fenList.setCreateTime(DateUtil.getDataTimeString(storeSimple.getCreateTime()));
                fenList.setRemark(storeSimple.getDescribe());


                IntentUtil.gotoActivity(ShopDetailActivity.this, FensDetailActivity.class, fenList);
            }
        });
    }

    /**
     * Fetches the store by shopId. With code 0 and data present, it stores the result, fills the
     * views, wires the tap handlers and then starts both product requests. With code 0 and null
     * data nothing happens; any other code shows the server message.
     */
    private void storeInfor() {
        APIWrapper.storeInfor(shopId).subscribe(new SimpleDialogObserver<CommonData<StoreSimple>>(this) {
            @Override
            public void onNext(CommonData<StoreSimple> shopInfoModeCommonData) {
                if (shopInfoModeCommonData.getCode() == 0) {
                    if (shopInfoModeCommonData.getData() != null) {
                        storeSimple = shopInfoModeCommonData.getData();
                        ImageUtils.load(ShopDetailActivity.this, "http://media.example/" + storeSimple.getPngIconMediaFileId(), shopBgImageView);
                        shopNameTextView.setText(storeSimple.getName());
                        addressTextView.setText(storeSimple.getAddress());
                        telTextView.setText(storeSimple.getContentPhone());
                        desTextView.setText(storeSimple.getDescribe());
                        fensTextView.setText(storeSimple.getName() + "的粉圈");
                        ImageUtils.load(ShopDetailActivity.this, "http://media.example/" + storeSimple.getLogoMediaFileId(), logoCircleImageView);
                        createTimeTextView.setText(DateUtil.getDataTimeString(storeSimple.getCreateTime()));

                        // Owner view: when the saved user's name equals the store's user name, the
                        // edit button appears and the coupon button switches to publishing
                        // coupons. The saved user's name must be non-null for equals to run.
                        User user = SPUtils.getUser(ShopDetailActivity.this);
                        if (user != null && user.getUsername().equals(storeSimple.getUserName())) {
                            edit_textView.setVisibility(View.VISIBLE);
                            get_coupon_textView.setText("发布优惠券");
                        }
                        // Copy on long press is enabled for name, address and description; the
                        // phone view gets a tap handler instead.
                        setTextViewClick(shopNameTextView);
                        setTextViewClick(addressTextView);

                        setTextViewClick(desTextView);


                        // Tapping the phone number opens an action sheet with a cancel button, a
                        // button labelled with the number that opens the dialer, and a third
                        // labelled button whose listener is null.
                        telTextView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                PromptDialog promptDialog = new PromptDialog(getActivity());
                                PromptButton cancleButton = new PromptButton("取消", null);
                                cancleButton.setTextColor(Color.parseColor("#0076ff"));
                                PromptButton sheetButton = new PromptButton(telTextView.getText().toString(), new PromptButtonListener() {
                                    @Override
                                    public void onClick(PromptButton button) {
                                        callPhone(telTextView.getText().toString());
                                    }
                                });
                                promptDialog.showAlertSheet("", true, cancleButton,
                                        sheetButton,
                                        new PromptButton("拨打", null));
                            }
                        });

                        // Replaces the guarded listener from onCreate; storeSimple is set at this
                        // point, so no null check is made here.
                        shopBgImageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ArrayList<String> list = new ArrayList<>();
                                list.add("http://media.example/" + storeSimple.getPngIconMediaFileId());
                                Intent intent = new Intent(getApplicationContext(), PhotoViewActivity.class);
                                intent.putExtra("urls", list);
                                intent.putExtra("position", 0);
                                startActivity(intent);
                            }
                        });
                        // Distance runs from the last saved location to the store using Baidu's
                        // DistanceUtil, which returns meters, and StringUtils formats it for
                        // display. With no saved location the field is blanked.
                        Location location = SPUtils.getLocation(getActivity());
                        if (location != null) {
                            double distance = DistanceUtil.getDistance(new LatLng(storeSimple.getLat(), storeSimple.getLng()), new LatLng(location.getLat(), location.getLng()));
                            distanceTextView.setText(StringUtils.getDistance(distance));
                        } else {
                            distanceTextView.setText("");
                        }
                        // Both product requests start only here, because each needs storeSimple's
                        // user name.
                        getCommendStoreList();
                        storeCodeProducts();
                    }

                } else {
                    showToast(shopInfoModeCommonData.getMsg());
                }

            }
        });
    }


    /**
     * Every bound action first needs a saved user; without one, a warning dialog offers login or
     * cancel and nothing else runs. After that, all actions except collect return while the store
     * is still loading, since collect needs only shopId and the user name.
     */
    @OnClick({R.id.collect_imageView, R.id.edit_textView, R.id.get_coupon_textView, R.id.fens_ll, R.id.shop_car_rl})
    public void onClick(View view) {
        User user = SPUtils.getUser(this);
        if (user == null) {
            PromptDialog promptDialog = new PromptDialog(this);
            promptDialog.showWarnAlert("请先登录？", new PromptButton("确定", new PromptButtonListener() {
                @Override
                public void onClick(PromptButton button) {
                    promptDialog.dismiss();
                    IntentUtil.gotoActivity(ShopDetailActivity.this, LoginActivity.class);
                }
            }), new PromptButton("取消", new PromptButtonListener() {
                @Override
                public void onClick(PromptButton button) {
                    promptDialog.dismiss();
                }
            }));

            return;
        }
        if (storeSimple == null && view.getId() != R.id.collect_imageView) return;
        switch (view.getId()) {
            case R.id.shop_car_rl: {
                // 购物车
                Log.e("storeIdShop", "" + storeSimple.getId());
                int storeId = storeSimple.getId();
                // The cart screen receives the store id as a String, not an int.
                IntentUtil.gotoActivity(this, ShoppingTrolleyActivity.class, "" + storeId);
                break;
            }

            // Follows the store and then opens its fans page; see AddFansUser.
            case R.id.fens_ll:
                AddFansUser();

                break;
            case R.id.edit_textView:
                IntentUtil.gotoActivity(this, CreateNewShopActivity.class, storeSimple);

                break;
            case R.id.get_coupon_textView:
                // Only the owner's user name is filled in; GetCouponActivity gets no other FenList
                // field from here.
                FenList fenList = new FenList();
                fenList.setUserName(storeSimple.getUserName());
                IntentUtil.gotoActivity(this, GetCouponActivity.class, fenList);
                break;
            case R.id.collect_imageView:
                // The icon is marked selected before the request is sent, whatever response comes
                // back.
                collectImageView.setSelected(true);
                collectionUpdate(user.getUsername());

                break;
        }
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in and does not place the call itself.
     */
    public void callPhone(String phoneNum) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phoneNum);
        intent.setData(data);
        startActivity(intent);
    }

    /**
     * Created and registered in onCreate; the share action sends through it.
     */
    private IWXAPI iwxapi;

    /**
     * Sends a one-element list holding shopId and shows a success toast on code 0, or the server
     * message otherwise.
     */
    private void collectionUpdate(String userName) {
        List<Integer> list = new ArrayList<>();
        list.add(shopId);
        APIWrapper.collectionUpdate(userName, list).subscribe(new SimpleDialogObserver<CommonData>(this) {
            @Override
            public void onNext(CommonData commonData) {
                if (commonData.getCode() == 0)
                    showToast("收藏成功");
                else
                    showToast(commonData.getMsg());
            }
        });
    }

    /**
     * Only back and share are handled here; the other bound ids reach the switch and match no
     * case.
     */
    @OnClick({R.id.title_back, R.id.share_imaggView, R.id.collect_imageView, R.id.edit_textView, R.id.get_coupon_textView, R.id.fens_ll})
    public void onClick2(View view) {
        switch (view.getId()) {
            case R.id.title_back:
                finish();
                break;
            case R.id.share_imaggView:
                // Loads the bundled share image as a bitmap with Picasso, then builds the WeChat
                // message in the load callback.
                Picasso.with(MyApplication.getInstance())
                        .load(R.drawable.share_info)
                        .into(new Target() {
                            @Override
                            public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                                WXWebpageObject webpage = new WXWebpageObject();
                                WXMediaMessage msg = new WXMediaMessage(webpage);
                                // This replaces the webpage object passed to the constructor, so
                                // the message carries the image rather than a web page.
                                msg.mediaObject = new WXImageObject(bitmap);
                                // Reads the loaded store's description and name, so sharing
                                // depends on storeInfor having succeeded.
                                msg.description = storeSimple.getDescribe();
                                msg.title = storeSimple.getName();
                                SendMessageToWX.Req req = new SendMessageToWX.Req();
                                // The current time in milliseconds serves as the request's
                                // transaction id.
                                req.transaction = String.valueOf(System.currentTimeMillis());
                                req.message = msg;
                                // WXSceneSession sends the share to a chat rather than to the
                                // moments feed or favourites.
                                req.scene = SendMessageToWX.Req.WXSceneSession;
                                iwxapi.sendReq(req);

                            }

                            // If the image fails to load, nothing is sent and the user gets no
                            // feedback.
                            @Override
                            public void onBitmapFailed(Drawable errorDrawable) {

                            }

                            @Override
                            public void onPrepareLoad(Drawable placeHolderDrawable) {
                            }
                        });

                break;
        }
    }
}
