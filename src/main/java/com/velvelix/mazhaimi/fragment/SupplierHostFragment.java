/*
 * Lists the current user's OrderListBean entries from APIWrapper.myHostCodeList in a RecyclerView
 * under a title bar. The adapter is created once per created view and given an EmptyView. Every
 * onResume requests the list again, using the username from SPUtils.getUser, and replaces the
 * adapter contents only when the response code is 0.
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
import com.velvelix.mazhaimi.adapter.SupplierHostAdapter;
import com.velvelix.mazhaimi.api.APIWrapper;
import com.velvelix.mazhaimi.api.exception.SimpleObserver;
import com.velvelix.mazhaimi.model.CommonData;
import com.velvelix.mazhaimi.model.OrderListBean;
import com.velvelix.mazhaimi.util.SPUtils;
import com.velvelix.mazhaimi.widget.EmptyView;
import com.velvelix.mazhaimi.widget.SmartTitleBar;

import java.util.List;

public class SupplierHostFragment extends Fragment {

    Unbinder unbinder;
    @BindView(R.id.list_RecyclerView)
    RecyclerView listRecyclerView;
    @BindView(R.id.title_bar)
    SmartTitleBar titleBar;
    private SupplierHostAdapter supplierHostAdapter;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.fragment_suppier_host, container, false);
        unbinder = ButterKnife.bind(this, inflate);
        titleBar.setFinish(getActivity());
        listRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        supplierHostAdapter = new SupplierHostAdapter();
        supplierHostAdapter.setEmptyView(new EmptyView(getContext()));
        listRecyclerView.setAdapter(supplierHostAdapter);

        return inflate;
    }

    /**
     * Fetching here rather than in onCreateView reloads the list each time the fragment comes back
     * to the foreground, for example on returning from another screen.
     */
    @Override
    public void onResume() {
        super.onResume();
        getMyHostCodeList();
    }

    private void getMyHostCodeList() {
        APIWrapper.myHostCodeList(SPUtils.getUser(getContext()).getUsername()).subscribe(new SimpleObserver<CommonData<List<OrderListBean>>>(getActivity()) {
            @Override
            public void onNext(CommonData<List<OrderListBean>> listCommonData) {
                // Only a code of 0 replaces the data; any other code leaves the previous list on
                // screen. Clearing getData before addData swaps the whole list, so repeated
                // resumes don't pile up duplicate rows.
                if (listCommonData.getCode() == 0) {
                    supplierHostAdapter.getData().clear();
                    supplierHostAdapter.addData(listCommonData.getData());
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
