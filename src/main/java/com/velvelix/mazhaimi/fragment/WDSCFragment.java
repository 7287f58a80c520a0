/*
 * Shows the saved user's collected stores in a selectable list and sends the selected store ids
 * back to the server. onCreateView binds the views, builds a fresh adapter in select mode, wires
 * item clicks to the store detail screen and the add button to collectionUpdate, then calls
 * getList to load the data. The adapter's items are the shared state: getList appends to them and
 * collectionUpdate reads their selection flags. A single shared instance is handed out by
 * getFragmentA.
 */
package com.velvelix.mazhaimi.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.adapter.ShopListAdapter;
import com.velvelix.mazhaimi.api.APIWrapper;
import com.velvelix.mazhaimi.api.exception.SimpleDialogObserver;
import com.velvelix.mazhaimi.model.CommonData;
import com.velvelix.mazhaimi.model.StoreSimple;
import com.velvelix.mazhaimi.model.User;
import com.velvelix.mazhaimi.ui.ShopDetailActivity;
import com.velvelix.mazhaimi.util.IntentUtil;
import com.velvelix.mazhaimi.util.SPUtils;
import com.velvelix.mazhaimi.widget.CollectPopupWindow;
import com.velvelix.mazhaimi.widget.EmptyView;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class WDSCFragment extends BaseFragment {
    /**
     * Lazily created instance returned by getFragmentA; once made it is never cleared here, so
     * later calls return the same object.
     */
    private static WDSCFragment jzzs;
    private View view;
    private ShopListAdapter collectAdapter;

    @BindView(R.id.collect_RecyclerView)
    RecyclerView collectRecyclerView;
    @BindView(R.id.add_button_TextView)
    TextView add_button_TextView;
    private CollectPopupWindow collectPopupWindow;
    Unbinder unbinder;

    public static WDSCFragment getFragmentA() {
        if (jzzs == null) {
            jzzs = new WDSCFragment();
        }
        return jzzs;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_wdsc, container, false);
        unbinder = ButterKnife.bind(this, view);
        collectPopupWindow = new CollectPopupWindow(getContext());
        collectAdapter = new ShopListAdapter();
        // Select mode lets each row carry the isSelect flag that collectionUpdate reads.
        collectAdapter.setOpenSelect(true);
        collectAdapter.setEmptyView(new EmptyView(getContext()));
        collectRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        collectRecyclerView.setAdapter(collectAdapter);
        collectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes the adapter's current data, so the id sent is that of the
                // store in the clicked row.
                IntentUtil.gotoActivity(getContext(), ShopDetailActivity.class, collectAdapter.getData().get(position).getId());
            }
        });
        add_button_TextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                collectionUpdate();
            }
        });
        // Loads only after the adapter is attached, since getList appends into it.
        getList();
        return view;
    }

    private void getList() {
        // With no saved user no request is made and the list stays empty, showing the empty view.
        User user = SPUtils.getUser(getContext());
        if (user == null)
            return;
        APIWrapper.collectionList(user.getUsername()).subscribe(new Consumer<CommonData<List<StoreSimple>>>() {
            @Override
            public void accept(CommonData<List<StoreSimple>> listCommonData) throws Exception {
                if (listCommonData.getCode() == 0) {
                    if (listCommonData.getData() != null) {
                        // Appends rather than replaces; the adapter is new for each created view,
                        // so a first load starts from an empty list. A non-zero code or null data
                        // leaves it unchanged.
                        collectAdapter.addData(listCommonData.getData());
                    }
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // A failed request leaves the list as it is.
            }
        });
    }

    private void collectionUpdate() {
        List<Integer> list = new ArrayList<>();
        // Gathers the ids of rows flagged selected, in list order; with stores 4, 7 and 9 where 4
        // and 9 are selected, the list becomes [4, 9].
        for (StoreSimple storeSimple : collectAdapter.getData()) {
            if (storeSimple.isSelect())
                list.add(storeSimple.getId());
        }
        // With nothing selected no request is sent, only a prompt is shown.
        if (list.size() == 0) {
            showToast("请选择收藏的店铺");
            return;
        }
        // Unlike getList, this reads the saved user without a check, so a user must be saved
        // before the button is used.
        APIWrapper.collectionUpdate(SPUtils.getUser(getContext()).getUsername(), list).subscribe(new SimpleDialogObserver<CommonData>(getActivity()){
            @Override
            public void onNext(CommonData commonData) {
                // Code 0 counts as success; any other code shows the server's message.
                if (commonData.getCode() == 0) {
                    showToast("收藏成功");
                }
                else
                    showToast(commonData.getMsg());
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields once the view is gone; the binding rejects a second unbind.
        unbinder.unbind();
    }
}
