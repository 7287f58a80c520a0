/*
 * Shows the stored user's account balance, fetched from the server on creation, above a record
 * list, and opens WithdrawDepositActivity when the withdraw text is tapped. ButterKnife fills the
 * annotated view fields and the click handler once the layout is set.
 */
package com.velvelix.mazhaimi.ui.my;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.adapter.RecordListAdapter;
import com.velvelix.mazhaimi.api.APIWrapper;
import com.velvelix.mazhaimi.api.exception.SimpleDialogObserver;
import com.velvelix.mazhaimi.model.CommonData;
import com.velvelix.mazhaimi.model.User;
import com.velvelix.mazhaimi.ui.BaseActivity;
import com.velvelix.mazhaimi.util.SPUtils;
import com.velvelix.mazhaimi.util.StringUtils;
import com.velvelix.mazhaimi.widget.EmptyView;

public class AccountBalanceActivity extends BaseActivity {

    @BindView(R.id.record_RecyclerView)
    RecyclerView recordRecyclerView;
    @BindView(R.id.tixian_textView)
    TextView tixianTextView;
    @BindView(R.id.money_textView)
    TextView moneyTextView;
    private RecordListAdapter recordListAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_balance);
        // Must follow setContentView, since binding looks up the ids in the inflated layout.
        ButterKnife.bind(this);

        recordListAdapter = new RecordListAdapter();
        recordListAdapter.setEmptyView(new EmptyView(this));
        recordRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        recordRecyclerView.setAdapter(recordListAdapter);


        // Reads the stored user; getUserInfo uses its username for the request.
        getUserInfo(SPUtils.getUser(this));
    }

    /**
     * 获取用户信息
     *
     * @param user
     */
    private void getUserInfo(User user) {
        // On response code 0 the balance is formatted with StringUtils.getDoubleString into
        // moneyTextView; any other code shows the server's message as a toast.
        APIWrapper.adminuser(user.getUsername()).subscribe(new SimpleDialogObserver<CommonData<User>>(getActivity()) {
            @Override
            public void onNext(CommonData<User> userCommonData) {
                if (userCommonData.getCode() == 0) {
                    moneyTextView.setText(StringUtils.getDoubleString(userCommonData.getData().getBalance()));
                } else {
                    showToast(userCommonData.getMsg());
                }
            }
        });
    }


    @OnClick(R.id.tixian_textView)
    public void onViewClicked() {
        startActivity(new Intent(this, WithdrawDepositActivity.class));
    }
}
