/*
 * Shows a list of courier orders filtered by a status string taken from the fragment arguments,
 * with "3" as the default. Creating the view binds it, registers for EventBus, attaches an
 * empty-view adapter and starts the first load. A type 1 event reaching the status "3" list calls
 * `updateOrderByPackUser`. When that succeeds it posts a type 2 event, and every registered
 * instance then reloads through `getOrderList`. Registration is tied to the view's lifetime: the
 * fragment registers in `onCreateView` and unregisters in `onDestroyView`.
 */
package com.velvelix.mazhaimi.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.adapter.CourierOrderAdapter;
import com.velvelix.mazhaimi.api.APIWrapper;
import com.velvelix.mazhaimi.api.exception.SimpleObserver;
import com.velvelix.mazhaimi.model.CommonData;
import com.velvelix.mazhaimi.model.EventTypeModel;
import com.velvelix.mazhaimi.model.OrderListBean;
import com.velvelix.mazhaimi.util.Constants;
import com.velvelix.mazhaimi.util.SPUtils;
import com.velvelix.mazhaimi.widget.EmptyView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CourierOrderListFragment extends BaseFragment {

    @BindView(R.id.common_RecyclerView)
    RecyclerView commonRecyclerView;
    Unbinder unbinder;
    private CourierOrderAdapter courierOrderAdapter;

    /**
     * Used when `setArguments` is never called or is given null. A bundle without the key yields
     * null, which sends a null status and disables the type 1 branch.
     */
    private String orderStatus = "3";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list_common, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Paired with the unregister in `onDestroyView`, so events only arrive while the bound
        // views exist.
        EventBus.getDefault().register(this);
        courierOrderAdapter = new CourierOrderAdapter();
        courierOrderAdapter.setEmptyView(new EmptyView(getContext()));
        commonRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        commonRecyclerView.setAdapter(courierOrderAdapter);
        // Runs after the adapter is attached, because `onNext` writes straight into
        // `courierOrderAdapter`.
        getOrderList();
        return view;
    }

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        if (null != args) {
            orderStatus = args.getString(Constants.EXTRA_DATA);
        }

    }

    private void getOrderList() {
        // The stored user's username and this instance's status select which orders the server
        // returns.
        APIWrapper.getPackOrderStatus(SPUtils.getUser(getContext()).getUsername(), orderStatus)
                .subscribe(new SimpleObserver<CommonData<List<OrderListBean>>>(getActivity()) {
                    @Override
                    public void onNext(CommonData<List<OrderListBean>> listCommonData) {
                        // Code 0 is success. The old rows are cleared before adding, so a reload
                        // replaces the list. Null data leaves it empty, and the empty view is
                        // shown.
                        if (listCommonData.getCode() == 0) {
                            courierOrderAdapter.getData().clear();
                            if (null != listCommonData.getData()) {
                                courierOrderAdapter.addData(listCommonData.getData());
                            }
                        } else {
                            showToast(listCommonData.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregistering before `unbind` stops a late event from reaching a fragment whose views
        // are about to be nulled.
        EventBus.getDefault().unregister(this);
        unbinder.unbind();
    }


    /**
     * Runs on the main thread, so the follow-up request and the later adapter update start from
     * the UI thread. Both pager tabs get each event: type 1 is sent once, by the status "3" list
     * whose rows show the arrival button; type 2 reloads every list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventTypeModel eventTypeModel) {
        if (eventTypeModel.getType() == 1 && "3".equals(orderStatus)) {
            updateOrderByPackUser(eventTypeModel.getOrderNo());
        } else if (eventTypeModel.getType() == 2) {
            getOrderList();
        }
    }


    /**
     * On code 0 every list is fetched again. Any other code only shows the server message.
     */
    private void updateOrderByPackUser(String orderNo) {
        APIWrapper.updateOrderByPackUser(orderNo, SPUtils.getUser(getContext()).getUsername())
                .subscribe(new SimpleObserver<CommonData>(getActivity()) {
                    @Override
                    public void onNext(CommonData commonData) {
                        if (commonData.getCode() == 0) {
                            // The order number travels with the event, but the type 2 branch of
                            // `onEvent` does not read it.
                            EventBus.getDefault().post(new EventTypeModel(2, orderNo));
                        } else {
                            showToast(commonData.getMsg());
                        }
                    }
                });
    }
}
