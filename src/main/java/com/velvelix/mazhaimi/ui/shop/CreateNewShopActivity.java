/*
 * Lets a user create a new shop or edit an existing one through a form with name, description,
 * contact, address, search key, industry, region and a shop image, and saves it through
 * APIWrapper. When the activity is started with a StoreSimple extra, that store is fetched and its
 * values fill the form, and saving then edits it instead of adding one. Request parameters build
 * up in one shared map as the image is uploaded, the store is loaded and the save button is
 * pressed. On creation the region data is parsed from an asset in the background, the industry
 * list is fetched, and location permission is requested so one position fix can be stored and sent
 * with the save request.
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
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.api.APIWrapper;
import com.velvelix.mazhaimi.api.exception.SimpleDialogObserver;
import com.velvelix.mazhaimi.model.CommonData;
import com.velvelix.mazhaimi.model.JsonBean;
import com.velvelix.mazhaimi.model.Location;
import com.velvelix.mazhaimi.model.ShopModelType;
import com.velvelix.mazhaimi.model.StoreSimple;
import com.velvelix.mazhaimi.model.User;
import com.velvelix.mazhaimi.ui.BaseActivity;
import com.velvelix.mazhaimi.util.AMapUtil;
import com.velvelix.mazhaimi.util.DialogUtils;
import com.velvelix.mazhaimi.util.GetJsonDataUtil;
import com.velvelix.mazhaimi.util.GlideEngine;
import com.velvelix.mazhaimi.util.ImageFileCropEngine;
import com.velvelix.mazhaimi.util.ImageUtils;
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

public class CreateNewShopActivity extends BaseActivity {

    @BindView(R.id.id_pic_ll)
    RelativeLayout idPicLl;
    @BindView(R.id.shop_pic_imageView)
    ImageView shopPicImageView;
    @BindView(R.id.shop_name_textView)
    EditText shopNameTextView;
    @BindView(R.id.description_edit)
    EditText descriptionEdit;
    @BindView(R.id.contact_edit)
    EditText contactEdit;
    @BindView(R.id.address_rl)
    RelativeLayout addressRl;
    @BindView(R.id.address_edit)
    EditText addressEdit;
    @BindView(R.id.typeCode_rl)
    RelativeLayout typeCodeRl;
    @BindView(R.id.zone_textView)
    TextView zoneTextView;
    @BindView(R.id.type_textView)
    TextView typeTextView;
    @BindView(R.id.title_bar)
    SmartTitleBar titleBar;
    @BindView(R.id.seachKey_edit)
    EditText seachKey_edit;

    /**
     * Extra passed in by the caller; null means create mode, non-null means edit mode, and it
     * alone decides which save call runs.
     */
    private StoreSimple storeSimple;
    /**
     * Industry list from the server, shown as a one-level picker; stays empty if the request
     * fails.
     */
    private List<ShopModelType> optionsTypeItems = new ArrayList<>();
    /**
     * First picker level, one entry per province parsed from the bundled JSON.
     */
    private List<JsonBean> options1Items = new ArrayList<>();
    /**
     * Second level: entry i holds the city names of province i, so it is indexed in step with
     * options1Items.
     */
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    /**
     * Third level: entry i, c holds the area names of city c in province i.
     */
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();
    /**
     * Set on the main thread once the region lists are filled; until then taps on the address row
     * do nothing.
     */
    private boolean isLoaded = false;
    /**
     * Industry code sent as TypeCode; set from the loaded store in edit mode or from the industry
     * picker, and required before saving.
     */
    private String typeCode;
    /**
     * Parameters of the add or edit request; the image id, the store Id and the form values are
     * written into it at different times and it is never cleared, so later saves reuse earlier
     * entries.
     */
    private HashMap<String, String> mapParm = new HashMap<>();
    private PermissionPop permissionPop;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_shop2);
        // Binding must run before any view field is used, including the title bar just below.
        ButterKnife.bind(this);
        titleBar.setFinish(this);
        // Region parsing and the location request both start before the form is filled, so they
        // run in parallel with the store and industry requests.
        getCityData();
        checkLocationPerm();
        storeSimple = (StoreSimple) getSerializableData();
        if (storeSimple != null) {
            getShopInfo(storeSimple.getId());
        }
        // Created before any image option can be tapped, since checkPermissionStatus shows it.
        permissionPop = new PermissionPop(getActivity());
        getModeTypes();
        titleBar.setRightText("保存", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // UserName is written before validation, so it is already in the map even when a
                // check below stops the save.
                User user = SPUtils.getUser(CreateNewShopActivity.this);
                mapParm.put("UserName", user.getUsername());
                // Checks run in form order and stop at the first missing value, so only one toast
                // shows per press.
                if (TextUtils.isEmpty(shopNameTextView.getText().toString())) {
                    showToast("请填写店铺名称");
                    return;
                }
                if (TextUtils.isEmpty(descriptionEdit.getText().toString())) {
                    showToast("请填写描述");
                    return;
                }
                if (TextUtils.isEmpty(contactEdit.getText().toString())) {
                    showToast("请填写联系方式");
                    return;
                }
                if (TextUtils.isEmpty(addressEdit.getText().toString())) {
                    showToast("请填写地址");
                    return;
                }
                if (TextUtils.isEmpty(typeCode)) {
                    showToast("请选择行业");
                    return;
                }
                // The image id comes only from a successful upload or from the loaded store in
                // edit mode.
                if (mapParm.get("PngIconMediaFileId") == null) {
                    showToast("请上传店铺图片");
                    return;
                }

                mapParm.put("TypeCode", typeCode);
                mapParm.put("Name", shopNameTextView.getText().toString());
                mapParm.put("Describe", descriptionEdit.getText().toString());
                mapParm.put("ContentPhone", contactEdit.getText().toString());
                // The picked zone is prefixed to the typed address unless the address already
                // starts with it, as the prefilled address of an edited store does.
                String zone = zoneTextView.getText().toString();
                String address = addressEdit.getText().toString();
                mapParm.put("Address", address.startsWith(zone) ? address : zone + address);
                mapParm.put("SeachKey", seachKey_edit.getText().toString());
                // Uses the last location saved by startLocation; if none was ever saved, both
                // coordinates are sent as "0".
                Location location = SPUtils.getLocation(CreateNewShopActivity.this);
                if (location != null) {
                    mapParm.put("lng", "" + location.getLng());
                    mapParm.put("lat", "" + location.getLat());
                } else {
                    mapParm.put("lng", "0");
                    mapParm.put("lat", "0");
                }
                // Edit mode sends the Id that getShopInfo put into the map; create mode never puts
                // one there.
                if (storeSimple == null) {
                    addStore();
                } else {
                    editStore();
                }
            }
        });

    }

    /**
     * Fills the form from the server copy of the store; fields are appended to, which equals
     * setting them because they start empty. Nothing changes when the code is non-zero or the data
     * is null.
     */
    private void getShopInfo(int id) {
        APIWrapper.storeInfor(id).subscribe(new SimpleDialogObserver<CommonData<StoreSimple>>(this) {
            @Override
            public void onNext(CommonData<StoreSimple> data) {
                if (data.getCode() == 0 && data.getData() != null) {
                    StoreSimple storeSimple = data.getData();
                    shopNameTextView.append(storeSimple.getName());
                    descriptionEdit.append(storeSimple.getDescribe());
                    contactEdit.append(storeSimple.getContentPhone());
                    addressEdit.append(storeSimple.getAddress());
                    if (!TextUtils.isEmpty(storeSimple.getSeachKey())) {
                        seachKey_edit.append(storeSimple.getSeachKey());
                    }
                    // The industry name is shown only if getModeTypes receives its list after this
                    // line runs, because that loop matches against typeCode.
                    typeCode = storeSimple.getSmalltype();
                    mapParm.put("PngIconMediaFileId", storeSimple.getPngIconMediaFileId());
                    // Stored as text because every request parameter in the map is a String.
                    mapParm.put("Id", "" + storeSimple.getId());
                    // The image is loaded from the image host prefix joined with the stored media
                    // id, the same form uploadImage uses.
                    ImageUtils.load(getActivity(), "http://shop-images.example/" + storeSimple.getPngIconMediaFileId(), shopPicImageView);
                }
            }
        });
    }

    /**
     * One handler for three rows: the image row opens a sheet with album and camera choices, the
     * address row opens the region picker, and the industry row opens the type picker.
     */
    @OnClick({R.id.typeCode_rl, R.id.address_rl, R.id.id_pic_ll})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.id_pic_ll:
                PromptButton button = new PromptButton("取消", null);
                button.setTextColor(Color.parseColor("#0076ff"));
                PromptDialog promptDialog = new PromptDialog(getActivity());
                promptDialog.showAlertSheet("", true, button,
                        new PromptButton("相册", new PromptButtonListener() {
                            @Override
                            public void onClick(PromptButton button) {
                                // The album choice asks for storage read permission and opens the
                                // gallery once it is granted.
                                checkPermissionStatus(Manifest.permission.READ_EXTERNAL_STORAGE, "权限使用说明:\n用于相册选图片,上传店铺图片场景", false);
                            }

                        }), new PromptButton("拍照", new PromptButtonListener() {
                            @Override
                            public void onClick(PromptButton button) {
                                // The camera choice asks for camera permission and opens the
                                // camera once it is granted.
                                checkPermissionStatus(Manifest.permission.CAMERA, "权限使用说明:\n用于相册选图片，上传店铺图片场景", true);
                            }
                        }));
                promptDialog.getDefaultBuilder().backAlpha(150);
                break;
            case R.id.address_rl:
                // The region picker needs all three lists filled; a tap before the background
                // parse finishes is dropped without feedback.
                if (isLoaded) {
                    showPickerView();
                }
                break;
            case R.id.typeCode_rl:
                showTypePickerView();
                break;
        }
    }

    /**
     * Uploads the picked file and, when the code is 0, shows it and records its media id as
     * PngIconMediaFileId, which the save check needs. An empty path skips the upload, and a failed
     * upload keeps any earlier id.
     */
    private void uploadImage(String path) {
        if (!TextUtils.isEmpty(path)) {
            APIWrapper.uploadShopDetailImage(path).subscribe(new SimpleDialogObserver<CommonData<String>>(getActivity()) {
                @Override
                public void onNext(CommonData<String> data) {
                    if (data.getCode() == 0) {
                        ImageUtils.load(CreateNewShopActivity.this, "http://shop-images.example/" + data.getData(), shopPicImageView);
                        mapParm.put("PngIconMediaFileId", data.getData());
                    } else {
                        showToast("图片上传失败，请重新上传");
                    }
                }
            });
        }
    }

    /**
     * Shows the explanation popup over the image row while the system request runs, then dismisses
     * it in the callback. Full grant opens the camera or gallery by the flag; any other outcome
     * offers the app settings screen.
     */
    private boolean checkPermissionStatus(String permission, String message, boolean isCarmera) {//获取权限
        permissionPop.setMsgText(message);
        permissionPop.showAtLocation(idPicLl, Gravity.TOP, 0, 0);
        PermissionUtils.permission(permission).callback(new PermissionUtils.SingleCallback() {
            @Override
            public void callback(boolean isAllGranted, List<String> granted, List<String> deniedForever, List<String> denied) {
                if (permissionPop.isShowing()) {
                    permissionPop.dismiss();
                }
                if (isAllGranted) {
                    if (isCarmera) {
                        openCamera();
                    } else {
                        openAblum();
                    }
                } else {
                    showAppSettingsDialog();
                }
            }
        }).request();
        return false;
    }


    private void openCamera() {
        PictureSelector.create(getActivity())
                .openCamera(SelectMimeType.ofImage())
                .setCropEngine(new ImageFileCropEngine())// 文件裁剪功能需要实现 CropFileEngine 接口并设置到 config 里
                .setCompressEngine(new MyCompressFileEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {

                        // Only the first result is used; getAvailablePath gives the cropped or
                        // compressed file when those engines produced one.
                        uploadImage(result.get(0).getAvailablePath());
                    }

                    @Override
                    public void onCancel() {

                    }
                });

    }

    private void openAblum() {
        // Gallery mode hides its own camera tile and limits selection to one image, so result
        // holds at most one entry.
        PictureSelector.create(getActivity())
                .openGallery(SelectMimeType.ofImage())
                .isDisplayCamera(false)
                .setImageEngine(GlideEngine.createGlideEngine())
                .setMaxSelectNum(1)
                .setCropEngine(new ImageFileCropEngine())// 文件裁剪功能需要实现 CropFileEngine 接口并设置到 config 里
                .setCompressEngine(new MyCompressFileEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {

                        // The single picked image goes straight to upload.
                        uploadImage(result.get(0).getAvailablePath());

                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    //获取权限失败显示dialog
    private void showAppSettingsDialog() {

        // Shown after any permission denial from the image sheet; the positive button opens this
        // app's system details page so the user can grant the permission there.
        new AlertDialog.Builder(getActivity())
                .setTitle("获取存储权限失败")
                .setMessage("我们将申请存储权限，从相册选择图片上传，用于更新头像。去设置打开权限？")
                .setPositiveButton("去设置", (di, i) -> {
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    // The package scheme with this app's package name targets its own settings
                    // entry.
                    Uri uri = Uri.fromParts("package", getPackageName(), null);
                    intent.setData(uri);
                    startActivityForResult(intent, 10);
                })
                .setNegativeButton("取消", null)
                .create()
                .show();
    }

    /**
     * Asks for location permission after the user confirms the explanation dialog; both coarse and
     * fine must be granted before locating starts, otherwise nothing happens.
     */
    private void checkLocationPerm() {
        DialogUtils.showLocationPermission(getActivity(), new DialogUtils.OnPermissionClick() {
            @Override
            public void onClick() {
                PermissionUtils.permission(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION).callback(new PermissionUtils.SingleCallback() {
                    @Override
                    public void callback(boolean isAllGranted, List<String> granted, List<String> deniedForever, List<String> denied) {
                        if (isAllGranted) {
                            startLocation();
                        }
                    }
                }).request();
            }
        });

    }

    /**
     * If location services are on, one fix is taken and saved; otherwise AMapUtil.openGPS is
     * called and no fix is requested.
     */
    private void startLocation() {
        boolean isGpsOpen = AMapUtil.isOPen(getApplicationContext());
        if (isGpsOpen) {
            AMapUtil.getInstance().setLocationListener(new BDAbstractLocationListener() {
                /**
                 * 定位请求回调函数
                 * @param location 定位结果
                 */
                @Override
                public void onReceiveLocation(BDLocation location) {
                    //获取经度信息
                    double longitude = location.getLongitude();
                    //获取纬度信息
                    double latitude = location.getLatitude();
                    Location l = new Location();
                    l.setLat(latitude);
                    l.setLng(longitude);
                    // Saved to preferences rather than a field, so the save button reads it from
                    // SPUtils whenever it is pressed.
                    SPUtils.saveLocation(CreateNewShopActivity.this, l);
                    // Stopped after the first fix, so only one position is stored per start.
                    AMapUtil.getInstance().stopLocation();
                }
            }).startLocation(this);
        } else {
            AMapUtil.openGPS(this);
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The location client is a shared instance, so it is released here even if locating never
        // started.
        AMapUtil.getInstance().destroyLocation();
    }

    /**
     * Creates the store from the parameter map; on code 0 it clears the saved shop schedule and
     * closes, otherwise it shows the server message and leaves the form open.
     */
    private void addStore() {
        APIWrapper.addStore(mapParm).subscribe(new SimpleDialogObserver<CommonData>(this) {
            @Override
            public void onNext(CommonData data) {
                if (data.getCode() == 0) {
                    showToast("添加成功");
                    SPUtils.clearShopSchedule(CreateNewShopActivity.this);
                    finish();
                } else {
                    showToast(data.getMsg());
                }
            }
        });
    }

    /**
     * Sends the same map as addStore, which in edit mode also carries Id; success closes the
     * screen and failure shows the server message.
     */
    private void editStore() {
        APIWrapper.editStore(mapParm).subscribe(new SimpleDialogObserver<CommonData>(this) {
            @Override
            public void onNext(CommonData data) {
                if (data.getCode() == 0) {
                    showToast("修改成功");
                    finish();
                } else {
                    showToast(data.getMsg());
                }
            }
        });
    }


    /**
     * Fills the industry list and, in edit mode, shows the name whose code equals typeCode. When
     * typeCode is still empty the loop breaks at once, so no name is set. Errors are swallowed.
     */
    private void getModeTypes() {
        APIWrapper.getStroetype().subscribe(new Consumer<CommonData<List<ShopModelType>>>() {
            @Override
            public void accept(CommonData<List<ShopModelType>> data) throws Exception {
                if (data.getCode() == 0) {
                    if (data.getData() != null) {
                        optionsTypeItems.addAll(data.getData());
                        for (ShopModelType modelType : optionsTypeItems) {
                            if (!TextUtils.isEmpty(typeCode)) {
                                // getTypeCode is joined with an empty string so it compares as
                                // text with typeCode, which also comes from text.
                                if (typeCode.equals(modelType.getTypeCode() + "")) {
                                    typeTextView.setText(modelType.getTypeName());
                                }
                            } else {
                                break;
                            }
                        }
                    }
                }

            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // On failure the picker list stays empty.
            }
        });
    }

    /**
     * One-level picker over optionsTypeItems; the chosen entry gives both the shown name and the
     * new typeCode.
     */
    private void showTypePickerView() {
        // 条件选择器
        OptionsPickerView pvOptions = new OptionsPickerBuilder(CreateNewShopActivity.this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = optionsTypeItems.size() > 0
                        ? optionsTypeItems.get(options1).getPickerViewText()
                        : "";
                typeTextView.setText(tx);
                typeCode = optionsTypeItems.size() > 0
                        ? optionsTypeItems.get(options1).getTypeCode() + ""
                        : typeCode;
            }
        }).setTitleText("行业选择")
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK) //设置选中项文字颜色
                .setContentTextSize(20)
                .build();
        pvOptions.setPicker(optionsTypeItems);//添加数据源
        pvOptions.show();
    }


    /**
     * Parses the bundled province data on an io thread. The emitted value only marks the data
     * loaded.
     */
    private void getCityData() {
        // 在后台线程加载省市区数据
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> e) throws Exception {
                // Runs on the io thread, so the three option lists are written off the main
                // thread.
                initJsonData();
                // initJsonData fills the picker lists on the io thread; the picker opens only
                // after this value is back on the main thread.
                e.onNext("11");
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        // Setting the flag here, after the lists are filled, is what lets the
                        // address row open the picker.
                        isLoaded = true;
                    }
                });
    }

    /**
     * Three-level picker over the parallel region lists; the chosen level labels are joined
     * without separators into the zone text, which the save button later puts in front of the
     * address.
     */
    private void showPickerView() {
        // 条件选择器
        OptionsPickerView pvOptions = new OptionsPickerBuilder(CreateNewShopActivity.this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = (options1Items.size() > 0
                        ? options1Items.get(options1).getPickerViewText()
                        : "") +

                        (options2Items.size() > 0 && options2Items.get(options1).size() > 0
                                ? options2Items.get(options1).get(options2)
                                : "") +

                        (options2Items.size() > 0
                                && options3Items.get(options1).size() > 0
                                && options3Items.get(options1).get(options2).size() > 0
                                ? options3Items.get(options1).get(options2).get(options3) : "");
                // Only the zone label changes; the address field is left as typed.
                zoneTextView.setText(tx);
            }
        }).setTitleText("城市选择")
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK) //设置选中项文字颜色
                .setContentTextSize(20)
                .build();

        pvOptions.setPicker(options1Items, options2Items, options3Items);//三级选择器
        pvOptions.show();
    }

    /**
     * Called once per activity from getCityData, so the appended city and area lists start empty
     * and stay aligned with options1Items index for index.
     */
    private void initJsonData() {//解析数据

        String JsonData = new GetJsonDataUtil().getJson(this, "province.json");//获取assets目录下的json文件数据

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
            ArrayList<ArrayList<String>> province_AreaList = new ArrayList<>();//该省的所有地区列表（第三级）

            // For each city, its name goes to the second level and a copy of its area list to the
            // third, keeping position c the same in both.
            for (int c = 0; c < jsonBean.get(i).getCityList().size(); c++) {//遍历该省份的所有城市
                String cityName = jsonBean.get(i).getCityList().get(c).getName();
                cityList.add(cityName);//添加城市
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
     * Parses a JSON array of province objects one element at a time with Gson. If parsing throws,
     * the trace is printed and the entries parsed so far are returned; unparsable input before the
     * first element gives an empty list.
     */
    public ArrayList<JsonBean> parseData(String result) {//Gson 解析
        ArrayList<JsonBean> detail = new ArrayList<>();
        try {
            JSONArray data = new JSONArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                // Each element is turned back into text so Gson can map it to JsonBean.
                JsonBean entity = gson.fromJson(data.optJSONObject(i).toString(), JsonBean.class);
                detail.add(entity);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return detail;
    }
}
