/*
 * Lists service entries for one store type, which is passed in the arguments under "modeKey".
 * onCreateView binds the views, sets up the list and the title bar, then requests entries filtered
 * by that type's code and appends them to the adapter. Tapping an entry opens
 * GeneralMessageDetailActivity with that entry.
 */
package com.velvelix.tewang.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velvelix.tewang.R;
import com.velvelix.tewang.adapter.GeneralMessageAdapter;
import com.velvelix.tewang.api.APIWrapper;
import com.velvelix.tewang.api.exception.SimpleObserver;
import com.velvelix.tewang.model.CommonData;
import com.velvelix.tewang.model.LikeGoodsMode;
import com.velvelix.tewang.model.ShopModelType;
import com.velvelix.tewang.ui.GeneralMessageDetailActivity;
import com.velvelix.tewang.util.IntentUtil;
import com.velvelix.tewang.widget.SmartTitleBar;

import java.io.Serializable;
import java.util.List;

public class GeneralMessageFragment extends BaseFragment {


    @BindView(R.id.title_bar)
    SmartTitleBar titleBar;
    @BindView(R.id.zonghe_RecyclerView)
    RecyclerView zongheRecyclerView;
    Unbinder unbinder;
    private ShopModelType shopModelType;
    private GeneralMessageAdapter generalMessageAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_general_message, container, false);
        unbinder = ButterKnife.bind(this, view);
        generalMessageAdapter=new GeneralMessageAdapter();
        zongheRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        zongheRecyclerView.setAdapter(generalMessageAdapter);
        generalMessageAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped entry is cast to Serializable so it can be passed to the detail
                // screen; an entry that is not Serializable would throw here.
                IntentUtil.gotoActivity(getContext(), GeneralMessageDetailActivity.class, (Serializable) generalMessageAdapter.getData().get(position));
            }
        });
        titleBar.setFinish(getActivity());
        getServiceList();
        return view;
    }


    /**
     * Captures the type as soon as arguments are set, so it is ready before onCreateView.
     * getServiceList reads it with no null check, so a "modeKey" argument is required.
     */
    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        if (args != null) {
            shopModelType = (ShopModelType) args.getSerializable("modeKey");
        }
    }

    private void getServiceList() {

        // Appending "" turns the type code into the string the call takes.
        APIWrapper.serviceList("", shopModelType.getTypeCode()  + "").subscribe(new SimpleObserver<CommonData<List<LikeGoodsMode>>>(getActivity()) {
            @Override
            public void onNext(CommonData<List<LikeGoodsMode>> listCommonData) {
                // addData appends to the existing items, so running this request again would add
                // the entries a second time. Any code other than 0 shows the server's message as a
                // toast instead.
                if (listCommonData.getCode() == 0) {
                    generalMessageAdapter.addData(listCommonData.getData());
                } else {
                    showToast(listCommonData.getMsg());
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
