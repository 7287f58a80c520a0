/*
 * Screen for entering a new delivery address that collects the receiver's name, phone, detailed
 * address, a default flag and a region, then submits them as one string map to
 * APIWrapper.insertuseraddress. The region comes either from a three-level province/city/area
 * picker, whose lists are parsed off the main thread at startup, or from a LocationEntity received
 * over EventBus after the dingweiLL row opens SheQuListActivity. Both paths write into the shared
 * mapParm and cityNameTextView. At submit, a received LocationEntity overrides the picker's
 * Province, City and Area. The activity registers with EventBus in onCreate and unregisters in
 * onDestroy.
 */
package com.velvelix.mazhaimi.ui.my;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.RegexUtils;
import com.google.gson.Gson;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.api.APIWrapper;
import com.velvelix.mazhaimi.api.exception.SimpleDialogObserver;
import com.velvelix.mazhaimi.model.CommonData;
import com.velvelix.mazhaimi.model.JsonBean;
import com.velvelix.mazhaimi.model.LocationEntity;
import com.velvelix.mazhaimi.ui.BaseActivity;
import com.velvelix.mazhaimi.ui.SheQuListActivity;
import com.velvelix.mazhaimi.util.GetJsonDataUtil;
import com.velvelix.mazhaimi.util.IntentUtil;
import com.velvelix.mazhaimi.util.SPUtils;
import com.velvelix.mazhaimi.widget.SmartTitleBar;
import com.suke.widget.SwitchButton;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;

public class AddAddressActivity extends BaseActivity {

    @BindView(R.id.title_bar)
    SmartTitleBar titleBar;
    @BindView(R.id.city_name_textView)
    TextView cityNameTextView;
    @BindView(R.id.confirm_buy)
    TextView confirmBuy;
    @BindView(R.id.revice_name_editTextView)
    EditText reviceNameEditTextView;
    @BindView(R.id.revice_phone_editTextView)
    EditText revicePhoneEditTextView;
    @BindView(R.id.address_edit_textView)
    EditText addressEditTextView;
    @BindView(R.id.switch_button)
    SwitchButton switch_button;

