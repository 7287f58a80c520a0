/*
 * Lists the stored user's receiver addresses. The one with isDefault equal to 1 goes in its own
 * panel, and the rest go in a RecyclerView. getInitData reloads everything from the server on each
 * onResume and on each ReceiverAddress posted on the EventBus, rewriting the panel,
 * defulteReceiverAddress and the adapter data. Picking an address in the adapter sends it back
 * with IsDefault set to 1. Tapping the panel posts defulteReceiverAddress and closes the screen,
 * and the edit icon opens EditAddressActivity with it. Registration with the default EventBus
 * lasts from onCreate to onDestroy.
 */
package com.velvelix.mazhaimi.ui.my;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.adapter.AddressAdapter;
import com.velvelix.mazhaimi.api.APIWrapper;
import com.velvelix.mazhaimi.api.exception.SimpleDialogObserver;
import com.velvelix.mazhaimi.model.CommonData;
import com.velvelix.mazhaimi.model.ReceiverAddress;
import com.velvelix.mazhaimi.model.User;
import com.velvelix.mazhaimi.ui.BaseActivity;
import com.velvelix.mazhaimi.util.IntentUtil;
import com.velvelix.mazhaimi.util.SPUtils;
import com.velvelix.mazhaimi.widget.EmptyView;
import com.velvelix.mazhaimi.widget.SmartTitleBar;


import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ReceiverAddressActivity extends BaseActivity {
    @BindView(R.id.title_bar)
    SmartTitleBar titleBar;
    @BindView(R.id.address_RecyclerView)
    RecyclerView addressRecyclerView;

    @BindView(R.id.confirm_buy)
    TextView confirmBuy;

    private AddressAdapter addressAdapter;
    @BindView(R.id.revice_name_textView)
    TextView reviceNameTextView;
    @BindView(R.id.revice_phone_textView)
    TextView revicePhoneTextView;
    @BindView(R.id.address_textView)
    TextView addressTextView;

    @BindView(R.id.revice_ll)
    LinearLayout reviceLl;
    @BindView(R.id.address_default_ll)
    LinearLayout addressDefaultLl;
    /**
     * Holds the address that had isDefault equal to 1 in the latest successful load, or null when
     * none did. The panel tap and the edit icon both act on it.
     */
    private ReceiverAddress defulteReceiverAddress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_receiver_address);
        ButterKnife.bind(this);
        // Paired with the unregister in onDestroy; in between, any ReceiverAddress posted on the
        // default bus reaches onEvent.
        EventBus.getDefault().register(this);
        titleBar.setFinish(this);

        addressAdapter = new AddressAdapter();
        // Shown when the adapter has no rows, for example when the user's only address was the
        // default one and was moved into the panel.
        addressAdapter.setEmptyView(new EmptyView(this));
        addressRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        addressRecyclerView.setAdapter(addressAdapter);

        addressAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });


        // This adapter callback, not the item click listener above it, is what changes data: the
        // picked address is resent as default. The list is not reloaded afterwards; only a toast
        // reports the result.
        addressAdapter.setSelectIndexLister(new AddressAdapter.SelectIndexLister() {
            @Override
            public void onClick(ReceiverAddress receiverAddress) {
                eidtAddress(receiverAddress);
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Running on every resume means that coming back from AddAddressActivity or
        // EditAddressActivity fetches the list again.
        getInitData();

    }

    /**
     * Fetches the list by the stored user's username; with no stored user it shows a toast and
     * leaves the views untouched. A non-zero code shows the server's message. A zero code with
     * null data changes nothing on screen.
     */
    private void getInitData() {
        User user = SPUtils.getUser(this);

        if (user == null) {
            showToast("请先登录");
            return;
        }

        APIWrapper.useraddressList(user.getUsername())
                .subscribe(new SimpleDialogObserver<CommonData<List<ReceiverAddress>>>(this) {
                    @Override
                    public void onNext(CommonData<List<ReceiverAddress>> commonData) {
                        if (commonData.getCode() == 0) {
                            if (commonData.getData() != null) {
                                final int size = commonData.getData().size();
                                // With no default among them, no default panel is shown.
                                defulteReceiverAddress = null;
                                addressDefaultLl.setVisibility(View.GONE);
                                // Only the first address with isDefault equal to 1 fills the
                                // panel, and it is removed so the adapter shows only the others.
                                // The break right after the remove stops the for-each from
                                // stepping over a modified list, which would throw
                                // ConcurrentModificationException. Example: with three addresses
                                // where the second is default, the panel shows the second and the
                                // adapter gets two rows.
                                for (ReceiverAddress receiverAddress : commonData.getData()
                                ) {
                                    if (receiverAddress.getIsDefault() == 1) {
                                        defulteReceiverAddress = receiverAddress;
                                        reviceNameTextView.setText(receiverAddress.getContentName());
                                        revicePhoneTextView.setText(receiverAddress.getContentPhone());
                                        // Province, city, area and street address are joined with
                                        // no separator between them.
                                        addressTextView.setText(receiverAddress.getProvince() + receiverAddress.getCity() + receiverAddress.getArea() + receiverAddress.getAddress());
                                        commonData.getData().remove(receiverAddress);
                                        addressDefaultLl.setVisibility(View.VISIBLE);
                                        break;
                                    }
                                }
                                // Clearing the adapter's own list before addData makes each reload
                                // replace the rows instead of appending to them.
                                addressAdapter.getData().clear();
                                addressAdapter.addData(commonData.getData());

                            }
                        } else {
                            showToast(commonData.getMsg());
                        }
                    }
                });
    }


    /**
     * Builds the update request from each field of the given address plus the stored user's
     * username, and always sends IsDefault as "1". Code 0 shows a success toast; any other code
     * shows the server's message.
     */
    private void eidtAddress(ReceiverAddress receiverAddress) {
        User user = SPUtils.getUser(this);
        HashMap<String, String> stringString = new HashMap<>();

        stringString.put("UserName", user.getUsername());
        stringString.put("Address", receiverAddress.getAddress());
        stringString.put("ContentName", receiverAddress.getContentName());
        stringString.put("ContentPhone", receiverAddress.getContentPhone());
        stringString.put("Province", receiverAddress.getProvince());
        stringString.put("City", receiverAddress.getCity());
        stringString.put("Area", receiverAddress.getArea());
        stringString.put("Id", receiverAddress.getId());
        stringString.put("IsDefault", "1");
        APIWrapper.upuseraddress(stringString)
                .subscribe(new SimpleDialogObserver<CommonData>(this) {
                    @Override
                    public void onNext(CommonData listCommonData) {
                        if (listCommonData.getCode() == 0) {
                            showToast("修改成功");
                        } else {
                            showToast(listCommonData.getMsg());
                        }
                    }
                });

    }

    /**
     * Any posted ReceiverAddress, whatever it contains, causes a full reload on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ReceiverAddress receiverAddress) {
        getInitData();
    }

    @OnClick(R.id.confirm_buy)
    public void onViewClicked() {
        startActivity(new Intent(this, AddAddressActivity.class));
    }


    @OnClick(R.id.edit_imageView)
    public void onViewClicked3() {
        // Passes defulteReceiverAddress as loaded, so it is null here when no address was flagged
        // default.
        IntentUtil.gotoActivity(this, EditAddressActivity.class, defulteReceiverAddress);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Does nothing until a default address has been loaded; after that it hands that address to
     * EventBus subscribers and closes the screen.
     */
    @OnClick(R.id.revice_ll)
    public void onClick() {
        if (defulteReceiverAddress != null) {
            EventBus.getDefault().post(defulteReceiverAddress);
            finish();
        }
    }
}
