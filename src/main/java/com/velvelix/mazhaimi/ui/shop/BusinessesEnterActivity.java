/*
 * Collects a merchant's onboarding details in a two-step form, uploads an ID card photo and a
 * business licence photo, and submits everything to the server as one parameter map. The text
 * fields, the three-level region picker and the upload callbacks all write into the shared
 * mapParm, which is posted once the submit chain finishes. Submitting runs in strict sequence: the
 * ID card upload, then the licence upload, then the form post, each step starting from the
 * previous step's success callback. Unsent text is saved to the disk cache under "shopKey" when
 * the screen is destroyed and restored on the next open. A successful submit overwrites that cache
 * entry and moves on to shop creation.
 */
package com.velvelix.mazhaimi.ui.shop;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.CacheDiskUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.google.gson.Gson;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.api.APIWrapper;
import com.velvelix.mazhaimi.api.exception.SimpleDialogObserver;
import com.velvelix.mazhaimi.model.BusinessesEnterBean;
import com.velvelix.mazhaimi.model.CommonData;
import com.velvelix.mazhaimi.model.JsonBean;
import com.velvelix.mazhaimi.model.ShopSchedule;
import com.velvelix.mazhaimi.model.User;
import com.velvelix.mazhaimi.ui.BaseActivity;
import com.velvelix.mazhaimi.util.DialogUtils;
import com.velvelix.mazhaimi.util.GetJsonDataUtil;
import com.velvelix.mazhaimi.util.GlideEngine;
import com.velvelix.mazhaimi.util.ImageFileCropEngine;
import com.velvelix.mazhaimi.util.ImageUtils;
import com.velvelix.mazhaimi.util.IntentUtil;
import com.velvelix.mazhaimi.util.MyCompressFileEngine;
import com.velvelix.mazhaimi.util.SPUtils;
import com.velvelix.mazhaimi.widget.PermissionPop;
import com.velvelix.mazhaimi.widget.SmartTitleBar;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.leefeng.promptlibrary.PromptButton;
import me.leefeng.promptlibrary.PromptButtonListener;
import me.leefeng.promptlibrary.PromptDialog;

import org.json.JSONArray;

/**
 * Holds the form's views, the draft and upload state, and the region lists that feed the picker.
 */
public class BusinessesEnterActivity extends BaseActivity {


    @BindView(R.id.title_bar)
    SmartTitleBar titleBar;
    @BindView(R.id.business_number_textView)
    EditText businessNumberTextView;
    @BindView(R.id.company_name_editTextView)
    EditText companyNameEditTextView;
    @BindView(R.id.lawyer_name_textView)
    EditText lawyerNameTextView;
    @BindView(R.id.lawyer_idno_editTextView)
    EditText lawyerIdnoEditTextView;
    @BindView(R.id.commit_button)
    TextView commitButton;
    @BindView(R.id.id_pic_ll)
    RelativeLayout idPicLl;
    @BindView(R.id.idno_pic_imageView)
    ImageView idnoPicImageView;
    @BindView(R.id.business_pic_imageView)
    ImageView businessPicImageView;
    @BindView(R.id.business_pic_rl)
    RelativeLayout businessPicRl;
    @BindView(R.id.address_detail_edit)
    EditText addressDetailEdit;
    @BindView(R.id.name_textView)
    EditText nameTextView;
    @BindView(R.id.phone_textView)
    EditText phoneTextView;
    @BindView(R.id.address_textView)
    TextView addressTextView;
    @BindView(R.id.bankInfo_textView)
    EditText bankInfo_textView;
    @BindView(R.id.bankName_textView)
    EditText bankName_textView;
    @BindView(R.id.bankNo_textView)
    EditText bankNo_textView;

