/*
 * Fragment listing service entries for one category, taken from the "modeKey" argument.
 * `onCreateView` binds the views, attaches the adapter, wires item taps to open a detail screen
 * with the tapped item and makes the title bar finish the activity. It then loads the list once.
 * The Butter Knife binding is released in `onDestroyView`.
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.adapter.GeneralMessageAdapter;
import com.velvelix.mazhaimi.api.APIWrapper;
import com.velvelix.mazhaimi.api.exception.SimpleObserver;
import com.velvelix.mazhaimi.model.CommonData;
import com.velvelix.mazhaimi.model.LikeGoodsMode;
import com.velvelix.mazhaimi.model.ShopModelType;
import com.velvelix.mazhaimi.ui.GeneralMessageDetailActivity;
import com.velvelix.mazhaimi.util.IntentUtil;
import com.velvelix.mazhaimi.widget.SmartTitleBar;

import java.io.Serializable;
import java.util.List;

public class GeneralMessageFragment extends BaseFragment {


    @BindView(R.id.zonghe_RecyclerView)
    RecyclerView zongheRecyclerView;
    Unbinder unbinder;
    @BindView(R.id.title_bar)
    SmartTitleBar titleBar;
    private GeneralMessageAdapter generalMessageAdapter;
    /**
     * Set only by `setArguments`. `getServiceList` dereferences it, so arguments carrying this key
     * must be supplied before the view is created.
     */
    private ShopModelType shopModelType;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_general_message, container, false);
        unbinder = ButterKnife.bind(this, view);
        generalMessageAdapter = new GeneralMessageAdapter();
        zongheRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        zongheRecyclerView.setAdapter(generalMessageAdapter);

        generalMessageAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped item is passed as the extra and must be `Serializable` for the cast
                // to hold.
                IntentUtil.gotoActivity(getContext(), GeneralMessageDetailActivity.class, (Serializable) generalMessageAdapter.getData().get(position));
            }
        });

        titleBar.setFinish(getActivity());
        getServiceList();
        return view;
    }


    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        if (null != args) {
            Serializable serializable = args.getSerializable("modeKey");
            shopModelType = (ShopModelType) serializable;
        }
    }


    private void getServiceList() {
        // The type code is turned into a string by concatenation, so a code of 12 is sent as "12".
        APIWrapper.serviceList("", shopModelType.getTypeCode() + "")
                .subscribe(new SimpleObserver<CommonData<List<LikeGoodsMode>>>(getActivity()) {
                    @Override
                    public void onNext(CommonData<List<LikeGoodsMode>> listCommonData) {
                        if (listCommonData.getCode() == 0) {
                            // Rows are appended without clearing. Because each view creation makes
                            // a new adapter and loads once, the list starts empty each time.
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
        // Releases the fields bound in `onCreateView` once the view is gone.
        unbinder.unbind();
    }
}
