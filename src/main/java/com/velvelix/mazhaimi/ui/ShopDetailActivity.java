/*
 * Shows the detail screen for one store, its product lists and its actions. onCreate sets up three
 * lists and their click handlers, reads the store id passed to the screen, and calls storeInfor.
 * When storeInfor's reply arrives it fills the header views, installs the phone and banner
 * handlers, and starts the three product requests, which all need the owner's username from the
 * loaded store. The loaded StoreSimple is shared by most handlers. onClick asks for login first
 * and returns early while the store is unloaded, except for the follow action.
 */
package com.velvelix.mazhaimi.ui;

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
import com.blankj.utilcode.util.PermissionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.adapter.ShopCodeGoodAdapter;
import com.velvelix.mazhaimi.adapter.ShopGoodAdapter;
import com.velvelix.mazhaimi.api.APIWrapper;
import com.velvelix.mazhaimi.api.exception.SimpleDialogObserver;
import com.velvelix.mazhaimi.api.exception.SimpleObserver;
import com.velvelix.mazhaimi.app.MyApplication;
import com.velvelix.mazhaimi.model.CommonData;
import com.velvelix.mazhaimi.model.FenList;
import com.velvelix.mazhaimi.model.GetOrderListDetail;
import com.velvelix.mazhaimi.model.LikeGoodsMode;
import com.velvelix.mazhaimi.model.Location;
import com.velvelix.mazhaimi.model.StoreSimple;
import com.velvelix.mazhaimi.model.User;
import com.velvelix.mazhaimi.ui.shop.CreateNewShopActivity;
import com.velvelix.mazhaimi.util.Constants;
import com.velvelix.mazhaimi.util.DateUtil;
import com.velvelix.mazhaimi.util.ImageUtils;
import com.velvelix.mazhaimi.util.IntentUtil;
import com.velvelix.mazhaimi.util.SPUtils;
import com.velvelix.mazhaimi.widget.CircleImageView;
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

/**
 * The activity keeps the fetched store in storeSimple. The store-dependent handlers assume
 * storeInfor has already stored it.
 */
public class ShopDetailActivity extends BaseActivity {


    @BindView(R.id.title_back)
    RelativeLayout titleBack;
    @BindView(R.id.shop_bg_imageView)
    ImageView shopBgImageView;
    @BindView(R.id.get_coupon_textView)
    TextView get_coupon_textView;
    @BindView(R.id.shop_name_textView)
    TextView shopNameTextView;
    @BindView(R.id.address_textView)
    TextView addressTextView;
    @BindView(R.id.distance_textView)
    TextView distanceTextView;
    @BindView(R.id.des_textView)
    TextView desTextView;
    @BindView(R.id.logo_CircleImageView)
    CircleImageView logoCircleImageView;
    @BindView(R.id.fens_textView)
    TextView fensTextView;
    @BindView(R.id.create_time_textView)
    TextView createTimeTextView;
    @BindView(R.id.collect_imageView)
    TextView collectImageView;
    @BindView(R.id.tuijian_RecyclerView)
    RecyclerView tuijianRecyclerView;
    @BindView(R.id.edit_textView)
    TextView edit_textView;
    @BindView(R.id.shop_good_RecyclerView)
    RecyclerView shopGoodRecyclerView;
    /**
     * Backs the two-column shop_good_RecyclerView grid, which is filled by getCommendStoreList.
     * Tapping an item opens its goods detail.
     */
    private ShopGoodAdapter shopGoodAdapter;

    /**
     * A second ShopGoodAdapter, used for the tuijian grid and filled by pushProducts.
     */
    private ShopGoodAdapter shopUserGoodAdapter;
    /**
     * Backs the single-column like-goods list, which is filled by storeCodeProducts. Tapping an
     * item goes straight to order confirmation.
     */
    private ShopCodeGoodAdapter likeCodeShopGoodAdapter;
    @BindView(R.id.like_good_RecyclerView)
    RecyclerView likeGoodRecyclerView;
    /**
     * WeChat API handle, registered in onCreate and used by the share button in onClick2.
     */
    private IWXAPI iwxapi;
    /**
     * Looked up with findViewById using the same id as the bound likeGoodRecyclerView, so both
     * fields refer to the same view.
     */
    private  RecyclerView like_good_RecyclerView;
    /**
     * Same view as the bound shopGoodRecyclerView field, looked up again by id.
     */
    private RecyclerView shop_good_RecyclerView;

