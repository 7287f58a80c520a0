/*
 * Shows the current user's OrderListBean entries returned by APIWrapper.getCodeOrder in a
 * RecyclerView, reusing the fragment_wait_order layout. The adapter and its EmptyView are set up
 * once per created view. Each onResume requests the list again with the username from
 * SPUtils.getUser and replaces the adapter contents when data arrives. SupplierOrderFragment's
 * pager creates instances of it for its page.
 */
package com.velvelix.mazhaimi.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.adapter.SupplierHostOrderAdapter;
import com.velvelix.mazhaimi.api.APIWrapper;
import com.velvelix.mazhaimi.api.exception.SimpleObserver;
import com.velvelix.mazhaimi.model.CommonData;
import com.velvelix.mazhaimi.model.OrderListBean;
import com.velvelix.mazhaimi.util.SPUtils;
import com.velvelix.mazhaimi.widget.EmptyView;

import java.util.List;

public class SupplierHostOrderListFragment extends Fragment {

    Unbinder unbinder;

    @BindView(R.id.orderListView)
    RecyclerView orderListView;
    private SupplierHostOrderAdapter supplierHostOrder;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.fragment_wait_order, container, false);
        unbinder = ButterKnife.bind(this, inflate);
        supplierHostOrder = new SupplierHostOrderAdapter();
        supplierHostOrder.setEmptyView(new EmptyView(getContext()));
        orderListView.setLayoutManager(new LinearLayoutManager(getContext()));
        orderListView.setAdapter(supplierHostOrder);


        return inflate;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetching on resume reloads the list each time this page comes back to the foreground.
        getMyHostCodeList();
    }


    private void getMyHostCodeList() {
        APIWrapper.getCodeOrder(SPUtils.getUser(getContext()).getUsername()).subscribe(new SimpleObserver<CommonData<List<OrderListBean>>>(getActivity()) {
            @Override
            public void onNext(CommonData<List<OrderListBean>> listCommonData) {
                // Unlike SupplierHostFragment, which tests the response code, this accepts any
                // response whose data is non-null; null data leaves the old list unchanged. For
                // example, a nonzero code with data [] still clears the list to empty.
                if (listCommonData.getData() != null) {
                    supplierHostOrder.getData().clear();
                    supplierHostOrder.addData(listCommonData.getData());
                }
            }
        });
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
