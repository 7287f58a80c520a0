/*
 * A form screen for creating a shop product, or for editing one passed in under the "goods"
 * argument, and then submitting it to the server. Text fields, switch states and uploaded image
 * ids all collect in the shared mapParm map, which addProdcut completes and sends to either
 * addProduct or updateProduct. Images come from the camera or the gallery after a runtime
 * permission check and are uploaded. The returned id becomes either the main image or an "Image&"
 * detail entry, while text details and sizes arrive as EventBus events. In create mode, a draft is
 * written to the disk cache under "goodsKey" when the view is destroyed, and read back the next
 * time the view is created.
 */
package com.velvelix.mazhaimi.fragment;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.blankj.utilcode.util.CacheDiskUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.adapter.AddSizeListAdapter;
import com.velvelix.mazhaimi.adapter.GoodsDetailListAdapter;
import com.velvelix.mazhaimi.api.APIWrapper;
import com.velvelix.mazhaimi.api.exception.SimpleDialogObserver;
import com.velvelix.mazhaimi.model.CommonData;
import com.velvelix.mazhaimi.model.EditGoodsCache;
import com.velvelix.mazhaimi.model.GoodsTextMode;
import com.velvelix.mazhaimi.model.LikeGoodsMode;
import com.velvelix.mazhaimi.model.ShopModelType;
import com.velvelix.mazhaimi.model.SizeMode;
import com.velvelix.mazhaimi.ui.shop.AddGoodsISizeActivity;
import com.velvelix.mazhaimi.ui.shop.AddGoodsImageAndTextActivity;
import com.velvelix.mazhaimi.ui.shop.SelectHostActivity;
import com.velvelix.mazhaimi.util.GlideEngine;
import com.velvelix.mazhaimi.util.ImageFileCropEngine;
import com.velvelix.mazhaimi.util.ImageUtils;
import com.velvelix.mazhaimi.util.IntentUtil;
import com.velvelix.mazhaimi.util.MyCompressFileEngine;
import com.velvelix.mazhaimi.util.SPUtils;
import com.velvelix.mazhaimi.widget.PermissionPop;
import com.velvelix.mazhaimi.widget.SmartTitleBar;
import com.suke.widget.SwitchButton;
import com.tencent.upgrade.util.AppInfoUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.leefeng.promptlibrary.PromptButton;
import me.leefeng.promptlibrary.PromptButtonListener;
import me.leefeng.promptlibrary.PromptDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The ButterKnife-bound view fields are valid only between the bind in onCreateView and the unbind
 * at the end of onDestroyView.
 */
public class AddGoodsFragment extends BaseFragment {
    @BindView(R.id.title_bar)
    SmartTitleBar title_bar;

    @BindView(R.id.number_textView)
    EditText number_textView;

    @BindView(R.id.model_name_textView)
    TextView modelNameTextView;

    /**
     * Released at the end of onDestroyView, after the draft has been read out of the bound views.
     */
    Unbinder unbinder;

    @BindView(R.id.ll_coupone)
    LinearLayout ll_coupone;


    @BindView(R.id.coupon_edit)
    EditText coupon_edit;

    /**
     * Coupon switch: its state is stored in mapParm as IsUserTicket "true" or "false".
     */
    @BindView(R.id.switch_button)
    SwitchButton switchButton;

    /**
     * Writes Exp3 into mapParm: "2" when checked and "1" when unchecked.
     */
    @BindView(R.id.ziti_button)
    SwitchButton zitiButton;

    /**
     * Chooses ProductType: "2" when checked and "1" when unchecked.
     */
    @BindView(R.id.fu_switch_button)
    SwitchButton fu_switch_button;
    @BindView(R.id.add_size_ll)
    LinearLayout addSizeLl;

    @BindView(R.id.size_RecyclerView)
    RecyclerView sizeRecyclerView;

    @BindView(R.id.add_model_ll)
    LinearLayout addModelLl;
    /**
     * Holds SizeMode entries, which arrive only through onEvent(SizeMode). addProdcut sends at
     * most the first three.
     */
    private AddSizeListAdapter addSizeListAdapter;

    @BindView(R.id.title_editView)
    EditText titleEditView;

    @BindView(R.id.add_text_textView)
    TextView add_text_textView;
    @BindView(R.id.add_image_textView)
    TextView add_image_textView;
    @BindView(R.id.goods_detail_RecyclerView)
    RecyclerView goods_detail_RecyclerView;

    @BindView(R.id.goods_main_imageView)
    ImageView goodsMainImageView;