    /**
     * Draft object written to and read from the disk cache under "shopKey". It is rebuilt in
     * onDestroy and after a successful submit rather than edited in place.
     */
    private BusinessesEnterBean businessesEnterBean;
    /**
     * Set only after the server accepts the form, so onDestroy stops writing a draft over the
     * entry stored on success.
     */
    private boolean isCommit;
    /**
     * Request parameters for the final submit. The region keys come from the picker, the text keys
     * and image URLs are added during submit, and UserName is added last in commitInfo. The map
     * lives as long as the screen, so values from an earlier attempt stay until they are
     * overwritten.
     */
    private HashMap<String, String> mapParm;
    /**
     * Explanation popup shown above the page while a system permission request is pending, and
     * dismissed in the permission callback.
     */
    private PermissionPop permissionPop;
    @BindView(R.id.nextBtn)
    TextView nextBtn;
    @BindView(R.id.llOneStep)
    LinearLayout llOneStep;
    @BindView(R.id.llNextStep)
    LinearLayout llNextStep;

    /**
     * 0身份证，1营业执照
     */
    private int imageType = 0;
    /**
     * Server paths returned by the uploads. During submit they are overwritten by fresh uploads of
     * the local files before being put in the map.
     */
    private String idCardUrl = "";
    /**
     * Local file paths chosen from the camera or gallery. Submit refuses to proceed while either
     * is empty, and it is these files, not the preview uploads, that are sent again on submit.
     */
    private String localIdUrl = "";
    private String localBusinessUrl = "";
    private String businessUrl = "";



