/*
 * Drives a merchant onboarding form that collects company, legal-person, contact and address
 * details plus two cropped credential photos, then submits them. onCreate parses the
 * province/city/area picker data on a background thread and refills text fields from a disk-cached
 * draft. Each photo goes through a permission prompt, the Matisse picker (request 0) and UCrop
 * (request 1), and is previewed and uploaded at once. Submitting validates the fields, then
 * uploads the ID photo, then the licence photo, then posts the form, each step started from the
 * previous success callback. mapParm collects the request fields from the click handler, the
 * address picker and the upload callbacks, and onDestroy saves the typed fields as a draft unless
 * the submission succeeded.
 */
package com.velvelix.tewang.ui.shop;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.velvelix.tewang.R;
import com.velvelix.tewang.api.APIWrapper;
import com.velvelix.tewang.api.exception.SimpleDialogObserver;
import com.velvelix.tewang.model.BusinessesEnterBean;
import com.velvelix.tewang.model.CommonData;
import com.velvelix.tewang.model.JsonBean;
import com.velvelix.tewang.model.ShopSchedule;
import com.velvelix.tewang.model.User;
import com.velvelix.tewang.ui.BaseActivity;
import com.velvelix.tewang.util.DialogUtils;
import com.velvelix.tewang.util.FileUtils;
import com.velvelix.tewang.util.GetJsonDataUtil;
import com.velvelix.tewang.util.IntentUtil;
import com.velvelix.tewang.util.SPUtils;
import com.velvelix.tewang.widget.SmartTitleBar;
import com.yalantis.ucrop.UCrop;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.PicassoEngine;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 商家入驻
 */
public class BusinessesEnterActivity extends BaseActivity {
    /**
     * 当前选择的图片类型：0 身份证，1 营业执照
     */
    private int imageType=0;
    /**
     * 身份证地址
     */
    private String idCardUrl="";
    /**
     * Local file path of the cropped ID-card photo, set in onActivityResult; the commit check
     * treats an empty string as no photo chosen.
     */
    private String localIdUrl="";
    /**
     * Local file path of the cropped licence photo, filled and checked the same way as localIdUrl.
     */
    private String localBusinessUrl="";
    /**
     * 营业执照地址
     */
    private String businessUrl="";
    /**
     * Object stored on disk under "shopKey": a draft of typed fields, or after a successful
     * submission a new bean with only the cache flag set.
     */
    private BusinessesEnterBean businessesEnterBean;
    /**
     * Set true only when the server accepts the form, so onDestroy does not write a draft over the
     * bean commitInfo stored.
     */
    private boolean isCommit;
    @BindView(R.id.title_bar)
    SmartTitleBar titleBar;

    /**
     * 公司名称
     */
    @BindView(R.id.company_name_editTextView)
    EditText companyNameEditTextView;
    /**
     * 营业执照号
     */
    @BindView(R.id.business_number_textView)
    EditText businessNumberTextView;
    /**
     * 法人或者企业负责人姓名
     */
    @BindView(R.id.lawyer_name_textView)
    EditText lawyerNameTextView;
    /**
     * 法人或者企业负责人身份证号
     */
    @BindView(R.id.lawyer_idno_editTextView)
    EditText lawyerIdnoEditTextView;
    /**
     * 联系人姓名
     */
    @BindView(R.id.name_textView)
    EditText nameTextView;
    /**
     * 联系人电话
     */
    @BindView(R.id.phone_textView)
    EditText phoneTextView;
    /**
     * 身份证图片上传
     */
    @BindView(R.id.id_pic_ll)
    RelativeLayout idPicLl;
    /**
     * 提交按钮
     */
    @BindView(R.id.commit_button)
    TextView commitButton;
    /**
     * Preview of the cropped ID-card photo, decoded from the crop output when imageType is 0.
     */
    @BindView(R.id.idno_pic_imageView)
    ImageView idnoPicImageView;

    /**
     * Preview of the cropped licence photo, shown when imageType is 1.
     */
    @BindView(R.id.business_pic_imageView)
    ImageView businessPicImageView;

    @BindView(R.id.business_pic_rl)
    RelativeLayout businessPicRl;
    /**
     * 地址选择
     */
    @BindView(R.id.address_textView)
    TextView addressTextView;
    @BindView(R.id.address_detail_edit)
    EditText addressDetailEdit;