    /**
     * The three picker levels share indexes: options2Items.get(i) holds the city names of province
     * options1Items.get(i), and options3Items.get(i).get(c) holds the areas of city c in that
     * province.
     */
    private List<JsonBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();
    /**
     * Request parameters that build up over the screen's life. A key written earlier, by the
     * picker or by a failed submit, stays until it is overwritten, so each submit sends everything
     * present.
     */
    private HashMap<String, String> mapParm;
    /**
     * Set only by onEventLocationItem. When it is non-null, it decides Address, region and
     * coordinates at submit.
     */
    private LocationEntity locationEntity;
    /**
     * Set on the main thread once the background parse finishes. Until then, taps on the city
     * field do nothing.
     */
    private boolean isLoaded = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_adress);
        EventBus.getDefault().register(this);
        ButterKnife.bind(this);

        titleBar.setFinish(this);
        // The listener fires only on a later toggle, by which time mapParm below exists. It keeps
        // IsDefault at "1" or "0" in step with the switch.
        switch_button.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                if (isChecked) {
                    mapParm.put("IsDefault", "1");
                } else {
                    mapParm.put("IsDefault", "0");
                }
            }
        });
        mapParm = new HashMap<>();
        // A submit without touching the switch still sends IsDefault as "0".
        mapParm.put("IsDefault", "0");
        getCityData();
    }

    /**
     * Parses the region data off the main thread. The emitted "11" is ignored. The real result is
     * the side effect of filling options1Items, options2Items and options3Items; once it is back
     * on the main thread, isLoaded lets the picker open.
     */
    private void getCityData() {
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> e) throws Exception {
                initJsonData();
                e.onNext("11");

            }
        }).subscribeOn(Schedulers.io())//在IO线程解析
                .observeOn(AndroidSchedulers.mainThread())//回主线程
                .subscribe(new Consumer<String>() {

                    @Override
                    public void accept(String s) throws Exception {
                        isLoaded = true;

                    }
                });
    }

    @OnClick(R.id.city_name_textView)
    public void onClick() {
        if (isLoaded) {
            showPickerView();
        }
    }

    /**
     * Builds a new picker on each tap over the lists filled by initJsonData. On confirm, it writes
     * the chosen names to the visible city field and to mapParm.
     */
    private void showPickerView() {// 弹出选择器

        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String province = options1Items.size() > 0 ?
                        options1Items.get(options1).getPickerViewText() : "";

                // Each level falls back to an empty string when its list is empty. Example:
                // selection (0, 1, 2) gives options1Items[0], options2Items[0][1] and
                // options3Items[0][1][2], joined with no separator for the text field.
                String city = options2Items.size() > 0
                        && options2Items.get(options1).size() > 0 ?
                        options2Items.get(options1).get(options2) : "";

                String tx = options2Items.size() > 0
                        && options3Items.get(options1).size() > 0
                        && options3Items.get(options1).get(options2).size() > 0 ?
                        options3Items.get(options1).get(options2).get(options3) : "";

                String area = province + city + tx;
                cityNameTextView.setText(area);
                mapParm.put("Province", province);
                mapParm.put("City", city);
                mapParm.put("Area", tx);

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
     * Runs on an IO thread via getCityData. options1Items is replaced by the parsed list, while
     * options2Items and options3Items are appended to. The three stay aligned because this runs
     * once, from onCreate.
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
            ArrayList<String> CityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<>();//该省的所有地区列表（第三级）

            // Each city's name goes into the second level and a copy of its area list goes into
            // the third, both at index c.
            for (int c = 0; c < jsonBean.get(i).getCityList().size(); c++) {//遍历该省份的所有城市
                String CityName = jsonBean.get(i).getCityList().get(c).getName();
                CityList.add(CityName);//添加城市

                ArrayList<String> City_AreaList = new ArrayList<>();//该城市的所有地区列表

                City_AreaList.addAll(jsonBean.get(i).getCityList().get(c).getArea());

                Province_AreaList.add(City_AreaList);//添加该省所有地区数据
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

    /**
     * Converts each element of the JSON array into a JsonBean with Gson. On any exception, such as
     * empty or malformed input, it prints the trace and returns the beans built so far, which may
     * be none.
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

    @OnClick(R.id.confirm_buy)
    public void onClick1() {
        // The username is added before validation, so it stays in mapParm even when a check below
        // returns early.
        mapParm.put("UserName", SPUtils.getUser(this).getUsername());

        // Checks run in this order and stop at the first failure with a toast: name, phone
        // present, phone passing RegexUtils.isMobileExact, detailed address, then the city field,
        // which the picker or a location event must have filled.
        if (TextUtils.isEmpty(reviceNameEditTextView.getText().toString())) {
            showToast("收件人姓名不能为空");
            return;
        } else if (TextUtils.isEmpty(revicePhoneEditTextView.getText().toString())) {
            showToast("收件人电话不能为空");
            return;
        } else if (!RegexUtils.isMobileExact(revicePhoneEditTextView.getText().toString())) {
            showToast("手机号码格式不正确");
            return;
        } else if (TextUtils.isEmpty(addressEditTextView.getText().toString())) {
            showToast("详细地址不能为空");
            return;
        } else if (TextUtils.isEmpty(cityNameTextView.getText().toString())) {
            showToast("城市不能为空");
            return;
        }

        mapParm.put("ContentName", reviceNameEditTextView.getText().toString());
        mapParm.put("ContentPhone", revicePhoneEditTextView.getText().toString());

        // A received location wins over the picker. Its name is prefixed to the typed address, it
        // overwrites Province, City and Area, and its latitude and longitude are sent as strings
        // by concatenation with "".
        if (locationEntity != null) {
            mapParm.put("Address", locationEntity.getName() + addressEditTextView.getText().toString());

            mapParm.put("Province", locationEntity.getProvince());
            mapParm.put("City", locationEntity.getCity());
            mapParm.put("Area", locationEntity.getArea());

            mapParm.put("ContentLat", locationEntity.getLat()+"");
            mapParm.put("ContentLng", locationEntity.getLng()+"");
        } else {
            // Without a location, only the typed address is sent, Province, City and Area are
            // whatever the picker last wrote, and no coordinates are added.
            mapParm.put("Address", addressEditTextView.getText().toString());
        }


        APIWrapper.insertuseraddress(mapParm)
                .subscribe(new SimpleDialogObserver<CommonData<String>>(getActivity()) {
                    @Override
                    public void onNext(CommonData<String> stringCommonData) {
                        // Only code 0 counts as success: it shows a toast and closes the screen.
                        // Any other code leaves the form open, and this onNext shows nothing.
                        if (stringCommonData.getCode() == 0) {
                            showToast("添加成功");
                            finish();
                        }
                    }
                });
    }

    @OnClick(R.id.dingweiLL)
    public void dingweiLLonClick() {
        // The chosen place comes back to this screen as a LocationEntity event handled by
        // onEventLocationItem, not as an activity result.
        IntentUtil.gotoActivity(this, SheQuListActivity.class,"1");


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register in onCreate, so the bus stops delivering to this destroyed
        // activity.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread, so it can set the text view directly. When the entity has no
     * province, the field shows address plus name instead of province, city, area and name.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventLocationItem(LocationEntity locationEntity) {
        this.locationEntity = locationEntity;
        if (locationEntity.getProvince() == null) {
            cityNameTextView.setText(locationEntity.getAddress() + locationEntity.getName());
        } else {
            cityNameTextView.setText(locationEntity.getProvince() + locationEntity.getCity() + locationEntity.getArea() + locationEntity.getName());
        }
    }
}
