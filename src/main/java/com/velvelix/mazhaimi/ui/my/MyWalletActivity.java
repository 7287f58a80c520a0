/*
 * Wallet screen that fetches the signed-in user's account from the server when it is created and
 * shows the balance. The amount text, money_ll and juan_ll are wired for clicks, and money_ll
 * opens AccountBalanceActivity. onResume is not overridden, so the balance shown stays as first
 * loaded while the activity lives.
 */
package com.velvelix.mazhaimi.ui.my;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.api.APIWrapper;
import com.velvelix.mazhaimi.api.exception.SimpleDialogObserver;
import com.velvelix.mazhaimi.model.CommonData;
import com.velvelix.mazhaimi.model.User;
import com.velvelix.mazhaimi.ui.BaseActivity;
import com.velvelix.mazhaimi.util.SPUtils;
import com.velvelix.mazhaimi.util.StringUtils;
import com.velvelix.mazhaimi.widget.SmartTitleBar;

public class MyWalletActivity extends BaseActivity {

    @BindView(R.id.title_bar)
    SmartTitleBar titleBar;
    @BindView(R.id.account_amount_textView)
    TextView accountAmountTextView;
    @BindView(R.id.money_ll)
    LinearLayout moneyLl;
    @BindView(R.id.juan_ll)
    LinearLayout juanLl;
    @BindView(R.id.num_textView)
    TextView numTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_wallet);
        ButterKnife.bind(this);
        titleBar.setFinish(this);
        // The locally stored user supplies only the username; the balance comes from the server
        // response.
        getUserInfo(SPUtils.getUser(this));
    }

    private void getUserInfo(User user) {
        APIWrapper.adminuser(user.getUsername())
                .subscribe(new SimpleDialogObserver<CommonData<User>>(getActivity()) {
                    @Override
                    public void onNext(CommonData<User> userCommonData) {
                        // Code 0 means success, and the returned user's balance is formatted by
                        // StringUtils.getDoubleString. Any other code shows the server message as
                        // a toast instead.
                        if ( userCommonData.getCode() == 0) {
                            accountAmountTextView.setText(StringUtils.getDoubleString(userCommonData.getData().getBalance()));
                        } else {
                            MyWalletActivity.this.showToast(userCommonData.getMsg());
                        }
                    }
                });
    }

    @OnClick({R.id.account_amount_textView, R.id.money_ll, R.id.juan_ll})
    public void onViewClicked(View view) {
        // Three ids are bound but only money_ll has a case, so taps on the amount text and on
        // juan_ll do nothing here.
        switch (view.getId()) {
            case R.id.money_ll:
                startActivity(new Intent(this, AccountBalanceActivity.class));
                break;
        }
    }
}