    /**
     * Store id read from the data this screen was started with. It keys the store request and the
     * follow request.
     */
    private int shopId;
    /**
     * Null until storeInfor gets a successful, non-null reply. Click handlers either check it or
     * run only after it is set.
     */
    private StoreSimple storeSimple;
    @BindView(R.id.tel_textView)
    TextView telTextView;
    @BindView(R.id.content)
    RelativeLayout content;
    @BindView(R.id.liveText)
    TextView liveText;

    @BindView(R.id.shop_car_rl)
    RelativeLayout shop_car_rl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_detail2);
        ButterKnife.bind(this);
        // These lookups use the same ids ButterKnife just bound, so they must come after
        // ButterKnife.bind and setContentView.
        shop_good_RecyclerView = findViewById(R.id.shop_good_RecyclerView);
        like_good_RecyclerView = findViewById(R.id.like_good_RecyclerView);
        shopGoodAdapter = new ShopGoodAdapter();
        likeCodeShopGoodAdapter = new ShopCodeGoodAdapter();
        // Nested scrolling is turned off on each list, so each list scrolls with the page instead
        // of scrolling on its own.
        shop_good_RecyclerView.setLayoutManager(new GridLayoutManager(this,2));
        shop_good_RecyclerView.setAdapter(shopGoodAdapter);
        shop_good_RecyclerView.setNestedScrollingEnabled(false);
        shopUserGoodAdapter = new ShopGoodAdapter();
        tuijianRecyclerView.setLayoutManager(new GridLayoutManager(this,2));
        tuijianRecyclerView.setAdapter(shopUserGoodAdapter);
        tuijianRecyclerView.setNestedScrollingEnabled(false);
        like_good_RecyclerView.setLayoutManager(new LinearLayoutManager(this));
        like_good_RecyclerView.setAdapter(likeCodeShopGoodAdapter);
        like_good_RecyclerView.setNestedScrollingEnabled(false);
        shopGoodAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The clicked item is passed to the detail screen as a Serializable, so the
                // adapter's item type must implement Serializable.
                IntentUtil.gotoActivity(ShopDetailActivity.this, ShopGoodDetailActivityActivity.class, (Serializable) shopGoodAdapter.getItem(position));
            }
        });
        likeCodeShopGoodAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Builds a one-item order with the tapped item's quantity forced to 1. For
                // example, an item priced 30 gives an account of 30 with order type 2.
                GetOrderListDetail account = new GetOrderListDetail();
              LikeGoodsMode goodsMode = likeCodeShopGoodAdapter.getData().get(position);

              // The quantity is set on the adapter's own item object, so the list item itself now
              // has a quantity of 1.
              goodsMode.setNumber(1);
                List<LikeGoodsMode> goodsModes = new ArrayList<>();
                goodsModes.add(goodsMode);
                account.setLikeGoodsModeList(goodsModes);
                account.setAccount(goodsMode.getPrice());
                account.setOrderType(2);
                IntentUtil.gotoActivity(ShopDetailActivity.this, ConfirmAnOrderActivity.class,account);
            }
        });
        // Before the store loads, this handler does nothing because storeSimple is null.
        // storeInfor replaces it with the banner handler once data arrives.
        shopBgImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (storeSimple == null) {
                    return;
                }
                List<String> netImgList = new ArrayList<>();
                // The image URL is the media host followed by the store's PNG icon file id. The
                // same pattern is used for every store image on this screen.
                netImgList.add("http://store-media.example/" + storeSimple.getPngIconMediaFileId());

                Intent intent = new Intent(getApplicationContext(), PhotoViewActivity.class);

                //传入当前点击位置以及图片链接
                intent.putExtra("urls", (Serializable) netImgList);
                // The viewer gets a one-element URL list and is told to start at index 0.
                intent.putExtra("position", 0);
                startActivity(intent);
            }
        });

        // The API is created and registered with the same app id that the share request in
        // onClick2 relies on.
        iwxapi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true);
        iwxapi.registerApp("YOUR_WECHAT_APP_ID");
        // The unboxing cast needs getSerializableData to return an Integer. Any other type throws
        // ClassCastException here, before any request starts.
        shopId = (int) getSerializableData();
        initLoginData();
        // Starts the only request that does not depend on storeSimple. The other loads are chained
        // from its reply.
        storeInfor();

    }
    /**
     * Installs a long-click listener that returns false. The long press is reported as not
     * consumed, so the view's default long-press handling still runs.
     */
    private void setTextViewClick(TextView textView) {
        textView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return false;
            }
        });
    }

    /**
     * Installs the live button handler. It checks login at tap time, not when the handler is
     * installed.
     */
    private void initLoginData() {
        liveText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The saved user is read from SPUtils on each tap, so logging in later takes
                // effect without rebuilding the screen.
                User user = SPUtils.getUser(ShopDetailActivity.this);
                if (user == null) {
                    showToast("请先登录");
                    return;
                }
                getStorePlayMobile();
                // The room action runs only when Constants.IS_IM_LOGIN is set. The store owner,
                // matched by username, creates a room for shopId and everyone else enters it.
                if (Constants.IS_IM_LOGIN) {
                    // This reads storeSimple without a check. The button only becomes visible
                    // after storeInfor has loaded the store.
                    if (user.getUsername().equals(storeSimple.getUserName())) {
                        crateLiveRoom(shopId);
                    } else {
                        enterRoom(shopId);
                    }
                }
            }
        });
    }


    /**
     * Loads the store's products by owner username and appends them to the main grid. It is called
     * only from storeInfor's success path.
     */
    private void getCommendStoreList() {

        APIWrapper.StoreProducts(storeSimple.getUserName()).subscribe(new SimpleDialogObserver<CommonData<List<LikeGoodsMode>>>(getActivity()) {
            @Override
            public void onNext(CommonData<List<LikeGoodsMode>> listCommonData) {
                // Code 0 means success. Any other code shows the server message and leaves the
                // grid unchanged. A null list on success is skipped silently.
                if (listCommonData.getCode() == 0) {
                    if (listCommonData.getData() != null) {
                        for (LikeGoodsMode goodsMode : listCommonData.getData()) {
                            // Each product starts at quantity 0 and is tagged with this store's id
                            // as a string before it reaches the adapter.
                            goodsMode.setNumber(0);
                            goodsMode.setStoreId(storeSimple.getId() + "");
                        }
                        for (int i = 0; i < listCommonData.getData().size(); i++) {
                        }
                        // addData appends rather than replaces, so calling this again would add
                        // duplicate rows.
                        shopGoodAdapter.addData(listCommonData.getData());
                    }
                } else {
                    showToast(listCommonData.getMsg());
                }
            }
        });
    }


    /**
     * Loads the owner's pushed products into the tuijian grid, using the same success check and
     * tagging as getCommendStoreList.
     */
    private void pushProducts() {

        APIWrapper.PushProducts(storeSimple.getUserName()).subscribe(new SimpleDialogObserver<CommonData<List<LikeGoodsMode>>>(getActivity()) {
            @Override
            public void onNext(CommonData<List<LikeGoodsMode>> listCommonData) {
                if (listCommonData.getCode() == 0) {
                    if (listCommonData.getData() != null) {
                        for (LikeGoodsMode goodsMode : listCommonData.getData()) {
                            goodsMode.setNumber(0);
                            goodsMode.setStoreId(storeSimple.getId() + "");
                        }
                        shopUserGoodAdapter.addData(listCommonData.getData());
                    }

                } else {
                    showToast(listCommonData.getMsg());
                }
            }
        });

    }



    /**
     * Loads the owner's service-order items into the like-goods list. Unlike the other two
     * loaders, it adds the reply as is, without setting quantity or store id.
     */
    private void storeCodeProducts() {

        APIWrapper.myServiceOrder(storeSimple.getUserName()).subscribe(new SimpleDialogObserver<CommonData<List<LikeGoodsMode>>>(this) {

            @Override
            public void onNext(CommonData<List<LikeGoodsMode>> listCommonData) {
                if (listCommonData.getCode() == 0) {
                    // On code 0 the data is handed to addData without a null check.
                    likeCodeShopGoodAdapter.addData(listCommonData.getData());
                } else {
                    showToast(listCommonData.getMsg());
                }

            }
        });
    }

    /**
     * Follows the store as the logged-in user. On success it opens the fan-circle screen with a
     * FenList built from the store.
     */
    private void AddFansUser() {
        // SPUtils.getUser is read without a null check here. This method is reached only from
        // onClick, after that method has rejected a null user.
        APIWrapper.AddFansUser(SPUtils.getUser(this).getUsername(), storeSimple.getId() + "").subscribe(new SimpleObserver<CommonData<String>>(this) {

            @Override
            public void onNext(CommonData<String> stringCommonData) {
                // A non-zero code shows the server message and stops, so the fan screen opens only
                // after a successful follow.
                if (stringCommonData.getCode() != 0) {
                    showToast(stringCommonData.getMsg());
                    return;
                }

                FenList fenList = new FenList();
                fenList.setId(storeSimple.getId() + "");
                // Both the list id and the fans id are set to the store id, and the owner's
                // username fills both the user and creator fields.
                fenList.setFansId(storeSimple.getId() + "");
                fenList.setName(storeSimple.getName());
                fenList.setUserName(storeSimple.getUserName());
                fenList.setCreateUserName(storeSimple.getUserName());
                fenList.setImageUrl(storeSimple.getPngIconMediaFileId());
                // The store's creation time is turned into display text with DateUtil, the same
                // way as the header.
                fenList.setCreateTime(DateUtil.getDataTimeString(storeSimple.getCreateTime()));
                fenList.setRemark(storeSimple.getDescribe());
                IntentUtil.gotoActivity(ShopDetailActivity.this, FensDetailActivity.class, fenList);
            }
        });
    }

    /**
     * Fetches the store by shopId and sets up everything that depends on it. Code 0 with data
     * fills the screen, code 0 without data closes the screen, and any other code shows the server
     * message.
     */
    private void storeInfor() {
        APIWrapper.storeInfor(shopId).subscribe(new SimpleDialogObserver<CommonData<StoreSimple>>(this) {

            @Override
            public void onNext(CommonData<StoreSimple> shopInfoModeCommonData) {
                if (shopInfoModeCommonData.getCode() == 0) {
                    if (shopInfoModeCommonData.getData() != null) {
                        // From here on storeSimple is non-null. The later steps and click handlers
                        // rely on this.
                        storeSimple = shopInfoModeCommonData.getData();
                        ImageUtils.load(ShopDetailActivity.this, "http://store-media.example/" + storeSimple.getPngIconMediaFileId(), shopBgImageView);
                        shopNameTextView.setText(storeSimple.getName());
                        addressTextView.setText(storeSimple.getAddress());
                        telTextView.setText(storeSimple.getContentPhone());
                        desTextView.setText(storeSimple.getDescribe());
                        fensTextView.setText(storeSimple.getName() + "的粉圈");
                        ImageUtils.load(ShopDetailActivity.this, "http://store-media.example/" + storeSimple.getLogoMediaFileId(), logoCircleImageView);
                        createTimeTextView.setText(DateUtil.getDataTimeString(storeSimple.getCreateTime()));
                        // Owner checks compare the saved user's username with the store's
                        // userName. With no saved user, both owner checks and the live-button
                        // visibility update are skipped.
                        User user = SPUtils.getUser(ShopDetailActivity.this);
                        if (user != null) {
                            if (user.getUsername().equals(storeSimple.getUserName())) {
                                // The owner sees the edit button, and the coupon label changes for
                                // them.
                                edit_textView.setVisibility(View.VISIBLE);
                                get_coupon_textView.setText("发布优惠券");
                            }
                            // When getPlayAuthor is true the live button is shown for owner and
                            // visitors alike. When it is false the button is hidden.
                            if (storeSimple.getPlayAuthor()) {
                                if (user.getUsername().equals(storeSimple.getUserName())) {
                                    liveText.setVisibility(View.VISIBLE);
                                } else {
                                    liveText.setVisibility(View.VISIBLE);
                                }
                            } else {
                                liveText.setVisibility(View.GONE);
                            }
                        }
                        setTextViewClick(shopNameTextView);
                        setTextViewClick(addressTextView);
                        setTextViewClick(desTextView);
                        // Tapping the phone opens an action sheet whose middle button is labelled
                        // with the number itself. Only that button dials, through callPhone.
                        telTextView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                PromptDialog promptDialog = new PromptDialog(getActivity());
                                PromptButton cancelButton = new PromptButton("取消", null);
                                cancelButton.setTextColor(Color.parseColor("#0076ff"));
                                PromptButton okButton = new PromptButton(telTextView.getText().toString(), new PromptButtonListener() {
                                    @Override
                                    public void onClick(PromptButton button) {
                                        callPhone(telTextView.getText().toString());
                                    }
                                });
                                // The sheet takes a title, a cancel flag and three buttons. The
                                // last button has no listener.
                                promptDialog.showAlertSheet("", true
                                , cancelButton
                                ,okButton
                                ,new PromptButton("拨打", null));
                                // The backdrop alpha is set on the default builder after the sheet
                                // is already showing.
                                promptDialog.getDefaultBuilder().backAlpha(150);
                            }
                        });

                        // Replaces the null-guarded banner handler set in onCreate. This version
                        // can read storeSimple directly because the store is loaded.
                        shopBgImageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                PromptDialog promptDialog = new PromptDialog(getActivity());
                                PromptButton cancelButton = new PromptButton("取消", null);
                                cancelButton.setTextColor(Color.parseColor("#0076ff"));
                                // The action sheet offers to save the banner image. The same tap
                                // also starts the full-screen viewer right away, without waiting
                                // for a choice.
                                promptDialog.showAlertSheet("", true
                                        , cancelButton
                                        , new PromptButton("保存图片", new PromptButtonListener() {
                                            @Override
                                            public void onClick(PromptButton button) {
                                                // Downloads the same icon URL that is shown in the
                                                // banner.
                                                ImageUtils.downloadForUlr("http://store-media.example/"+storeSimple.getPngIconMediaFileId());
                                            }
                                        })
                                        , new PromptButton("提示", null));

                                List<String> netImgList = new ArrayList<>();
                                netImgList.add("http://store-media.example/" + storeSimple.getPngIconMediaFileId());

                                Intent intent = new Intent(getApplicationContext(), PhotoViewActivity.class);
                                //传入当前点击位置以及图片链接
                                intent.putExtra("urls", (Serializable) netImgList);
                                intent.putExtra("position", 0);
                                startActivity(intent);
                            }
                        });

                        // The user's saved location is read from SPUtils. With no saved location,
                        // the distance text is cleared.
                        Location location = SPUtils.getLocation(getActivity());
                        if (location != null) {
                            // distance is not calculated from these points
                            LatLng startLatLng = new LatLng(storeSimple.getLat(), storeSimple.getLng());
                            LatLng endLatLng = new LatLng(location.getLat(), location.getLng());
                        } else {
                            distanceTextView.setText("");
                        }
                        // These three loads run in parallel and each appends to its own list. They
                        // must run here because each one needs storeSimple's username.
                        getCommendStoreList();
                        storeCodeProducts();
                        pushProducts();
                    } else {
                        // A success reply with no store data counts as an invalid store, so the
                        // screen shows a toast and closes.
                        showToast("店铺已经失效");
                        finish();
                    }


                } else {
                    showToast(shopInfoModeCommonData.getMsg());
                }
            }
        });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }



    /**
     * ACTION_DIAL opens the dialer with the number filled in and does not place the call, so no
     * call permission is needed.
     */
    public void callPhone(String phoneNum){
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phoneNum);
        intent.setData(data);
        startActivity(intent);
    }

    /**
     * Adds the current store to the user's collection. The request sends a one-element list
     * holding shopId.
     */
    private void collectionUpdate(String userName) {

        List<Integer> integerList = new ArrayList<>();
        integerList.add(shopId);
        APIWrapper.collectionUpdate(userName,integerList).subscribe(new SimpleDialogObserver<CommonData>(this) {
            @Override
            public void onNext(CommonData commonData) {

                // On code 0 the follow label changes locally, without fetching the collection
                // again.
                if (commonData.getCode() == 0) {
                    collectImageView.setText("已关注");
                    showToast("收藏成功");
                } else {
                    showToast(commonData.getMsg());
                }
            }
        });
    }


    /**
     * Handles the back button and WeChat sharing. The other ids listed here have no case in this
     * switch.
     */
    @OnClick({R.id.title_back, R.id.share_imagView, R.id.edit_textView, R.id.get_coupon_textView, R.id.fens_ll})
    public void onClick2(View view) {

        switch (view.getId()) {
            case R.id.title_back:
                finish();
                break;
            case R.id.share_imagView:



                // Loads the bundled share image as a Bitmap, and the WeChat request is built only
                // once it has loaded. If loading fails, nothing is sent.
                Picasso.with(MyApplication.getInstance()).load(R.drawable.share_info).into(new Target() {
                    @Override
                    public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                        WXWebpageObject webpage = new WXWebpageObject();
                        WXMediaMessage msg = new WXMediaMessage(webpage);
                        // The webpage object passed to the constructor is replaced by an image
                        // object built from the loaded bitmap, so the message carries the image.
                        msg.mediaObject = new WXImageObject(bitmap);
                        // The description and title come from storeSimple, so sharing expects the
                        // store to be loaded.
                        msg.description = storeSimple.getDescribe();
                        msg.title = storeSimple.getName();
                        SendMessageToWX.Req req = new SendMessageToWX.Req();
                        // The current time in milliseconds serves as the transaction tag that
                        // identifies this request.
                        req.transaction = String.valueOf(System.currentTimeMillis());
                        req.message = msg;
                        // WXSceneSession sends the message to a WeChat chat.
                        req.scene = SendMessageToWX.Req.WXSceneSession;
                        iwxapi.sendReq(req);

                    }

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

    private void crateLiveRoom(int shopId) {
    }


    private void getStorePlayMobile() {
    }


    /**
     * Asks for the RECORD_AUDIO permission. Only a refusal is acted on, with a toast. The shopId
     * argument is not used here.
     */
    private void enterRoom(int shopId) {
        PermissionUtils.permission("android.permission.RECORD_AUDIO").callback(new PermissionUtils.SingleCallback() {
            @Override
            public void callback(boolean isAllGranted, List<String> granted, List<String> deniedForever, List<String> denied) {
                if (!isAllGranted) {
                    showToast("没有开通权限");
                }
            }
        }).request();
    }

    /**
     * Handles the actions that need a logged-in user. It returns early if there is no user or if
     * the store has not loaded yet.
     */
    @OnClick({R.id.edit_textView, R.id.collect_imageView, R.id.get_coupon_textView, R.id.fens_ll, R.id.shop_car_rl})
    public void onClick(View view) {
        User user = SPUtils.getUser(ShopDetailActivity.this);
        if (user == null) {
            // With no saved user, a warning dialog offers to go to the login screen. The action is
            // dropped either way.
            PromptDialog promptDialog = new PromptDialog(this);
            promptDialog.showWarnAlert("请先登录？", new PromptButton("确定", new PromptButtonListener() {
                @Override
                public void onClick(PromptButton button) {
                   promptDialog.dismiss();
                    IntentUtil.gotoActivity(ShopDetailActivity.this, LoginActivity.class);
                }
            }),new PromptButton("取消", new PromptButtonListener() {
                @Override
                public void onClick(PromptButton button) {
                    promptDialog.dismiss();
                }
            }));
            return;
        }
        // Following only needs shopId, so it is allowed before the store loads. Every other action
        // needs storeSimple.
        if (storeSimple == null && view.getId() != R.id.collect_imageView) {
            return;
        }
        switch (view.getId()) {
            case R.id.shop_car_rl:
                int storeId = storeSimple.getId();
                Log.e("storeIdShop", storeId + "");
                // The cart screen gets the store id as a string. The id is also logged under the
                // storeIdShop tag.
                IntentUtil.gotoActivity(ShopDetailActivity.this, ShoppingTrolleyActivity.class, storeId + "");
                break;
            case R.id.edit_textView:
                // The owner-only edit button passes the whole loaded StoreSimple to the store
                // editing screen.
                IntentUtil.gotoActivity(ShopDetailActivity.this, CreateNewShopActivity.class, storeSimple);
                break;
            case R.id.get_coupon_textView:
                // The coupon screen receives the store owner's username as the list's user and creator.
                FenList fenList = new FenList();
                fenList.setUserName(storeSimple.getUserName());
                fenList.setCreateUserName(storeSimple.getUserName());
                IntentUtil.gotoActivity(ShopDetailActivity.this, GetCouponActivity.class, fenList);
                break;
            case R.id.collect_imageView:
                // The collection request uses the logged-in user's username.
                collectionUpdate(user.getUsername());
                break;
            case R.id.fens_ll:
                 // Follows the store, then moves on to the fan-circle screen if the request
                 // succeeds.
                 AddFansUser();
                break;
        }
    }
}