    @BindView(R.id.photo_imageView)
    ImageView photoImageView;

    /**
     * Entries are strings: plain text from onEvent(GoodsTextMode), or "Image&" followed by an
     * uploaded file id.
     */
    private GoodsDetailListAdapter goodsDetailListAdapter;

    @BindView(R.id.add_button_TextView)
    TextView addButtonTextView;

    private List<ShopModelType> options1Items = new ArrayList<>();
    /**
     * Server file id of the main image, not a full address; display code prepends the shop host.
     * While it is empty, the submit button only shows a toast.
     */
    private String imageUrl = "";

    /**
     * Its text is sent as UseCode when not empty. It is filled from the edited product's use code
     * or from the name in a LikeGoodsMode event.
     */
    @BindView(R.id.host_code_textView)
    TextView host_code_textView;

    /**
     * Product being edited, read in setArguments. When it is non-null, onCreateView prefills the
     * form and addProdcut calls updateProduct with its Id.
     */
    private LikeGoodsMode likeGoodsMode;

    @BindView(R.id.price_textView)
    EditText price_textView;

    /**
     * Draft snapshot: read from the disk cache in create mode, and rebuilt from the fields in
     * onDestroyView.
     */
    private EditGoodsCache editGoodsCache;
    /**
     * Explanation popup shown while a permission request is pending; created at the end of
     * onCreateView, before any click can use it.
     */
    private PermissionPop permissionPop;
    /**
     * Set only after the server accepts a submission, so that onDestroyView skips writing a draft.
     */
    private boolean isCommit;

    /**
     * Request parameters shared by the switch listeners, the edit-mode prefill and addProdcut.
     * Keys persist across submit attempts, and later puts overwrite earlier ones.
     */
    private HashMap<String, String> mapParm = new HashMap<>();

