/*
 * Lists the signed-in user's services and lets the user delete, edit or add one. It uses the same
 * layout as the goods and port lists, with the add button relabelled. Each onResume fetches the
 * list, and a successful delete fetches it again, so the rows always come from the server. Edit
 * opens EditServiceFragmentActivity with the row model, and add opens the publishing screen. Every
 * request is skipped with a login prompt when no user is stored.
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
import com.velvelix.mazhaimi.adapter.SendServiceAdapter;
import com.velvelix.mazhaimi.api.APIWrapper;
import com.velvelix.mazhaimi.api.exception.SimpleObserver;
import com.velvelix.mazhaimi.model.CommonData;
import com.velvelix.mazhaimi.model.LikeGoodsMode;
import com.velvelix.mazhaimi.model.User;
import com.velvelix.mazhaimi.ui.shop.EditServiceFragmentActivity;
import com.velvelix.mazhaimi.ui.shop.SendingActivity;
import com.velvelix.mazhaimi.util.IntentUtil;
import com.velvelix.mazhaimi.util.SPUtils;
import com.velvelix.mazhaimi.widget.EmptyView;

import java.util.List;

public class SendServiceFragment extends BaseFragment {

    @BindView(R.id.orderListView)
    RecyclerView orderListView;
    @BindView(R.id.add_button_TextView)
    TextView addButtonTextView;
    /**
     * Bound in onCreateView and unbound in onDestroyView.
     */
    Unbinder unbinder;

    private SendServiceAdapter sendServiceAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.fragment_send_info, container, false);
        unbinder = ButterKnife.bind(this, inflate);

        sendServiceAdapter = new SendServiceAdapter();
        sendServiceAdapter.setEmptyView(new EmptyView(getContext()));
        orderListView.setLayoutManager(new LinearLayoutManager(getContext()));
        orderListView.setAdapter(sendServiceAdapter);

        // Relabels the shared button as "添加服务" (add service).
        addButtonTextView.setText("添加服务");
        //接口回调
        sendServiceAdapter.setDelAndUpdateGoods(new SendServiceAdapter.DelAndUpdateGoods() {
            @Override
            public void delGoods(LikeGoodsMode itemModel) {
                // The delete request needs only the row's id, which is passed on as the orderNo
                // parameter of delService.
                delService(itemModel.getId());
            }

            @Override
            public void updateGoods(LikeGoodsMode itemModel) {
                // Editing hands the whole row model to EditServiceFragmentActivity; this list is
                // refreshed only when onResume runs again.
                IntentUtil.gotoActivity(getContext(), EditServiceFragmentActivity.class, itemModel);
            }
        });

        return inflate;
    }

    @Override
    public void onResume() {
        super.onResume();

        getGoodsList();
    }
    //获取服务
    private void getGoodsList(){
        User user = SPUtils.getUser(getContext());
        // With no stored user, no request is sent and a login prompt appears.
        if (user == null){
            showToast("请先登录");
            return;
        }
        APIWrapper.myService(user.getUsername())
                .subscribe(new SimpleObserver<CommonData<List<LikeGoodsMode>>>(getActivity()) {
                    @Override
                    public void onNext(CommonData<List<LikeGoodsMode>> listCommonData) {
                        if (listCommonData.getCode() == 0) {
                            // Clearing before addData makes a reply replace the rows rather than
                            // append to them.
                            sendServiceAdapter.getData().clear();
                            sendServiceAdapter.addData(listCommonData.getData());
                        } else {
                            showToast(listCommonData.getMsg());
                        }
                    }
                });
    }
    //删除服务
    private void delService(String orderNo){
        User user = SPUtils.getUser(getContext());
        if (user == null){
            showToast("请先登录");
            return;
        }
        APIWrapper.deleteService(user.getUsername(),orderNo)
                .subscribe(new SimpleObserver<CommonData>(getActivity()) {
                    @Override
                    public void onNext(CommonData commonData) {
                        if (commonData.getCode()==0) {
                            showToast("删除成功");
                            // On success the full list is fetched again instead of the row being
                            // removed locally.
                            getGoodsList();
                        } else {
                            showToast(commonData.getMsg());
                        }
                    }
                });
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick(R.id.add_button_TextView)
    public void onViewClicked() {
        // Passes 0 to the publishing screen; the goods list passes 1 and the port list passes 2.
        IntentUtil.gotoActivity(getActivity(), SendingActivity.class,0);
    }
}
