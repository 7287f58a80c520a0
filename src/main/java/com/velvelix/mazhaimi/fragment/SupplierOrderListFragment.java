/*
 * Sets up a RecyclerView with a vertical LinearLayoutManager and a SupplierOrderListAdapter over
 * the fragment_wait_order layout. The adapter is created anew each time the view is created and is
 * held only by this fragment.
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
import com.velvelix.mazhaimi.adapter.SupplierOrderListAdapter;

public class SupplierOrderListFragment extends Fragment {

    Unbinder unbinder;

    @BindView(R.id.orderListView)
    RecyclerView orderListView;
    private SupplierOrderListAdapter supplierOrderListAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.fragment_wait_order, container, false);
        unbinder = ButterKnife.bind(this, inflate);
        // A new adapter for each created view means any data it held is dropped when the view is
        // rebuilt.
        supplierOrderListAdapter = new SupplierOrderListAdapter();
        orderListView.setLayoutManager(new LinearLayoutManager(getContext()));
        orderListView.setAdapter(supplierOrderListAdapter);
        return inflate;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases orderListView; unbinding a second time would throw.
        unbinder.unbind();
    }
}