    @Override
    public void setArguments(Bundle args) {
        // Edit mode depends on this running before onCreateView, because onCreateView reads
        // likeGoodsMode once.
        super.setArguments(args);
        if (args != null) {
            // Without a "goods" entry this is null and the fragment stays in create mode.
            likeGoodsMode = (LikeGoodsMode) args.getSerializable("goods");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_add_goods, container, false);
        // Must precede every use of the bound view fields below.
        unbinder = ButterKnife.bind(this, view);

        addSizeListAdapter = new AddSizeListAdapter();
        sizeRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        sizeRecyclerView.setAdapter(addSizeListAdapter);

        goods_detail_RecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        goodsDetailListAdapter = new GoodsDetailListAdapter();
        // Long-pressing a detail entry asks for confirmation before removing it.
        goodsDetailListAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                PromptDialog promptDialog = new PromptDialog(getActivity());
                promptDialog.showWarnAlert("是否删除商品详情", new PromptButton("确定", new PromptButtonListener() {
                    @Override
                    public void onClick(PromptButton button) {
                        promptDialog.dismiss();
                        // Removes the index captured at long-press time, then redraws the whole
                        // list.
                        goodsDetailListAdapter.getData().remove(position);
                        goodsDetailListAdapter.notifyDataSetChanged();
                    }
                }), new PromptButton("取消", new PromptButtonListener() {
                    @Override
                    public void onClick(PromptButton button) {
                        promptDialog.dismiss();

                    }
                }));
                return false;
            }
        });
        goods_detail_RecyclerView.setAdapter(goodsDetailListAdapter);

        // Turning off nested scrolling stops both lists from acting as nested scrolling children.
        sizeRecyclerView.setNestedScrollingEnabled(false);
        goods_detail_RecyclerView.setNestedScrollingEnabled(false);
        // Long-pressing a size removes it immediately, with no confirmation.
        addSizeListAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                addSizeListAdapter.getData().remove(position);
                addSizeListAdapter.notifyDataSetChanged();
                return false;
            }
        });
        // Receives SizeMode, GoodsTextMode and LikeGoodsMode events. Unregistration happens in
        // onDestroy, not onDestroyView.
        EventBus.getDefault().register(this);

        // These defaults match the unchecked coupon and product-type switches. Exp3 gets no
        // default and is only present once the pickup switch changes, edit mode sets it, or a
        // third size exists.
        mapParm.put("IsUserTicket", "false");
        mapParm.put("ProductType", "1");

        switchButton.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                if (isChecked) {
                    mapParm.put("IsUserTicket", "true");
                } else {
                    mapParm.put("IsUserTicket", "false");
                }
            }
        });

        zitiButton.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                if (isChecked) {
                    mapParm.put("Exp3", "2");
                } else {
                    mapParm.put("Exp3", "1");
                }
            }
        });
        fu_switch_button.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                if (isChecked) {
                    mapParm.put("ProductType", "2");
                } else {
                    mapParm.put("ProductType", "1");
                }
            }
        });

        if (likeGoodsMode != null) {
            // 编辑商品
            imageUrl = likeGoodsMode.getPngFileId();
            // Appending to the freshly inflated, empty fields fills them and leaves the cursor at
            // the end.
            titleEditView.append(likeGoodsMode.getName());
            number_textView.append(likeGoodsMode.getNumber() + "");
            price_textView.append(likeGoodsMode.getPrice() + "");
            coupon_edit.append(likeGoodsMode.getUserTickeTotal() + "");
            if (!TextUtils.isEmpty(likeGoodsMode.getDescribe())) {
                // Rebuilds detail entries from the stored comma-joined string. For example, "Red
                // shirt,Image&abc," gives "Red shirt" and "Image&abc", because split drops the
                // trailing empty string that getDescribe's last comma produces.
                String[] ss = likeGoodsMode.getDescribe().split(",");
                if (ss != null) {
                    for (String s : ss) {
                        goodsDetailListAdapter.addData(s);
                    }
                }
            }
            // Exp3 is copied only when it equals "2"; any other stored value leaves the map
            // without Exp3.
            if (!TextUtils.isEmpty(likeGoodsMode.getExp3()) && likeGoodsMode.getExp3().equals("2")) {
                zitiButton.setChecked(true);
                mapParm.put("Exp3", likeGoodsMode.getExp3());
            }
            // Switch states are set before the explicit puts below, so mapParm ends up holding the
            // product's own values.
            switchButton.setChecked(likeGoodsMode.getIsUserTicket());
            if (likeGoodsMode.getProductType() == 2) {
                fu_switch_button.setChecked(true);
            }

            mapParm.put("IsUserTicket", likeGoodsMode.getIsUserTicket() + "");
            mapParm.put("ProductType", likeGoodsMode.getProductType() + "");

            // The stored id is turned into a loadable address by prefixing the shop host.
            ImageUtils.load(getContext(), "http://shop.example/" + likeGoodsMode.getPngFileId(), goodsMainImageView);
            addButtonTextView.setText("修改商品");
            // The title bar is shown only in edit mode, with its back action finishing the host
            // activity.
            title_bar.setVisibility(View.VISIBLE);
            title_bar.setFinish(getActivity());

            host_code_textView.setText(likeGoodsMode.getUseCode());
        } else {
            // A draft is restored only when one exists and isCache() is false. addProdcut writes
            // an entry with isCache true after a successful edit, so the next screen starts empty.
            editGoodsCache = (EditGoodsCache) CacheDiskUtils.getInstance().getSerializable("goodsKey");
            if (editGoodsCache != null && !editGoodsCache.isCache()) {
                imageUrl = editGoodsCache.getImageUrl();
                titleEditView.append(editGoodsCache.getTitle());
                price_textView.append(editGoodsCache.getPrice());

                if (!TextUtils.isEmpty(editGoodsCache.getDes())) {
                    String[] ss = editGoodsCache.getDes().split(",");
                    if (ss != null) {
                        for (String s : ss) {
                            goodsDetailListAdapter.addData(s);
                        }
                    }
                }

                ImageUtils.load(getContext(), "http://shop.example/" + editGoodsCache.getImageUrl(), goodsMainImageView);
            }
        }

        permissionPop = new PermissionPop(getContext());

        return view;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Saves the form as a draft whenever the view goes away without a successful submit. It
        // must run before unbind, which releases the bound fields it reads.
        if (!isCommit) {
            editGoodsCache = new EditGoodsCache();
            editGoodsCache.setDes(getDescribe());
            editGoodsCache.setTitle(titleEditView.getText().toString());
            editGoodsCache.setImageUrl(imageUrl);
            editGoodsCache.setPrice(price_textView.getText().toString());
            editGoodsCache.setNubmer(number_textView.getText().toString());
            CacheDiskUtils.getInstance().put("goodsKey", editGoodsCache);
        }
        unbinder.unbind();
    }

    @OnClick({R.id.add_model_ll, R.id.add_size_ll, R.id.add_button_TextView, R.id.photo_imageView
            , R.id.add_image_textView, R.id.add_text_textView, R.id.host_model_ll
    })

    public void onViewClicked(View id) {
        switch (id.getId()) {
            // Main image: both sheet options pass isAddImage false, so the upload replaces
            // imageUrl.
            case R.id.photo_imageView:
                PromptButton promptButton = new PromptButton("取消", null);
                promptButton.setTextColor(Color.parseColor("#0076ff"));
                PromptDialog promptDialog = new PromptDialog(getActivity());
                promptDialog.showAlertSheet("", true, promptButton, new PromptButton("相册", new PromptButtonListener() {
                    @Override
                    public void onClick(PromptButton button) {
                        // The gallery needs storage read permission, and the camera option needs
                        // CAMERA. The boolean pair selects the camera-or-gallery route and the
                        // main-image-or-detail route.
                        checkPermissionStatus(Manifest.permission.READ_EXTERNAL_STORAGE, "权限使用说明:\n用于添加和更新商品信息", false, false);
                    }
                }), new PromptButton("拍照", new PromptButtonListener() {
                    @Override
                    public void onClick(PromptButton button) {
                        checkPermissionStatus(Manifest.permission.CAMERA, "权限使用说明:\n用于添加和更新商品信息", true, false);
                    }
                }));

                promptDialog.getDefaultBuilder().backAlpha(150);
                break;
            case R.id.host_model_ll:
                IntentUtil.gotoActivity(getContext(), SelectHostActivity.class);
                break;
            // Sizes enter the list only through onEvent(SizeMode).
            case R.id.add_size_ll:
                startActivity(new Intent(getContext(), AddGoodsISizeActivity.class));
                break;
            // Same sheet as the main image, but isAddImage true turns the upload into a detail
            // entry.
            case R.id.add_image_textView:
                promptButton = new PromptButton("取消", null);
                promptButton.setTextColor(Color.parseColor("#0076ff"));
                promptDialog = new PromptDialog(getActivity());
                promptDialog.showAlertSheet("", true, promptButton, new PromptButton("相册", new PromptButtonListener() {
                    @Override
                    public void onClick(PromptButton button) {
                        checkPermissionStatus(Manifest.permission.READ_EXTERNAL_STORAGE, "权限使用说明:\n用于添加和更新商品信息", false, true);
                    }
                }), new PromptButton("拍照", new PromptButtonListener() {
                    @Override
                    public void onClick(PromptButton button) {
                        checkPermissionStatus(Manifest.permission.CAMERA, "权限使用说明:\n用于添加和更新商品信息", true, true);
                    }
                }));
                promptDialog.getDefaultBuilder().backAlpha(150);
                break;
            // Text details enter the list only through onEvent(GoodsTextMode).
            case R.id.add_text_textView:
                IntentUtil.gotoActivity(getContext(), AddGoodsImageAndTextActivity.class);
                break;
            case R.id.add_button_TextView:

                // Checks name, quantity, coupon limit and main image, in that order, and stops at
                // the first that is empty. Price, login and the coupon-below-price rule are
                // checked in addProdcut.
                if (TextUtils.isEmpty(titleEditView.getText().toString())) {
                    showToast("请输入商品名称");
                    return;
                }
                if (TextUtils.isEmpty(number_textView.getText().toString())) {
                    showToast("请输入商品数量");
                    return;
                }
                if (TextUtils.isEmpty(coupon_edit.getText().toString())) {
                    showToast("请输入优惠券限额");
                    return;
                }

                if (TextUtils.isEmpty(imageUrl)) {
                    showToast("请选择上传商品图片");
                    return;
                }
                addProdcut();
                break;
        }
    }

    /**
     * Shown when a permission request returns not fully granted. Offers a jump to this app's
     * system settings page.
     */
    private void showAppSettingsDialog() {

        new AlertDialog.Builder(getActivity())
                .setTitle("获取权限失败")
                .setMessage("我们将申请权限，用于上传和更新商品信息。去设置打开权限？")
                .setPositiveButton("去设置", (di, i) -> {
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    intent.setData(Uri.fromParts("package", AppInfoUtil.getPackageName(), null));
                    // Launched with request code 10.
                    startActivityForResult(intent, 10);
                })
                .setNegativeButton("取消", null)
                .create()
                .show();
    }

    // 检查权限
    private boolean checkPermissionStatus(String permissionName, String showMsg, boolean isOpenCamera, boolean isAddImage) {
        //实例通俗权限告知。show PopupWindow
        permissionPop.setMsgText(showMsg);
        // The explanation is shown before requesting so it stays visible behind the system prompt;
        // the callback dismisses it.
        permissionPop.showAtLocation(addButtonTextView, Gravity.TOP, 0, 0);
        PermissionUtils.permission(permissionName)
                .callback(new PermissionUtils.SingleCallback() {
                    @Override
                    public void callback(boolean isAllGranted, List<String> granted, List<String> deniedForever, List<String> denied) {
                        //dismiss
                        if (permissionPop.isShowing()) {
                            permissionPop.dismiss();
                        }
                        // Any refusal, including a permanent one, leads to the settings dialog
                        // rather than a retry.
                        if (isAllGranted) {
                            if (isOpenCamera) {
                                openCamera(isAddImage);
                            } else {
                                openAb(isAddImage);
                            }

                        } else {
                            showAppSettingsDialog();
                        }
                    }
                })
                .request();
        // Always returns false; the callers ignore the result.
        return false;
    }


    /**
     * 相机回调
     */
    private void openCamera(boolean isDetail) {
        // Captures one photo, crops and compresses it, then uploads the first result.
        PictureSelector.create(getContext())
                .openCamera(SelectMimeType.ofImage())
                .setCropEngine(new ImageFileCropEngine())
                .setCompressEngine(new MyCompressFileEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // isDetail true uploads through updateGoods and appends a detail entry;
                        // false uploads through updateAvatar and replaces the main image.
                        if (isDetail) {
                            APIWrapper.updateGoods(result.get(0).getAvailablePath()).subscribe(new SimpleDialogObserver<CommonData<String>>(getActivity()) {
                                @Override
                                public void onNext(CommonData<String> data) {
                                    if (data.getCode() == 0) {
                                        // The "Image&" prefix tells image entries apart from text
                                        // in the same list, so id "abc" is stored as "Image&abc".
                                        goodsDetailListAdapter.addData("Image&" + data.getData());
                                    } else {
                                        showToast("图片上传失败,请重新上传");
                                    }
                                }
                            });
                        } else {
                            APIWrapper.updateAvatar(result.get(0).getAvailablePath()).subscribe(new SimpleDialogObserver<CommonData<String>>(getActivity()) {
                                @Override
                                public void onNext(CommonData<String> data) {
                                    if (data.getCode() == 0) {
                                        // Replaces the previous main image id; a code other than 0
                                        // leaves imageUrl unchanged.
                                        imageUrl = data.getData();
                                        ImageUtils.load(getContext(), "http://shop.example/" + imageUrl, goodsMainImageView);
                                    } else {
                                        showToast("图片上传失败,请重新上传");
                                    }
                                }
                            });

                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }


    /**
     * 相册选择回调
     */
    private void openAb(boolean isDetail) {
        // Gallery picker limited to one image, with the in-gallery camera tile hidden; the picked
        // image is cropped and compressed.
        PictureSelector.create(getContext())
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.createGlideEngine()).isDisplayCamera(false)
                .setMaxSelectNum(1)
                .setCropEngine(new ImageFileCropEngine())
                .setCompressEngine(new MyCompressFileEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        APIWrapper.updateAvatar(result.get(0).getAvailablePath()).subscribe(new SimpleDialogObserver<CommonData<String>>(getActivity()) {
                            @Override
                            public void onNext(CommonData<String> data) {
                                if (isDetail) {
                                    // In the detail branch, the entry added to the list comes from
                                    // this updateGoods response, not from the outer updateAvatar
                                    // response.
                                    APIWrapper.updateGoods(result.get(0).getAvailablePath()).subscribe(new SimpleDialogObserver<CommonData<String>>(getActivity()) {
                                        @Override
                                        public void onNext(CommonData<String> data) {
                                            if (data.getCode() == 0) {
                                                goodsDetailListAdapter.addData("Image&" + data.getData());
                                            } else {
                                                showToast("图片上传失败,请重新上传");
                                            }
                                        }
                                    });

                                } else {
                                    // Main image branch: the outer updateAvatar response's id
                                    // becomes imageUrl.
                                    if (data.getCode() == 0) {
                                        imageUrl = data.getData();
                                        ImageUtils.load(getContext(), "http://shop.example/" + imageUrl, goodsMainImageView);
                                    } else {
                                        showToast("图片上传失败,请重新上传");
                                    }
                                }
                            }
                        });

                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * Joins every detail entry with a comma after each one. For example, ["a","Image&x"] gives
     * "a,Image&x,", and an empty list gives "".
     */
    private String getDescribe() {
        String describe = "";
        for (String d : goodsDetailListAdapter.getData()) {
            describe += d + ",";
        }
        return describe;
    }

    /**
     * 添加商品
     */
    private void addProdcut() {
        // Without a stored user, nothing is sent and mapParm is left untouched.
        if(SPUtils.getUser(getContext()) == null){
            showToast("请先登录");
            return;
        }
        String describe = getDescribe();
        // UseCode is written only when the host text is non-empty, so an earlier value stays in
        // the map otherwise.
        if (!TextUtils.isEmpty(host_code_textView.getText().toString())) {
            mapParm.put("UseCode", host_code_textView.getText().toString());
        }
        mapParm.put("Number", number_textView.getText().toString());
        mapParm.put("UserName", SPUtils.getUser(getContext()).getUsername());
        mapParm.put("Name", titleEditView.getText().toString());
        mapParm.put("UserTickeTotal", coupon_edit.getText().toString());
        mapParm.put("Describe", describe);
        mapParm.put("PngFileId", imageUrl);
        mapParm.put("Price", price_textView.getText().toString());

        // Rejects a coupon limit not below the price: price 10 with coupon 10 is refused, coupon
        // 9.5 passes. The fields are already in mapParm, and the next attempt overwrites them.
        if (!TextUtils.isEmpty(price_textView.getText().toString()) && !TextUtils.isEmpty(coupon_edit.getText().toString())) {
            double money = Double.parseDouble(price_textView.getText().toString());
            double coponMoney = Double.parseDouble(coupon_edit.getText().toString());
            if (coponMoney >= money) {
                showToast("优惠金额必须小于单价");
                return;
            }
        }


        // 尺码
        for (int i = 0; i < addSizeListAdapter.getData().size(); i++) {
            SizeMode sizeMode = addSizeListAdapter.getData().get(i);


            // Only the first three sizes are sent, as "name,description" in Exp1 to Exp3. For
            // example, size "M" with description "chest 100" gives "M,chest 100"; a fourth size is
            // ignored.
            switch (i) {
                case 0:
                    mapParm.put("Exp1", sizeMode.getSizeName() + "," + sizeMode.getSizeDes());
                    break;
                case 1:
                    mapParm.put("Exp2", sizeMode.getSizeName() + "," + sizeMode.getSizeDes());
                    break;
                case 2:
                    mapParm.put("Exp3", sizeMode.getSizeName() + "," + sizeMode.getSizeDes());
                    break;
            }
        }
        if (likeGoodsMode != null) {
            // Edit path: the product's Id tells updateProduct which record to change.
            mapParm.put("Id", likeGoodsMode.getId());
            APIWrapper.updateProduct(mapParm).subscribe(new SimpleDialogObserver<CommonData>(getActivity()) {
                @Override
                public void onNext(CommonData commonData) {
                    if (commonData.getCode() == 0) {
                        showToast("商品修改成功");
                        isCommit = true;
                        // Writes a cache entry flagged isCache, which onCreateView treats as "no
                        // draft to restore".
                        EditGoodsCache editGoodsCache = new EditGoodsCache();
                        editGoodsCache.setCache(true);
                        CacheDiskUtils.getInstance().put("goodsKey", editGoodsCache);
                        if (getActivity() != null) {
                            getActivity().finish();
                        }
                    } else {
                        showToast(commonData.getMsg());
                    }
                }
            });
        } else {
            // Create path: isCommit and finish run only when the response code is 0; otherwise the
            // server message is shown and the form stays open.
            APIWrapper.addProduct(mapParm).subscribe(new SimpleDialogObserver<CommonData>(getActivity()) {
                @Override
                public void onNext(CommonData commonData) {
                    if (commonData.getCode() == 0) {
                        showToast("商品添加成功");
                        isCommit = true;
                        if (getActivity() != null) {
                            getActivity().finish();
                        }
                    } else {
                        showToast(commonData.getMsg());
                    }
                }
            });
        }

    }

    /**
     * All three handlers run on the main thread, so they can update the adapters and views
     * directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SizeMode event) {
        addSizeListAdapter.addData(event);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GoodsTextMode event) {
        goodsDetailListAdapter.addData(event.getTextContent());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LikeGoodsMode event) {
        // The name from the event becomes the host text that addProdcut sends as UseCode.
        host_code_textView.setText(event.getName());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Empties the detail list when the fragment itself is destroyed; onDestroyView has already
        // saved any draft from it.
        goodsDetailListAdapter.getData().clear();
        goodsDetailListAdapter.notifyDataSetChanged();
        EventBus.getDefault().unregister(this);
    }
}
