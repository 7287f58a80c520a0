/*
 * Shows the logged-in user's services in a list, filtered by name when the keyboard search action
 * fires. getData fetches the services once from onCreateView and puts them both in
 * likeGoodsModeList and in the adapter. A search rebuilds the adapter from that master list, and
 * emptying the search text restores it. Tapping a row opens ShopDetailActivity with the row's
 * store id.
 */
package com.velvelix.mazhaimi.ui;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.adapter.ShopCodeGoodAdapter;
import com.velvelix.mazhaimi.api.APIWrapper;
import com.velvelix.mazhaimi.api.exception.SimpleObserver;
import com.velvelix.mazhaimi.fragment.BaseFragment;
import com.velvelix.mazhaimi.model.CommonData;
import com.velvelix.mazhaimi.model.LikeGoodsMode;
import com.velvelix.mazhaimi.model.User;
import com.velvelix.mazhaimi.util.IntentUtil;
import com.velvelix.mazhaimi.util.SPUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 服务列表，可按名称搜索
 */

public class HostListFragment extends BaseFragment {
    @BindView(R.id.list_RecyclerView)
    RecyclerView listRecyclerView;
    @BindView(R.id.do_search_iv)
    ImageView doSearchIv;
    @BindView(R.id.search_clear)
    ImageView searchClear;
    @BindView(R.id.search_header_et)
    EditText searchHeaderEt;
    Unbinder unbinder;

    private ShopCodeGoodAdapter shopCodeGoodAdapter;

    /**
     * Unfiltered master list. Search results and the empty-text restore are built from it, and the
     * adapter's own list is replaced on each search.
     */
    private List<LikeGoodsMode> likeGoodsModeList = new ArrayList<>();

    @OnClick(R.id.back_rl)
    public void onViewClicked() {
        getActivity().finish();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_host_list, container, false);
        unbinder = ButterKnife.bind(this, view);
        shopCodeGoodAdapter = new ShopCodeGoodAdapter();
        listRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        listRecyclerView.setAdapter(shopCodeGoodAdapter);

        shopCodeGoodAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                LikeGoodsMode likeGoodsMode = shopCodeGoodAdapter.getData().get(position);
                // The store id string is parsed to an int for the intent. A non-numeric id throws
                // NumberFormatException.
                IntentUtil.gotoActivity(getActivity(), ShopDetailActivity.class, Integer.parseInt(likeGoodsMode.getStoreId()));

            }
        });


        searchHeaderEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                // IME_ACTION_UNSPECIFIED is the action id reported for an Enter key, and
                // IME_ACTION_SEARCH is reported for the keyboard's search button.
                if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // Filtering runs for the on-screen keyboard's search action, which carries no
                    // KeyEvent, and for the key-down of a hardware Enter key.
                    if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) {
                        List<LikeGoodsMode> likeGoodsModes = new ArrayList<>();
                        for (LikeGoodsMode x : likeGoodsModeList) {
                            // The match is a case-sensitive substring test, so an empty query
                            // matches every item.
                            if (x.getName().contains(searchHeaderEt.getText().toString())) {
                                likeGoodsModes.add(x);
                            }

                        }
                        // Replaces only the adapter's contents, so the master list stays complete
                        // for later searches.
                        shopCodeGoodAdapter.getData().clear();
                        shopCodeGoodAdapter.addData(likeGoodsModes);


                    }
                }
                // Returning false lets the system still apply its default handling for the action.
                return false;
            }
        });

        searchHeaderEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Only fully cleared text restores the full list. Edits that leave text do not
                // filter until the search action fires.
                if (TextUtils.isEmpty(s.toString())) {

                    shopCodeGoodAdapter.getData().clear();
                    shopCodeGoodAdapter.addData(likeGoodsModeList);
                }


            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        getData();


        return view;
    }

    private void getData() {

        User user = SPUtils.getUser(getContext());
        // With no stored user no request is made, and the list stays empty.
        if (user == null) {
            return;
        }
        APIWrapper.getServicesList(user.getUsername())
                .subscribe(new SimpleObserver<CommonData<List<LikeGoodsMode>>>(getActivity()) {
                    @Override
                    public void onNext(CommonData<List<LikeGoodsMode>> listCommonData) {


                        if (listCommonData.isSuccess()) {



                            // The same data goes into the master list and the adapter, so the
                            // first display is unfiltered.
                            likeGoodsModeList.addAll(listCommonData.getData());



                            shopCodeGoodAdapter.addData(listCommonData.getData());
                        } else {

                            showToast(listCommonData.getMsg());
                        }


                    }
                });

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the views bound in onCreateView.
        unbinder.unbind();
    }
}
