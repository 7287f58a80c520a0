/*
 * Edits one saved receiver address. The form is filled from the serializable extra, the user can
 * pick a new place on another screen, and save or delete requests go to the server through
 * APIWrapper. mapParm is the shared request body: onCreate seeds Province, City, Area and Id from
 * the passed address, onEventLocationItem overwrites those location keys and adds coordinates, and
 * eidtAddress adds the user and contact fields just before sending. The activity is registered
 * with EventBus in onCreate and unregistered in onDestroy. Both requests finish the screen on
 * success and otherwise toast the server message.
 */
package com.velvelix.mazhaimi.ui.my;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.api.APIWrapper;
import com.velvelix.mazhaimi.api.exception.SimpleObserver;
import com.velvelix.mazhaimi.model.CommonData;
import com.velvelix.mazhaimi.model.JsonBean;
import com.velvelix.mazhaimi.model.LocationEntity;
import com.velvelix.mazhaimi.model.ReceiverAddress;
import com.velvelix.mazhaimi.model.User;
import com.velvelix.mazhaimi.ui.BaseActivity;
import com.velvelix.mazhaimi.ui.SheQuListActivity;
import com.velvelix.mazhaimi.util.IntentUtil;
import com.velvelix.mazhaimi.util.LogUtils;
import com.velvelix.mazhaimi.util.SPUtils;
import com.velvelix.mazhaimi.widget.SmartTitleBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class EditAddressActivity extends BaseActivity {

    @BindView(R.id.title_bar)
    SmartTitleBar titleBar;
    @BindView(R.id.city_name_textView)
    TextView cityNameTextView;
    @BindView(R.id.save_textView)
    TextView saveTextView;
    @BindView(R.id.name_edit)
    EditText nameEdit;
    @BindView(R.id.phone_edit)
    EditText phoneEdit;
    @BindView(R.id.address_detail_edit)
    EditText addressDetailEdit;
    @BindView(R.id.del_edit)
    TextView delEdit;

    private List<JsonBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();
    /**
     * The address being edited; its Id goes into mapParm for saving and is passed directly for
     * deleting.
     */
    private ReceiverAddress receiverAddress;
    /**
     * Built up over the screen's life; keys stay in the map between saves, so a repeated save
     * resends the last picked coordinates.
     */
    private HashMap<String, String> mapParm;
    /**
     * Last place received over EventBus; while null, the saved Address is only the typed detail
     * text.
     */
    private LocationEntity locationEntity;
    @BindView(R.id.city_ll)
    LinearLayout cityLl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration comes before the null check below, so a screen that finishes early still
        // reaches onDestroy and unregisters.
        EventBus.getDefault().register(this);
        setContentView(R.layout.activity_edit_address);
        ButterKnife.bind(this);
        titleBar.setFinish(this);
        // With no address extra the screen closes before any field or mapParm is filled.
        receiverAddress = (ReceiverAddress) getSerializableData();
        if (receiverAddress == null) {
            LogUtils.d("编辑地址为空");
            finish();
            return;
        }
        // Province, city and area are joined with no separator, so "A", "B", "C" shows as "ABC".
        cityNameTextView.setText(receiverAddress.getProvince() + receiverAddress.getCity() + receiverAddress.getArea());
        nameEdit.setText(receiverAddress.getContentName());
        phoneEdit.setText(receiverAddress.getContentPhone());
        addressDetailEdit.setText(receiverAddress.getAddress());
        // Seeds the location and Id keys so a save without picking a new place resends the
        // original location.
        mapParm = new HashMap<>();
        mapParm.put("Province", receiverAddress.getProvince());
        mapParm.put("City", receiverAddress.getCity());
        mapParm.put("Area", receiverAddress.getArea());
        mapParm.put("Id", receiverAddress.getId());
    }

    @OnClick({R.id.city_ll, R.id.save_textView, R.id.del_edit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.city_ll:
                // Opens SheQuListActivity with the extra "1"; a new place reaches this screen only
                // through onEventLocationItem.
                IntentUtil.gotoActivity(this, SheQuListActivity.class, "1");
                break;
            case R.id.save_textView:
                // Checks run in the order name, detail, phone, then city text; the first empty one
                // shows a toast and stops the save.
                if (TextUtils.isEmpty(nameEdit.getText().toString())) {
                    showToast("联系人姓名");
                    return;
                }
                if (TextUtils.isEmpty(addressDetailEdit.getText().toString())) {
                    showToast("请填写详细地址");
                    return;
                }
                if (TextUtils.isEmpty(phoneEdit.getText().toString())) {
                    showToast("请填写电话号码");
                    return;
                }

                // The city text starts filled from the passed address, so this fails only if that
                // address produced an empty label.
                if (TextUtils.isEmpty(cityNameTextView.getText().toString())) {
                    showToast("请选择省市");
                    return;
                }
                eidtAddress();
                break;
            case R.id.del_edit:
                delAddress();
                break;
        }
    }

    private void eidtAddress() {
        // Reads the stored user for UserName. Address becomes the picked place's name followed by
        // the typed detail, so name "Park" and detail "3-201" send "Park3-201"; with no pick, only
        // the detail is sent.
        User user = SPUtils.getUser(this);
        mapParm.put("UserName", user.getUsername());
        if (locationEntity != null) {
            mapParm.put("Address", locationEntity.getName() + addressDetailEdit.getText().toString());
        } else {
            mapParm.put("Address", addressDetailEdit.getText().toString());
        }

        mapParm.put("ContentName", nameEdit.getText().toString());
        mapParm.put("ContentPhone", phoneEdit.getText().toString());
        // The update is judged by isSuccess(); a failed save keeps the screen open with the form
        // unchanged.
        APIWrapper.upuseraddress(mapParm).subscribe(new SimpleObserver<CommonData>(this) {
            @Override
            public void onNext(CommonData commonData) {

                if (commonData.isSuccess()) {
                    showToast("修改成功");
                    finish();
                } else {
                    showToast(commonData.getMsg());
                }
            }
        });
    }


    /**
     * 删除地址
     */
    private void delAddress() {

        // Delete sends only the user name and the address Id and ignores mapParm, so any unsaved
        // edits on the form are dropped.
        APIWrapper.deladdress(SPUtils.getUser(this).getUsername(), receiverAddress.getId()).subscribe(new SimpleObserver<CommonData>(this) {
            @Override
            public void onNext(CommonData commonData) {

                if (commonData.isSuccess()) {
                    showToast("删除成功");
                    finish();
                } else {
                    showToast(commonData.getMsg());
                }
            }
        });
    }


    /**
     * 观察者onEventLocationItem listener
     *
     * @param locationEntity
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventLocationItem(LocationEntity locationEntity) {
        // Keeps the place for eidtAddress and replaces the location keys in mapParm; latitude and
        // longitude are turned into strings by joining them with an empty string.
        this.locationEntity = locationEntity;
        mapParm.put("Province", locationEntity.getProvince());
        mapParm.put("City", locationEntity.getCity());
        mapParm.put("Area", locationEntity.getArea());

        mapParm.put("ContentLat", locationEntity.getLat() + "");
        mapParm.put("ContentLng", locationEntity.getLng() + "");

        // With no province, the label shows the place's address and name. Otherwise it shows
        // province, city, area and name joined with no separator.
        if (locationEntity.getProvince() == null) {
            cityNameTextView.setText(locationEntity.getAddress() + locationEntity.getName());
        } else {
            cityNameTextView.setText(locationEntity.getProvince() + locationEntity.getCity() + locationEntity.getArea() + locationEntity.getName());
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreate, so a closed screen stops receiving location
        // events.
        EventBus.getDefault().unregister(this);
    }
}
