/*
 * Runs a form that creates a new store or, when a StoreSimple is passed in, edits that store; the
 * title bar's save action validates the inputs and calls addStore or editStore. The mapParm map is
 * the shared request body and is filled from several places: the prefilled store's id and image
 * id, the image id returned by the upload in onActivityResult, the location saved by
 * startLocation, and the form fields at save time. City options are parsed from an asset file on a
 * background thread into three index-aligned lists for a three-level picker. Industry types come
 * from the server and feed a one-level picker that sets typeCode.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.PermissionUtils;
import com.google.gson.Gson;
import com.velvelix.tewang.R;
import com.velvelix.tewang.api.APIWrapper;
import com.velvelix.tewang.api.exception.SimpleDialogObserver;
import com.velvelix.tewang.model.CommonData;
import com.velvelix.tewang.model.JsonBean;
import com.velvelix.tewang.model.Location;
import com.velvelix.tewang.model.ShopModelType;
import com.velvelix.tewang.model.StoreSimple;
import com.velvelix.tewang.model.User;
import com.velvelix.tewang.ui.BaseActivity;
import com.velvelix.tewang.util.AMapUtil;
import com.velvelix.tewang.util.DialogUtils;
import com.velvelix.tewang.util.FileUtils;
import com.velvelix.tewang.util.GetJsonDataUtil;
import com.velvelix.tewang.util.ImageUtils;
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

import org.json.JSONArray;

public class CreateNewShopActivity extends BaseActivity {

    @BindView(R.id.title_bar)
    SmartTitleBar titleBar;
    @BindView(R.id.shop_name_textView)
    EditText shopNameTextView;
    @BindView(R.id.description_edit)
    EditText descriptionEdit;
    @BindView(R.id.contact_edit)
    EditText contactEdit;
    @BindView(R.id.typeCode_rl)
    RelativeLayout typeCodeRl;
    @BindView(R.id.zone_textView)
    TextView zoneTextView;
    @BindView(R.id.address_edit)
    EditText addressEdit;
    @BindView(R.id.shop_pic_imageView)
    ImageView shopPicImageView;
    @BindView(R.id.id_pic_ll)
    RelativeLayout idPicLl;
    @BindView(R.id.type_textView)
    TextView typeTextView;

    @BindView(R.id.address_rl)
    RelativeLayout addressRl;

    /**
     * Industry options for the type picker; empty until the getModeTypes response arrives.
     */
    private List<ShopModelType> optionsTypeItems = new ArrayList<>();
    private StoreSimple storeSimple;
    /**
     * Chosen industry code as a string, set from the edited store or from the type picker; save
     * requires it to be non-empty.
     */
    private String typeCode;

    /**
     * Provinces for the city picker; options2Items.get(p) holds the cities of province p and
     * options3Items.get(p).get(c) holds the areas of city c, so all three must stay index-aligned.
     */
    private List<JsonBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();

    /**
     * Request parameters built up across the screen's lifetime; a null PngIconMediaFileId is what
     * save treats as "no image uploaded".
     */
    private HashMap<String,String> mapParm=new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_shop2);
        ButterKnife.bind(this);
        titleBar.setFinish(this);
        // City data loads in the background, and location permission is asked for right away so a
        // position can be saved before the user presses save.
        getCityData();
        checkLocationPerm();

        // A non-null store switches the screen into edit mode; the zone text is not prefilled, so
        // a city must still be picked before saving.
        storeSimple = (StoreSimple) getSerializableData();
        if (storeSimple != null) {
            shopNameTextView.append(storeSimple.getName());
            descriptionEdit.append(storeSimple.getDescribe());
            contactEdit.append(storeSimple.getContentPhone());
            addressEdit.append(storeSimple.getAddress());
            typeCode = storeSimple.getSmalltype();
            // Keeping the existing image id lets an edit pass the image check without uploading a
            // new picture.
            mapParm.put("PngIconMediaFileId", storeSimple.getPngIconMediaFileId());
            mapParm.put("Id", "" + storeSimple.getId());
            ImageUtils.load(this, "http://shopapp.example/" + storeSimple.getPngIconMediaFileId(), shopPicImageView);
        }
        // Called after typeCode is set so the response can show the name of the prefilled
        // industry.
        getModeTypes();

        titleBar.setRightText("保存", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                User user = SPUtils.getUser(CreateNewShopActivity.this);
                mapParm.put("UserName", user.getUsername());
                // Checks run in order, and only the first missing field is reported before save
                // stops.
                if(TextUtils.isEmpty(shopNameTextView.getText().toString())){
                    showToast("请填写店铺名称");
                    return;
                }
                if(TextUtils.isEmpty(descriptionEdit.getText().toString())){
                    showToast("请填写描述");
                    return;
                }

                if(TextUtils.isEmpty(contactEdit.getText().toString())){
                    showToast("请填写联系方式");
                    return;
                }

                if(TextUtils.isEmpty(zoneTextView.getText().toString())){
                    showToast("请选择城市");
                    return;
                }


                if(TextUtils.isEmpty(addressEdit.getText().toString())){
                    showToast("请填写地址");
                    return;
                }
                if(TextUtils.isEmpty(typeCode)){
                    showToast("请选择行业");
                    return;
                }

                // Tests for null rather than emptiness, so any id the server returned counts as
                // uploaded.
                if(mapParm.get("PngIconMediaFileId")==null){
                    showToast("请上传店铺图片");
                    return;
                }

                mapParm.put("TypeCode",typeCode);
                mapParm.put("Name",shopNameTextView.getText().toString());
                mapParm.put("Describe",descriptionEdit.getText().toString());
                mapParm.put("ContentPhone",contactEdit.getText().toString());
                // The picked zone is prefixed to the typed address unless the address already
                // starts with it, as the prefilled address of an edited store does.
                String zone = zoneTextView.getText().toString();
                String address = addressEdit.getText().toString();
                // Example: zone "AB" with address "C Road" is sent as "ABC Road", while address
                // "AB C Road" is sent unchanged.
                mapParm.put("Address",address.startsWith(zone) ? address : zone + address);

                Location location=SPUtils.getLocation(CreateNewShopActivity.this);
                // Coordinates are added only when a location was saved; otherwise the map keeps
                // whatever it already held for these keys.
                if(location!=null){
                    mapParm.put("lng",location.getLng()+"");
                    mapParm.put("lat",location.getLat()+"");
                }

                // The presence of the passed-in store decides whether the server is asked to
                // create or to update.
                if (storeSimple == null) {
                    addStore();
                } else {
                    editStore();
                }
            }
        });
    }

    @OnClick({R.id.typeCode_rl, R.id.id_pic_ll, R.id.address_rl})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.typeCode_rl:
                showTypePickerView();
                break;
            case R.id.id_pic_ll:
                DialogUtils.showCameraPermission(getActivity(), new DialogUtils.OnPermissionClick() {
                    @Override
                    public void onClick() {
                        // The picker opens only when the callback reports all three permissions
                        // granted; otherwise the tap does nothing.
                        PermissionUtils.permission("android.permission.CAMERA",
                                "android.permission.READ_EXTERNAL_STORAGE",
                                "android.permission.WRITE_EXTERNAL_STORAGE").callback(new PermissionUtils.SingleCallback() {
                            @Override
                            public void callback(boolean b, List<String> list, List<String> list1, List<String> list2) {
                                if (b) {
                                    // Picks or captures a single image under request code 0, which
                                    // onActivityResult chains into a crop under request code 1.
                                    Matisse.from(getActivity())
                                            .choose(MimeType.ofImage())
                                            .countable(true)
                                            .capture(true)
                                            .maxSelectable(1)
                                            .captureStrategy(new CaptureStrategy(true, "com.velvelix.mazhaimi"))
                                            .imageEngine(new PicassoEngine())
                                            .forResult(0);
                                }
                            }
                        }).request();
                    }
                });
                break;
            case R.id.address_rl:
                showPickerView();
                break;
        }
    }

    private void checkLocationPerm() {
        // An explanation dialog is shown first, and the system permission request is made only
        // from its click callback.
        DialogUtils.showLocationPermission(getActivity(), new DialogUtils.OnPermissionClick() {
            @Override
            public void onClick() {
                PermissionUtils.permission("android.permission.ACCESS_COARSE_LOCATION",
                        "android.permission.ACCESS_FINE_LOCATION").callback(new PermissionUtils.SingleCallback() {
                    @Override
                    public void callback(boolean b, List<String> list, List<String> list1, List<String> list2) {
                        if (b) {
                            startLocation();
                        }
                    }
                }).request();
            }
        });
    }

    private void startLocation() {
        // When location services are off, the GPS settings are opened instead and no location is
        // saved on this attempt.
        if (AMapUtil.isOPen(getApplicationContext())) {
            AMapUtil.getInstance().setLocationListener(new BDAbstractLocationListener() {
                @Override
                public void onReceiveLocation(BDLocation bdLocation) {
                    double lng = bdLocation.getLongitude();
                    double lat = bdLocation.getLatitude();

                    Location location=new Location();
                    location.setLat(lat);
                    location.setLng(lng);

                    SPUtils.saveLocation(CreateNewShopActivity.this, location);
                    // Stops after the first fix, so only one position is taken per start.
                    AMapUtil.getInstance().stopLocation();
                }
            }).startLocation(CreateNewShopActivity.this);
        } else {
            AMapUtil.openGPS(this);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the shared location client when the screen goes away.
        AMapUtil.getInstance().destroyLocation();
    }

    private void addStore() {
        APIWrapper.addStore(mapParm).subscribe(new SimpleDialogObserver<CommonData>(this) {
            @Override
            public void onNext(CommonData commonData) {
                // Code 0 means success; any other code shows the server message and keeps the
                // screen open so the user can retry.
                if (commonData.getCode() == 0) {
                    showToast("添加成功");
                    // Only a newly added store clears the saved shop progress.
                    SPUtils.clearShopSchedule(CreateNewShopActivity.this);
                    finish();
                } else {
                    showToast(commonData.getMsg());
                }
            }
        });
    }

    private void editStore() {
        APIWrapper.editStore(mapParm).subscribe(new SimpleDialogObserver<CommonData>(this) {
            @Override
            public void onNext(CommonData commonData) {
                if (commonData.getCode() == 0) {
                    showToast("修改成功");
                    finish();
                } else {
                    showToast(commonData.getMsg());
                }
            }
        });
    }


    private void getModeTypes() {
        APIWrapper.getStroetype().subscribe(new Consumer<CommonData<List<ShopModelType>>>() {
            @Override
            public void accept(CommonData<List<ShopModelType>> listCommonData) throws Exception {
                // Types are added to the picker list only on success with data, so a failed
                // request leaves the picker empty.
                if (listCommonData.getCode() == 0 && listCommonData.getData() != null) {
                    optionsTypeItems.addAll(listCommonData.getData());
                    for (ShopModelType shopModelType : optionsTypeItems) {
                        // With no typeCode the loop stops at the first item; otherwise every type
                        // is compared, and the last one whose code matches sets the label.
                        if (!TextUtils.isEmpty(typeCode)) {
                            if (typeCode.equals(shopModelType.getTypeCode() + "")) {
                                typeTextView.setText(shopModelType.getTypeName());
                            }
                        } else {
                            break;
                        }
                    }
                }
            }
        });
    }

    private void showTypePickerView() {
        OptionsPickerView pvOptions = new OptionsPickerBuilder(CreateNewShopActivity.this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置

                String opt1tx = optionsTypeItems.size() > 0 ?
                        optionsTypeItems.get(options1).getPickerViewText() : "";

                // The selected row's text becomes the label, and typeCode is taken from the same
                // row.
                typeTextView.setText(opt1tx);
                if (optionsTypeItems.size() > 0) {
                    typeCode = optionsTypeItems.get(options1).getTypeCode() + "";
                }
            }
        })
                .setTitleText("行业选择")
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(20)
                .build();
        pvOptions.setPicker(optionsTypeItems);//一级选择器
        pvOptions.show();
    }


    private void getCityData() {
        // Wraps the asset parsing so it runs on an io thread; the emitted value and the empty
        // consumer only complete the chain.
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

                    }
                });
    }

    private void showPickerView() {// 弹出选择器

        OptionsPickerView pvOptions = new OptionsPickerBuilder(CreateNewShopActivity.this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String opt1tx = options1Items.size() > 0 ?
                        options1Items.get(options1).getPickerViewText() : "";

                // Each level falls back to an empty string when its list is empty; the three parts
                // are then joined with no separator.
                String opt2tx = options2Items.size() > 0
                        && options2Items.get(options1).size() > 0 ?
                        options2Items.get(options1).get(options2) : "";

                String opt3tx = options2Items.size() > 0
                        && options3Items.get(options1).size() > 0
                        && options3Items.get(options1).get(options2).size() > 0 ?
                        options3Items.get(options1).get(options2).get(options3) : "";

                // Example: province "P", city "C" and area "A" give "PCA", which save later uses
                // as the address prefix.
                String tx = opt1tx + opt2tx + opt3tx;
                zoneTextView.setText(tx);
            }
        })
                .setTitleText("城市选择")
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(20)
                .build();
        pvOptions.setPicker(options1Items, options2Items, options3Items);//三级选择器
        pvOptions.show();
    }

    private void initJsonData() {//解析数据

        // Reads province.json from the app's assets as one JSON array string.
        String JsonData = new GetJsonDataUtil().getJson(this, "province.json");//获取assets目录下的json文件数据

        ArrayList<JsonBean> jsonBean = parseData(JsonData);//用Gson 转成实体

        /**
         * 添加省份数据
         *
         * 注意：如果是添加的JavaBean实体，则实体类需要实现 IPickerViewData 接口，
         * PickerView会通过getPickerViewText方法获取字符串显示出来。
         */
        options1Items = jsonBean;

        // For each province, collects its city names and, for each city, a copy of its area list,
        // so the picker's indexes match the province list.
        for (int i = 0; i < jsonBean.size(); i++) {//遍历省份
            ArrayList<String> cityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> province_AreaList = new ArrayList<>();//该省的所有地区列表（第三极）

            for (int c = 0; c < jsonBean.get(i).getCityList().size(); c++) {//遍历该省份的所有城市
                String CityName = jsonBean.get(i).getCityList().get(c).getName();
                cityList.add(CityName);//添加城市

                ArrayList<String> city_AreaList = new ArrayList<>();//该城市的所有地区列表

                city_AreaList.addAll(jsonBean.get(i).getCityList().get(c).getArea());

                province_AreaList.add(city_AreaList);//添加该省所有地区数据
            }

            /**
             * 添加城市数据
             */
            options2Items.add(cityList);

            /**
             * 添加地区数据
             */
            options3Items.add(province_AreaList);
        }
    }

    /**
     * Parses each array element separately, and any failure stops parsing and returns the entries
     * read so far, which may be none.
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
        } catch (Exception e) {
            e.printStackTrace();
        }
        return detail;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Crops the first picked image to a square into a fixed cache file, which each new crop
        // overwrites, capped at 480 by 400 pixels.
        if (requestCode == 0 && resultCode == RESULT_OK) {
            List<Uri> pictures = Matisse.obtainResult(data);
            UCrop.of(pictures.get(0), Uri.fromFile(new File(getActivity().getCacheDir(), "SampleCropImage.jpg")))
                    .withAspectRatio(16, 16)
                    .withMaxResultSize(480, 400)
                    .start(getActivity(), 1);
        } else if (requestCode == 1 && resultCode == RESULT_OK) {
            // The cropped image is previewed before the upload finishes; a failed upload leaves
            // the previous image id in mapParm unchanged.
            final Uri resultUri = UCrop.getOutput(data);
            final String path = FileUtils.getImagePath(resultUri);
            if (!TextUtils.isEmpty(path)) {
                shopPicImageView.setImageBitmap(BitmapFactory.decodeFile(FileUtils.getImagePath(resultUri)));
                APIWrapper.uploadShopDetailImage(path).subscribe(new SimpleDialogObserver<CommonData<String>>(getActivity()) {
                    @Override
                    public void onNext(CommonData<String> data) {
                        if (data.getCode() == 0){
                            mapParm.put("PngIconMediaFileId", data.getData());
                        }else {
                            showToast("图片上传失败，请重新上传");
                        }
                    }
                });
            }
        }
    }
}