    @BindView(R.id.nextBtn)
    TextView nextBtn;

    /**
     * nextBtn hides llOneStep and shows this container, moving the form to its second step.
     */
    @BindView(R.id.llNextStep)
    LinearLayout llNextStep;
    @BindView(R.id.llOneStep)
    LinearLayout llOneStep;
    /**
     * 保存地址的第一个
     */
    private List<JsonBean> options1Items = new ArrayList<>();
    /**
     * 保存地址第一和第二个
     */
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    /**
     * 地址的3级联动
     */
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();
    private static boolean isLoaded = false;
    /**
     * Request body for addStoreUser: the address picker adds Province/City/Area, commit adds the
     * text fields, the upload chain adds CardImgUrl and LicenseImgUrl, and commitInfo adds
     * UserName.
     */
    private HashMap<String, String> mapParm;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_suppier);
        // Views must be bound before setCache, which writes into them.
        ButterKnife.bind(this);
        titleBar.setFinish(this);
        mapParm = new HashMap<>();
        // Runs asynchronously, so the lists may still be filling when onCreate returns.
        getCityData();
        setCache();
    }

    /**
     * 缓存数据
     */
    private void setCache() {
        // Returns null when nothing has been cached under "shopKey"; the cast assumes whatever is
        // stored there is a BusinessesEnterBean.
        businessesEnterBean = (BusinessesEnterBean) CacheDiskUtils.getInstance().getSerializable("shopKey");
        // A draft with a null or empty company name is not restored, so every field stays blank in
        // that case.
        if (businessesEnterBean != null&&!TextUtils.isEmpty(businessesEnterBean.getCompanyName())) {
            // append adds to the empty text of a freshly created field and leaves the cursor at
            // the end of the restored value.
            businessNumberTextView.append(businessesEnterBean.getBusinessNumber());
            companyNameEditTextView.append(businessesEnterBean.getCompanyName());
            lawyerNameTextView.setText(businessesEnterBean.getLawyerName());
            addressDetailEdit.append( businessesEnterBean.getAddressDetail());
            lawyerIdnoEditTextView.append(businessesEnterBean.getLawyerIdno());
            phoneTextView.append(businessesEnterBean.getPhone());
            nameTextView.append(businessesEnterBean.getName());


        }
    }

    /**
     * One handler serves five views; the view id picks the action.
     */
    @OnClick({R.id.address_textView, R.id.id_pic_ll, R.id.commit_button, R.id.business_pic_rl, R.id.nextBtn})
    public void onClick(final View view) {
        switch (view.getId()) {
            case R.id.address_textView:
                showPickerView();
                break;
            case R.id.id_pic_ll:
            case R.id.business_pic_rl:
                // An app dialog is shown first; the system permission request only starts after
                // the user confirms it.
                DialogUtils.showCameraPermission(getActivity(), new DialogUtils.OnPermissionClick() {
                    @Override
                    public void onClick() {
                        // imageType is stored before the picker opens because onActivityResult and
                        // the upload callbacks read it later to decide which photo a result
                        // belongs to.
                        if(view.getId()==R.id.id_pic_ll){
                            imageType=0;
                        }else {
                            imageType=1;
                        }
                        PermissionUtils.permission("android.permission.CAMERA","android.permission.READ_EXTERNAL_STORAGE","android.permission.WRITE_EXTERNAL_STORAGE")
                            .callback(new PermissionUtils.SingleCallback() {
                                @Override
                                public void callback(boolean isAllGranted, List<String> granted, List<String> deniedForever, List<String> denied) {
                                    // If any of the three permissions is refused, the picker never
                                    // opens and the user gets no message.
                                    if (!isAllGranted) {
                                        return;
                                    }
                                    // Single-image picker that can also take a photo with the
                                    // camera; its result comes back to onActivityResult with
                                    // request code 0.
                                    Matisse.from(getActivity())
                                            .choose(MimeType.ofImage())
                                            .countable(true)
                                            .capture(true)
                                            .maxSelectable(1)
                                            .captureStrategy(new CaptureStrategy(true, "com.velvelix.mazhaimi"))
                                            .imageEngine(new PicassoEngine())
                                            .forResult(0);
                                }
                            })
                            .request();

                    }
                });

                break;
            case R.id.commit_button:
                // Checks run in this order, and the first failing one shows its toast and stops,
                // so the user sees one message at a time.
                if (TextUtils.isEmpty(companyNameEditTextView.getText().toString())) {
                    showToast("输入公司名称");
                    return;
                }
                if (TextUtils.isEmpty(businessNumberTextView.getText().toString())) {
                    showToast("输入营业执照号");
                    return;
                }
                if (TextUtils.isEmpty(lawyerNameTextView.getText().toString())) {
                    showToast("输入法人姓名");
                    return;
                }
                if (TextUtils.isEmpty(lawyerIdnoEditTextView.getText().toString())) {
                    showToast("输入法人身份证号");
                    return;
                }
                if (TextUtils.isEmpty(nameTextView.getText().toString())) {
                    showToast("输入联系人姓名");
                    return;
                }
                if (TextUtils.isEmpty(phoneTextView.getText().toString())) {
                    showToast("输入联系人电话");
                    return;
                }
                // Beyond being non-empty, the phone text must pass the library's exact
                // mobile-number check.
                if (!RegexUtils.isMobileExact(phoneTextView.getText().toString())) {
                    showToast("手机号码格式不正确");
                    return;
                }
                // addressTextView is only filled by the address picker, so this fails until a
                // region has been chosen.
                if (TextUtils.isEmpty(addressTextView.getText())) {
                    showToast("选择城市");
                    return;
                }
                if (TextUtils.isEmpty(addressDetailEdit.getText().toString())) {
                    showToast("输入详细地址");
                    return;
                }
                // Only the local paths are checked; both photos are uploaded again below even if
                // onActivityResult already uploaded them.
                if(TextUtils.isEmpty(localIdUrl)){
                    showToast("请重新上传身份证照片");
                    return;
                }
                if(TextUtils.isEmpty(localBusinessUrl)){
                    showToast("请重新上传营业执照");
                    return;
                }
                mapParm.put("CompanyName",companyNameEditTextView.getText().toString());
                mapParm.put("LicenseNo",businessNumberTextView.getText().toString());
                mapParm.put("CardName",lawyerNameTextView.getText().toString());
                mapParm.put("CardNo",lawyerIdnoEditTextView.getText().toString());
                mapParm.put("ContentName",nameTextView.getText().toString());
                mapParm.put("ContentPhone",phoneTextView.getText().toString());
                // "Address" gets only the detail line; the region parts were put in mapParm by the
                // picker.
                mapParm.put("Address",addressDetailEdit.getText().toString());
                // Starts the chain: ID upload, then licence upload, then form submission.
                uplodeIdCard();
                break;
            case R.id.nextBtn:
                llOneStep.setVisibility(View.GONE);
                llNextStep.setVisibility(View.VISIBLE);
            default:
                break;

        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 图库选择 图片
        if (requestCode == 0 && resultCode == -1) {
            // maxSelectable(1) means at most one Uri comes back, so the first one is the chosen
            // image.
            Uri resultUrl=Matisse.obtainResult(data).get(0);
            // The crop is written to a file name in the cache directory chosen by imageType, so a
            // new crop replaces only the previous file of the same type.
            Uri destinationUri = Uri.fromFile(new File(getActivity().getCacheDir(), "SampleCropImage" + imageType + ".jpg"));
            // Crops to a square (16:16) with output capped at 480 by 400 pixels; the result
            // returns with request code 1.
            UCrop.of(resultUrl, destinationUri)
                    .withAspectRatio(16, 16)
                    .withMaxResultSize(480, 400)
                    .start(getActivity(),1);
        } else if (requestCode == 1 && resultCode == -1) {
            // Path of the cropped file, used both for the preview and as the local path that the
            // submit step checks.
            Uri resultUri = UCrop.getOutput(data);
            String path =FileUtils.getImagePath(resultUri);
            if(imageType==0){
                localIdUrl =path;
                idnoPicImageView.setImageBitmap(BitmapFactory.decodeFile(FileUtils.getImagePath(resultUri)));
            }else {
                localBusinessUrl=path;

                businessPicImageView.setImageBitmap(BitmapFactory.decodeFile(FileUtils.getImagePath(resultUri)));
            }
            // The upload here only stores the returned server URL in idCardUrl or businessUrl; the
            // submit chain uploads again and overwrites these values.
            if(!TextUtils.isEmpty(path)){
                APIWrapper.uploadCredentials(path).subscribe(new SimpleDialogObserver<CommonData<String>>(getActivity()) {
                    @Override
                    public void onNext(CommonData<String> data) {
                        // A code of 0 is the only value treated as success; any other code shows a
                        // toast asking for a new upload.
                        if(data.getCode()==0){
                            if(imageType==0){
                                idCardUrl =data.getData();
                            }else {
                                businessUrl=data.getData();
                            }
                        }else {
                            if(imageType==0){
                                showToast("身份证上传失败，请重新上传");
                            }else {
                                showToast("营业执照上传失败，请重新上传");
                            }
                        }
                    }
                });
            }
        }
    }

    /**
     * First link of the submit chain; on failure a toast is shown and nothing further runs, so the
     * user must press submit again, which restarts at this upload.
     */
    private void uplodeIdCard() {
        APIWrapper.uploadCredentials(localIdUrl).subscribe(new SimpleDialogObserver<CommonData<String>>(getActivity()) {
            @Override
            public void onNext(CommonData<String> data) {
                if(data.getCode()==0){
                    idCardUrl=data.getData();
                    // The URL returned by the server, not the local path, is what goes into the
                    // request.
                    mapParm.put("CardImgUrl",idCardUrl);
                    uplodebussImage();

                }else {
                    showToast("身份证上传失败，请重新上传");
                }
            }
        });
    }

    /**
     * Second link, reached only after the ID upload succeeded; on success it hands off to
     * commitInfo.
     */
    private void uplodebussImage() {
        APIWrapper.uploadCredentials(localBusinessUrl).subscribe(new SimpleDialogObserver<CommonData<String>>(getActivity()) {
            @Override
            public void onNext(CommonData<String> data) {
                if(data.getCode()==0){
                    businessUrl=data.getData();
                    mapParm.put("LicenseImgUrl",businessUrl);
                    commitInfo();
                }else {
                    showToast("营业执照上传失败，请重新上传");
                }
            }
        });
    }

    private void commitInfo() {
        // Reads the signed-in user from preferences; its username goes into the request and into
        // the saved ShopSchedule.
        User user=SPUtils.getUser(this);
        mapParm.put("UserName",user.getUsername());
        APIWrapper.addStoreUser(mapParm).subscribe(new SimpleDialogObserver<CommonData<String>>(getActivity()) {
            @Override
            public void onNext(CommonData<String> stringCommonData) {
                // On success the draft is replaced by a flag-only bean, a ShopSchedule with value
                // 1 is saved, and this screen is finished while CreateNewShopActivity opens.
                if(stringCommonData.getCode()==0){
                    showToast("提交成功");
                    isCommit=true;
                    businessesEnterBean=new BusinessesEnterBean();
                    businessesEnterBean.setCache(true);
                    CacheDiskUtils.getInstance().put("shopKey",businessesEnterBean);
                    ShopSchedule sche=new ShopSchedule(1,user.getUsername());
                    SPUtils.saveShopSchedule(BusinessesEnterActivity.this,sche);
                    IntentUtil.gotoActivityAndFinish(BusinessesEnterActivity.this, CreateNewShopActivity.class);
                }else{
                    // On failure a ShopSchedule with value 1 is still saved, and the server's
                    // message is shown.
                    ShopSchedule sche=new ShopSchedule(1,user.getUsername());
                    SPUtils.saveShopSchedule(BusinessesEnterActivity.this,sche);
                    showToast(stringCommonData.getMsg());
                }
            }
        });
    }

    /**
     * 选择地址
     */
    private void showPickerView() {
        //条件选择器
        OptionsPickerView pvOptions = new OptionsPickerBuilder(BusinessesEnterActivity.this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String city_name;
                String township_name;
                String village_name;
                String tx = "";
                if (options1Items.size() > 0) {
                    city_name = options1Items.get(options1).getPickerViewText();
                } else {
                    city_name = "";
                }
                if (options2Items.size() > 0
                        && options2Items.get(options1).size() > 0) {
                    township_name = options2Items.get(options1).get(
                            options2);
                } else {
                    township_name = "";
                }
                // options2Items and options3Items are built with one entry per province, so
                // checking the size of either guards the options3Items lookup.
                if (options2Items.size() > 0
                        && options3Items.get(options1).size() > 0
                        && options3Items.get(options1).get(options2).size() > 0) {
                    village_name = options3Items.get(options1).get(options2)
                            .get(options3);
                } else {
                    village_name = "";
                }
                // Names are joined with no separator; for example, province "A", city "B" and area
                // "C" show as "ABC".
                tx = city_name + township_name + village_name;
                addressTextView.setText(tx);
                mapParm.put("Province",city_name);
                mapParm.put("City",township_name);
                mapParm.put("Area",village_name);
            }
        })
                .setTitleText("城市选择")
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK) //设置选中项文字颜色
                .setContentTextSize(20)
                .build();
        // The three lists run in parallel: options2Items.get(i) holds the cities of province i,
        // and options3Items.get(i).get(c) holds the areas of city c.
        pvOptions.setPicker(options1Items, options2Items, options3Items);//三级选择器
        pvOptions.show();
    }

    /**
     * 解析城市json数据
     */
    private void getCityData() {
        // The parsing runs on an io thread, and one value is emitted on the main thread when it
        // finishes.
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> e) throws Exception {
                initJsonData();
                // The emitted string only signals that parsing finished; the consumer ignores its
                // value.
                e.onNext("11");
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
                isLoaded = true;
            }
        });

    }

    /**
     * 解析城市 json数据
     */
    private void initJsonData() {//解析数据
        // Reads province.json from the app's assets as one string.
        String JsonData = new GetJsonDataUtil().getJson(this, "province.json");//获取assets目录下的json文件数据

        // A malformed file makes parseData return a short or empty list, which leaves the picker
        // with fewer or no options.
        ArrayList<JsonBean> jsonBean = parseData(JsonData);//用Gson 转成实体

        /**
         * 添加省份数据
         *
         * 注意：如果是添加的JavaBean实体，则实体类需要实现 IPickerViewData 接口，
         * PickerView会通过getPickerViewText方法获取字符串显示出来。
         */
        options1Items = jsonBean;

        for (int i = 0; i < jsonBean.size(); i++) {//遍历省份
            ArrayList<String> cityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> province_AreaList = new ArrayList<>();//该省的所有地区列表（第三极）

            // For each city, its name goes into the second level and a copy of its area list into
            // the third, keeping the indexes aligned with the picker.
            for (int c = 0; c < jsonBean.get(i).getCityList().size(); c++) {//遍历该省份的所有城市
                String CityName = jsonBean.get(i).getCityList().get(c).getName();
                cityList.add(CityName);//添加城市
                ArrayList<String> city_AreaList = new ArrayList<>();//该城市的所有地区列表
                city_AreaList.addAll(jsonBean.get(i).getCityList().get(c).getArea());
                //添加该城市所有地区数据
                province_AreaList.add(city_AreaList);//添加该省所有地区数据
            }
            // Lists are appended, not replaced, so each call to this method adds a further full
            // set of cities and areas.
            options2Items.add(cityList);
            options3Items.add(province_AreaList);
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After a successful submission this is skipped, so the flag-only bean written by
        // commitInfo stays in the cache.
        if(!isCommit){
            businessesEnterBean=new BusinessesEnterBean();
            // Only the typed text fields are saved; the photos and the chosen region are not kept
            // in the draft.
            businessesEnterBean.setBusinessNumber(businessNumberTextView.getText().toString());
            businessesEnterBean.setCompanyName(companyNameEditTextView.getText().toString());
            businessesEnterBean.setLawyerName(lawyerNameTextView.getText().toString());
            businessesEnterBean.setAddressDetail(addressDetailEdit.getText().toString());
            businessesEnterBean.setLawyerIdno(lawyerIdnoEditTextView.getText().toString());
            businessesEnterBean.setPhone(phoneTextView.getText().toString());
            businessesEnterBean.setName(nameTextView.getText().toString());

            // Overwrites any earlier draft under the same key that setCache reads on the next
            // launch.
            CacheDiskUtils.getInstance().put("shopKey",businessesEnterBean);
        }
    }

    /**
     * Expects a top-level JSON array and converts each element to a JsonBean with Gson.
     */
    public ArrayList<JsonBean> parseData(String result) {//Gson 解析
        ArrayList<JsonBean> detail = new ArrayList<>();
        // An exception stops parsing but keeps the elements converted before it: if element 2 is
        // not an object, optJSONObject returns null, the toString call throws, and elements 0 and
        // 1 are returned.
        try {
            org.json.JSONArray data = new org.json.JSONArray(result);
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
