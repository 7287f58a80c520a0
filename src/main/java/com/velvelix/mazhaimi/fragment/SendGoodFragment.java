/*
 * Lists the signed-in user's own products and lets the user delete, edit, pin or add them. Each
 * onResume fetches the list. The adapter's delete and pin callbacks send requests that, on
 * success, fetch the list again, so the rows always come from a fresh server reply and are never
 * edited locally. Every request first reads the stored user; when there is none, it shows a login
 * prompt and sends nothing. Edit and add open other screens instead of changing data here.
 */
package com.velvelix.mazhaimi.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.adapter.SendGoodsAdapter;
import com.velvelix.mazhaimi.api.APIWrapper;
import com.velvelix.mazhaimi.api.exception.SimpleObserver;
import com.velvelix.mazhaimi.model.CommonData;
import com.velvelix.mazhaimi.model.LikeGoodsMode;
import com.velvelix.mazhaimi.model.User;
import com.velvelix.mazhaimi.ui.UpdateGoodsActivity;
import com.velvelix.mazhaimi.ui.shop.SendingActivity;
import com.velvelix.mazhaimi.util.IntentUtil;
import com.velvelix.mazhaimi.util.SPUtils;
import com.velvelix.mazhaimi.widget.EmptyView;

import java.util.List;

public class SendGoodFragment extends BaseFragment {

    @BindView(R.id.orderListView)
    RecyclerView orderListView;
    @BindView(R.id.add_button_TextView)
    TextView addButtonTextView;

    /**
     * Holds the ButterKnife binding made in onCreateView; onDestroyView releases it so the bound
     * views are not kept after the view is gone.
     */
    Unbinder unbinder;

    private SendGoodsAdapter sendGoodsAdapter;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.fragment_send_info, container, false);
        unbinder = ButterKnife.bind(this, inflate);

        sendGoodsAdapter = new SendGoodsAdapter();
        // The adapter shows this view whenever the fetched list is empty.
        sendGoodsAdapter.setEmptyView(new EmptyView(getContext()));

        orderListView.setLayoutManager(new LinearLayoutManager(getContext()));
        orderListView.setAdapter(sendGoodsAdapter);

        //接口回调
        sendGoodsAdapter.setDelAndUpdateGoods(new SendGoodsAdapter.DelAndUpdateGoods() {
            @Override
            public void delGoods(LikeGoodsMode itemModel) {
                delGoodInfo(itemModel);
            }

            @Override
            public void updateGoods(LikeGoodsMode itemModel) {
                // The edit screen receives the whole row model, not only its id.
                IntentUtil.gotoActivity(getContext(), UpdateGoodsActivity.class, itemModel);
            }

            @Override
            public void topGoods(LikeGoodsMode itemModel) {
                // Pinning sends only the product id; on success the list is fetched again.
                productSetTop(itemModel.getId());
            }
        });

        return inflate;
    }
    @Override
    public void onResume() {
        super.onResume();

        getGoodsList();
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    //删除数据
    private void delGoodInfo(LikeGoodsMode itemModel) {

        User user = SPUtils.getUser(getContext());
        // A null stored user means nobody is signed in, so the request is skipped and only a
        // prompt is shown.
        if (user == null){
            showToast("请先登录");
            return;
        }
        APIWrapper.deleteProduct(user.getUsername(), itemModel.getId())
                .subscribe(new SimpleObserver<CommonData>(getActivity()) {
                    @Override
                    public void onNext(CommonData commonData) {
                        if (commonData.getCode() == 0) {
                            showToast("删除成功");
                            // Fetching again after a successful delete keeps the list matching the
                            // server instead of removing the row locally.
                            getGoodsList();
                        } else {
                            showToast(commonData.getMsg());
                        }
                    }
                });
    }

    //我的商品列表
    private void getGoodsList(){
        User user = SPUtils.getUser(getContext());
        if (user == null){
            showToast("请先登录");
            return;
        }
        APIWrapper.myProductList(user.getUsername())
                .subscribe(new SimpleObserver<CommonData<List<LikeGoodsMode>>>(getActivity()) {
                    @Override
                    public void onNext(CommonData<List<LikeGoodsMode>> listCommonData) {
                        if (listCommonData.getCode() == 0) {
                            // Clearing before addData makes each reply replace the previous rows,
                            // so repeated resumes do not stack duplicates.
                            sendGoodsAdapter.getData().clear();
                            sendGoodsAdapter.addData(listCommonData.getData());
                        } else {
                            showToast(listCommonData.getMsg());
                        }
                    }
                });
    }

    //发布商品
    @OnClick(R.id.add_button_TextView)
    public void onViewClicked() {
        // Opens the publishing screen with 1; SendHostFragment passes 2 and SendServiceFragment
        // passes 0 to the same screen.
        IntentUtil.gotoActivity(getActivity(), SendingActivity.class, 1);
    }

    //商品置顶
    private void productSetTop(String productId){
        User user = SPUtils.getUser(getContext());
        if (user == null){
            showToast("请先登录");
            return;
        }
        APIWrapper.productSetTop(user.getUsername(),productId)
                .subscribe(new SimpleObserver<CommonData<String>>(getActivity()) {
                    @Override
                    public void onNext(CommonData<String> stringCommonData) {
                        // Unlike delete, this request shows nothing for a non-zero code; only code
                        // 0 gives a message and a refetch.
                        if (stringCommonData.getCode()==0) {
                            showToast("置顶成功");
                            getGoodsList();
                        }
                    }
                });
    }
}