    /**
     * Becomes true on the main thread once the region JSON has been parsed; until then, tapping
     * the address field does nothing.
     */
    private boolean isLoaded = false;
    /**
     * Parallel lists for the picker: index i picks a province, options2Items.get(i) holds its city
     * names, and options3Items.get(i).get(c) holds the areas of city c. For example, a province
     * with two cities adds one entry to each list: a two-item list of city names and a two-item
     * list of area lists.
     */
    private List<JsonBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_suppier);
        // Views must be bound before setFinish and setCache touch them.
        ButterKnife.bind(this);
        titleBar.setFinish(this);
        // The map and the popup are created before any click handler or cache restore can use
        // them.
        mapParm = new HashMap<>();
        permissionPop = new PermissionPop(this);
        // Region parsing runs in the background, so the picker may not be ready right after the
        // screen appears.
        getCityData();
        // Refills the text fields from any saved draft.
        setCache();
    }


    @OnClick({R.id.address_textView, R.id.business_pic_rl, R.id.commit_button, R.id.id_pic_ll, R.id.nextBtn})
    public void onClick(View view) {
        // The first step's button validates and reveals the second step, the two photo areas share
        // one branch, the address field opens the picker, and the commit button starts the upload
        // chain.
        switch (view.getId()) {
            case R.id.nextBtn:
                // Checks stop at the first failure with a toast. The phone must be non-empty and
                // then match the exact mobile-number pattern. The licence number and the legal
                // person's ID number are not checked at this step.
                if (TextUtils.isEmpty(companyNameEditTextView.getText().toString())){
                    showToast("输入公司名称");
                    return;
                }
                if (TextUtils.isEmpty(lawyerNameTextView.getText().toString())){
                    showToast("输入法人姓名");
                    return;
                }
                if (TextUtils.isEmpty(nameTextView.getText().toString())
                        ){
                    showToast("输入联系人姓名");
                    return;
                }
                if (TextUtils.isEmpty(phoneTextView.getText().toString())
                ){
                    showToast("输入联系人电话");
                    return;
                }
                if (!RegexUtils.isMobileExact(phoneTextView.getText().toString())){
                    showToast("手机号码格式不正确");
                    return;
                }
                if (TextUtils.isEmpty(addressTextView.getText())) {
                    showToast("选择城市");
                    return;
                }
                if (TextUtils.isEmpty(addressDetailEdit.getText().toString())) {
                    showToast("输入详细地址");
                    return;
                }
                // Switching steps only swaps visibility, so the first step's fields keep their
                // values and are still read at submit.
                llOneStep.setVisibility(View.GONE);
                llNextStep.setVisibility(View.VISIBLE);
                break;
                case R.id.business_pic_rl:
            case R.id.id_pic_ll:
                // The sheet that picks the image source is shown from inside DialogUtils'
                // callback, which is also where the image type is chosen.
                DialogUtils.showCameraPermission(getActivity(), new DialogUtils.OnPermissionClick() {
                    @Override
                    public void onClick() {
                        // The tapped view decides which photo the next pick fills: 0 for the ID
                        // card area, 1 for the licence area. Later callbacks read imageType, so
                        // the area tapped last decides.
                        if (view.getId() == R.id.id_pic_ll) {
                            imageType = 0;
                        } else {
                            imageType = 1;
                        }
                        PromptButton cancel = new PromptButton("取消", null);
                        cancel.setTextColor(Color.parseColor("#0076ff"));
                        PromptDialog promptDialog = new PromptDialog(getActivity());
                        promptDialog.showAlertSheet("", true, cancel,
                                new PromptButton("相册", new PromptButtonListener() {
                                    @Override
                                    public void onClick(PromptButton button) {
                                        // The gallery choice requests storage read permission and
                                        // passes false, so a granted request opens the album
                                        // rather than the camera.
                                        checkPermissionStatus(Manifest.permission.READ_EXTERNAL_STORAGE, "权限使用说明:\n" + "从相册选择图片上传，用于店铺上传证件信息", false);
                                    }
                                }), new PromptButton("拍照", new PromptButtonListener() {
                                    @Override
                                    public void onClick(PromptButton button) {
                                        checkPermissionStatus(Manifest.permission.CAMERA, "权限使用说明:\n" + "拍照上传，用于店铺上传证件信息", true);
                                    }
                                }));
                        promptDialog.getDefaultBuilder().backAlpha(150);
                    }
                });

                break;
            case R.id.address_textView:
                // Taps made before the background parse completes are ignored rather than showing
                // an empty picker.
                if (isLoaded) {
                    showPickerView();
                }
                break;
            case R.id.commit_button:

                // Only the local paths are checked. A path can be set even when its preview upload
                // failed, because openCamera and openAblum store it before uploading.
                if (TextUtils.isEmpty(localIdUrl)) {
                    showToast("请重新上传身份证照片");
                    return;
                }
                if (TextUtils.isEmpty(localBusinessUrl)) {
                    showToast("请重新上传营业执照");
                    return;
                }
                // Province, City and Area are not put here; they come only from a picker selection
                // made earlier.
                mapParm.put("CompanyName", companyNameEditTextView.getText().toString());
                mapParm.put("LicenseNo", businessNumberTextView.getText().toString());
                mapParm.put("CardName", lawyerNameTextView.getText().toString());
                mapParm.put("CardNo", lawyerIdnoEditTextView.getText().toString());
                mapParm.put("ContentName", nameTextView.getText().toString());
                mapParm.put("ContentPhone", phoneTextView.getText().toString());
                mapParm.put("Address", addressDetailEdit.getText().toString());

                mapParm.put("BankInfo", bankInfo_textView.getText().toString());
                mapParm.put("BankName", bankName_textView.getText().toString());
                mapParm.put("BanKNo", bankNo_textView.getText().toString());
                // Starts the chain uplodeIdCard, then uplodebussImage, then commitInfo. A non-zero
                // code at any step shows a toast and stops the chain.
                uplodeIdCard();

                break;
        }
    }

    /**
     * Uploads a freshly picked photo right away so it can be shown in the matching preview.
     * imageType is read when the response arrives, not when the request starts. A non-zero code
     * only shows a toast, leaving the preview and the stored URL as they were.
     */
    public void uploadImage(String avatarPath) {
        APIWrapper.uploadCredentials(avatarPath)
                .subscribe(new SimpleDialogObserver<CommonData<String>>(getActivity()) {
                    @Override
                    public void onNext(CommonData<String> data) {
                        if (data.getCode() == 0) {
                            if (imageType == 0) {
                                idCardUrl = data.getData();
                                ImageUtils.load(BusinessesEnterActivity.this, "http://images.example/" + data.getData(), idnoPicImageView);
                            } else {
                                businessUrl = data.getData();
                                ImageUtils.load(BusinessesEnterActivity.this, "http://images.example/" + data.getData(), businessPicImageView);
                            }
                        } else {
                            if (imageType == 0) {
                                showToast("身份证上传失败，请重新上传");
                            } else {
                                showToast("营业执照上传失败，请重新上传");
                            }
                        }
                    }
                });
    }


    /**
     * Offers a jump to this app's system settings page after a permission denial; the package URI
     * points the details screen at this app's package.
     */
    private void showAppSettingsDialog() {
        new AlertDialog.Builder(getActivity()).setTitle("获取存储权限失败")
                .setMessage("我们将申请存储权限，从相册选择图片上传，用于更新头像。去设置打开权限？")
                .setPositiveButton("去设置", (dialog, which) -> {
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    Uri uri = Uri.fromParts("package", getPackageName(), null);
                    intent.setData(uri);
                    startActivityForResult(intent, 10);
                })
                .setNegativeButton("取消", null)
                .create()
                .show();
    }

    /**
     * First step of the submit chain. It uploads the ID card file and, on code 0, records the
     * returned path as CardImgUrl before moving on to the licence upload.
     */
    private void uplodeIdCard() {
        APIWrapper.uploadCredentials(localIdUrl)
                .subscribe(new SimpleDialogObserver<CommonData<String>>(getActivity()) {
                    @Override
                    public void onNext(CommonData<String> data) {
                        if (data.getCode() == 0) {
                            idCardUrl = data.getData();
                            mapParm.put("CardImgUrl", idCardUrl);
                            uplodebussImage();
                        } else {
                            showToast("身份证上传失败，请重新上传");
                        }
                    }
                });
    }

    /**
     * Second step. It uploads the licence file and records LicenseImgUrl before posting the form,
     * so the map holds both image paths when commitInfo runs.
     */
    private void uplodebussImage() {
        APIWrapper.uploadCredentials(localBusinessUrl)
                .subscribe(new SimpleDialogObserver<CommonData<String>>(getActivity()) {
                    @Override
                    public void onNext(CommonData<String> data) {
                        if (data.getCode() == 0) {
                            businessUrl = data.getData();
                            mapParm.put("LicenseImgUrl", businessUrl);
                            commitInfo();
                        } else {
                            showToast("营业执照上传失败，请重新上传");
                        }
                    }
                });
    }

    /**
     * Final step. It adds the stored user's name and posts the whole map. On success it marks the
     * screen as committed, replaces the cached draft, records progress, then opens the shop
     * creation screen and closes this one. On a non-zero code it shows the server's message, and
     * the user can submit again.
     */
    private void commitInfo() {
        User user = SPUtils.getUser(this);
        mapParm.put("UserName", user.getUsername());
        APIWrapper.addStoreUser(mapParm)
                .subscribe(new SimpleDialogObserver<CommonData<String>>(getActivity()) {
                    @Override
                    public void onNext(CommonData<String> stringCommonData) {
                        if (stringCommonData.getCode() == 0) {
                            showToast("提交成功");
                            isCommit = true;
                            businessesEnterBean = new BusinessesEnterBean();
                            businessesEnterBean.setCache(true);
                            // Only the cache flag is set on this bean, so the form text stored
                            // earlier under this key is replaced.
                            CacheDiskUtils.getInstance().put("shopKey", businessesEnterBean);
                            // Schedule 1 marks the user at this stage only once the server accepts
                            // the form.
                            ShopSchedule schedule = new ShopSchedule(1, user.getUsername());
                            SPUtils.saveShopSchedule(BusinessesEnterActivity.this, schedule);
                            IntentUtil.gotoActivityAndFinish(BusinessesEnterActivity.this, CreateNewShopActivity.class);

                        } else {
                            showToast(stringCommonData.getMsg());
                        }
                    }
                });
    }


    /**
     * Builds a new picker on every tap from the three parallel lists, and writes the choice both
     * to the address field and to the map.
     */
    private void showPickerView() {// 弹出省市区三级联动选择器
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // Each level falls back to "" when its list is empty, for example after a parse
                // failure, so the selection never indexes into an empty list.
                String city1 = options1Items.size() > 0 ? options1Items.get(options1).getPickerViewText() : "";
                String city2 = options2Items.size() > 0 && options2Items.get(options1).size() > 0 ? options2Items.get(options1).get(options2) : "";
                String city3 = options2Items.size() > 0 && options3Items.get(options1).size() > 0 && options3Items.get(options1).get(options2).size() > 0 ?
                        options3Items.get(options1).get(options2).get(options3) : "";
                // The display text joins the three names with no separator, so "A", "B" and "C"
                // show as "ABC", while the map keeps them as separate keys.
                String city = city1 + city2 + city3;
                addressTextView.setText(city);
                mapParm.put("Province", city1);
                mapParm.put("City", city2);
                mapParm.put("Area", city3);

            }
        }).setTitleText("城市选择").setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK).setContentTextSize(20).build();


        pvOptions.setPicker(options1Items, options2Items, options3Items);//三级选择器
        pvOptions.show();
    }

    /**
     * Shows the explanation popup, then requests the single permission. The callback closes the
     * popup and opens the camera or the album when the permission is granted; otherwise it offers
     * the settings dialog. The outcome is delivered only through this callback.
     */
    private boolean checkPermissionStatus(String permissionToCheck, String textMsg, boolean isCamera) {
        permissionPop.setMsgText(textMsg);
        permissionPop.showAtLocation(bankNo_textView, Gravity.TOP, 0, 0);
        PermissionUtils.permission(permissionToCheck)
                .callback(new PermissionUtils.SingleCallback() {
                    @Override
                    public void callback(boolean isAllGranted, List<String> granted, List<String> deniedForever, List<String> denied) {
                        if (permissionPop.isShowing()) {
                            permissionPop.dismiss();
                        }
                        if (isAllGranted) {
                            if (isCamera) {
                                openCamera();
                            } else {
                                openAblum();
                            }
                        } else {
                            // 权限被拒绝时，提示去设置页开启
                            showAppSettingsDialog();
                        }
                    }
                }).request();


        return false;
    }

    /**
     * Opens the camera with the crop and compress engines. The first returned item's available
     * path becomes the local file for the current imageType and is uploaded for preview.
     * Cancelling leaves every path as it was.
     */
    private void openCamera() {
        PictureSelector.create(getActivity())
                .openCamera(SelectMimeType.ofImage())
                .setCropEngine(new ImageFileCropEngine())
                .setCompressEngine(new MyCompressFileEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // Only the first entry is used; an empty path is skipped.
                        String path = result.get(0).getAvailablePath();
                        if (!TextUtils.isEmpty(path)) {
                            if (imageType == 0) {
                                localIdUrl = path;
                            } else {
                                localBusinessUrl = path;
                            }
                            uploadImage(path);
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * Gallery variant, limited to one image and with no camera tile. Its result handling matches
     * openCamera.
     */
    private void openAblum() {
        PictureSelector.create(getActivity())
                .openGallery(SelectMimeType.ofImage())
                .isDisplayCamera(false)
                .setImageEngine(GlideEngine.createGlideEngine())
                .setMaxSelectNum(1)
                .setCropEngine(new ImageFileCropEngine())
                .setCompressEngine(new MyCompressFileEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        String path = result.get(0).getAvailablePath();
                        if (!TextUtils.isEmpty(path)) {
                            if (imageType == 0) {
                                localIdUrl = path;
                            } else {
                                localBusinessUrl = path;
                            }
                            uploadImage(path);
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * Runs initJsonData on an IO thread and sets isLoaded on the main thread. The emitted value
     * only triggers the consumer and is never read.
     */
    private void getCityData() {
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> e) throws Exception {
                initJsonData();
                e.onNext("11");
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {

                        isLoaded = true;
                    }
                });
    }


    /**
     * Reads province.json through GetJsonDataUtil and fills the three picker lists in matching
     * order, so indexes line up across the levels. If parsing yields nothing, the province list is
     * empty and no entries are added to the other two.
     */
    private void initJsonData() {//解析数据

        String JsonData = new GetJsonDataUtil().getJson(this, "province.json");//读取province.json数据

        ArrayList<JsonBean> jsonBean = parseData(JsonData);

        /**
         * 添加省份数据
         *
         * 注意：如果是添加的JavaBean实体类，则实体类需要实现 IPickerViewData 接口，
         * PickerView会通过getPickerViewText方法获取字符串显示出来。
         */
        options1Items = jsonBean;

        for (int i = 0; i < jsonBean.size(); i++) {//遍历省份
            ArrayList<String> CityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<>();//该省的所有地区列表（第三级）

            for (int c = 0; c < jsonBean.get(i).getCityList().size(); c++) {//遍历该省份的所有城市
                String CityName = jsonBean.get(i).getCityList().get(c).getName();
                CityList.add(CityName);//添加城市

                ArrayList<String> city_AreaList = new ArrayList<>();//该城市的所有地区列表

                // Each city's area names are copied into a new list, giving the picker one list
                // per city.
                city_AreaList.addAll(jsonBean.get(i).getCityList().get(c).getArea());
                Province_AreaList.add(city_AreaList);//添加该省所有地区数据
            }

            /**
             * 添加城市数据
             */
            options2Items.add(CityList);

            /**
             * 添加地区数据
             */
            options3Items.add(Province_AreaList);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isCommit) {
            businessesEnterBean = new BusinessesEnterBean();
            businessesEnterBean.setBusinessNumber(businessNumberTextView.getText().toString());
            businessesEnterBean.setCompanyName(companyNameEditTextView.getText().toString());
            businessesEnterBean.setLawyerName(lawyerNameTextView.getText().toString());
            businessesEnterBean.setAddressDetail(addressDetailEdit.getText().toString());
            businessesEnterBean.setLawyerIdno(lawyerIdnoEditTextView.getText().toString());
            businessesEnterBean.setPhone(phoneTextView.getText().toString());
            businessesEnterBean.setName(nameTextView.getText().toString());
            CacheDiskUtils.getInstance().put("shopKey", businessesEnterBean);
        }
    }

    /**
     * Restores the draft only when one exists and its company name is non-empty. Most fields use
     * append, which adds to whatever text the view already holds, while the legal person's name
     * uses setText.
     */
    private void setCache() {
        businessesEnterBean = (BusinessesEnterBean) CacheDiskUtils.getInstance().getSerializable("shopKey");
        if (businessesEnterBean != null && !TextUtils.isEmpty(businessesEnterBean.getCompanyName())) {
            businessNumberTextView.append(businessesEnterBean.getBusinessNumber());
            companyNameEditTextView.append(businessesEnterBean.getCompanyName());
            lawyerNameTextView.setText(businessesEnterBean.getLawyerName());
            addressDetailEdit.append(businessesEnterBean.getAddressDetail());
            lawyerIdnoEditTextView.append(businessesEnterBean.getLawyerIdno());
            phoneTextView.append(businessesEnterBean.getPhone());
            nameTextView.append(businessesEnterBean.getName());
        }
    }


    /**
     * Converts the JSON array into JsonBean objects one element at a time with Gson. Any exception
     * is printed and ends the loop, and the entries parsed before it are returned. If the text is
     * not a JSON array at all, the list is empty.
     */
    public ArrayList<JsonBean> parseData(String result) {//Gson 解析
        ArrayList<JsonBean> detail = new ArrayList<>();
        try {
            JSONArray data = new JSONArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                JsonBean entity = gson.fromJson(data.optJSONObject(i).toString(), JsonBean.class);
                detail.add(entity);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return detail;

    }
}
