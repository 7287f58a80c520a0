/*
 * Lists the signed-in user's service port orders and lets the user delete one or open the
 * publishing screen to add one. It inflates the same layout as the goods and service lists and
 * gives the add button its own label. Each onResume fetches the list, and a successful delete
 * fetches it again. Both requests stop with a login prompt when no user is stored.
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
import com.velvelix.mazhaimi.adapter.SendHostAdapter;
import com.velvelix.mazhaimi.api.APIWrapper;
import com.velvelix.mazhaimi.api.exception.SimpleObserver;
import com.velvelix.mazhaimi.model.CommonData;
import com.velvelix.mazhaimi.model.LikeGoodsMode;
import com.velvelix.mazhaimi.model.User;
import com.velvelix.mazhaimi.ui.shop.SendingActivity;
import com.velvelix.mazhaimi.util.IntentUtil;
import com.velvelix.mazhaimi.util.SPUtils;
import com.velvelix.mazhaimi.widget.EmptyView;

import java.util.List;

public class SendHostFragment extends BaseFragment {

    @BindView(R.id.orderListView)
    RecyclerView orderListView;
    @BindView(R.id.add_button_TextView)
    TextView addButtonTextView;

    Unbinder unbinder;

    /**
     * Created in onCreateView; it holds the rows from the latest successful fetch.
     */
    private SendHostAdapter sendHostAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.fragment_send_info, container, false);
        unbinder = ButterKnife.bind(this, inflate);

        sendHostAdapter = new SendHostAdapter();
        sendHostAdapter.setEmptyView(new EmptyView(getContext()));
        orderListView.setLayoutManager(new LinearLayoutManager(getContext()));
        orderListView.setAdapter(sendHostAdapter);

        // Relabels the shared add button as "添加端口" (add port); onViewClicked decides which
        // publishing mode the button opens.
        addButtonTextView.setText("添加端口");
        sendHostAdapter.setDelHost(new SendHostAdapter.DelHost() {
            @Override
            public void delHostClick(String orderNo) {
                // The adapter reports only the order number, which goes straight into the delete
                // request.
                delHost(orderNo);
            }
        });
        return inflate;
    }

    @Override
    public void onResume() {
        super.onResume();

        getGoodsList();
    }

    //获取我的服务端口列表
    private void getGoodsList() {
        User user = SPUtils.getUser(getContext());
        // With no stored user, no request is sent and the prompt asks the user to log in first.
        if (user == null) {
            showToast("请先登录");
            return;
        }
        APIWrapper.myServiceOrder(user.getUsername())
                .subscribe(new SimpleObserver<CommonData<List<LikeGoodsMode>>>(getActivity()) {
                    @Override
                    public void onNext(CommonData<List<LikeGoodsMode>> listCommonData) {
                        if (listCommonData.getCode() == 0) {
                            // Clearing first makes each reply replace the rows shown rather than
                            // add to them.
                            sendHostAdapter.getData().clear();
                            sendHostAdapter.addData(listCommonData.getData());
                        } else {
                            showToast(listCommonData.getMsg());
                        }
                    }
                });
    }

    //删除订单
    private void delHost(String orderNo) {
        User user = SPUtils.getUser(getContext());
        if (user == null) {
            showToast("请先登录");
            return;
        }
        APIWrapper.deleteServiceOrder(user.getUsername(), orderNo)
                .subscribe(new SimpleObserver<CommonData<String>>(getActivity()) {
                    @Override
                    public void onNext(CommonData<String> stringCommonData) {
                        if (stringCommonData.getCode() == 0) {
                            showToast("删除成功");
                            // Fetching again after deletion, rather than removing the row locally,
                            // keeps the list equal to the server's.
                            getGoodsList();
                        } else {
                            showToast(stringCommonData.getMsg());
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
        // Passes 2 to the publishing screen; the goods list passes 1 and the service list passes
        // 0.
        IntentUtil.gotoActivity(getActivity(), SendingActivity.class, 2);
    }
}
