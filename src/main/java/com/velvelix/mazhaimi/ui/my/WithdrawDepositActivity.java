/*
 * Lets the stored user request a withdrawal. onCreate loads the user's record through
 * APIWrapper.adminuser to show and remember the balance. The commit button requires the typed
 * amount to be non-empty, to parse as a double and not to exceed that balance. It then sends the
 * raw text through getUserMoney, which closes the screen on code 0.
 */
package com.velvelix.mazhaimi.ui.my;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.api.APIWrapper;
import com.velvelix.mazhaimi.api.exception.SimpleDialogObserver;
import com.velvelix.mazhaimi.model.CommonData;
import com.velvelix.mazhaimi.model.User;
import com.velvelix.mazhaimi.ui.BaseActivity;
import com.velvelix.mazhaimi.util.SPUtils;
import com.velvelix.mazhaimi.util.StringUtils;
import com.velvelix.mazhaimi.widget.SmartTitleBar;

/**
 * 提现
 */
public class WithdrawDepositActivity extends BaseActivity {
    @BindView(R.id.title_bar)
    SmartTitleBar titleBar;
    @BindView(R.id.moneyTextView)
    TextView moneyTextView;
    @BindView(R.id.eidt_money)
    EditText edit_money;
    @BindView(R.id.commit_button)
    TextView commit_button;
    /**
     * Stays 0 until the adminuser response arrives, so any positive amount entered before then
     * fails the balance check.
     */
    private double balance = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdraw_deposit);
        ButterKnife.bind(this);
        titleBar.setFinish(this);

        getUserInfo(SPUtils.getUser(this));


        commit_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(edit_money.getText().toString())) {
                    showToast("金额为空");
                    return;
                }
                double money;
                try {
                    money = Double.parseDouble(edit_money.getText().toString());
                } catch (NumberFormatException e) {
                    showToast("金额格式错误");
                    return;
                }
                // Only a strictly larger amount is refused: with a balance of 50.0, typing "50"
                // passes and is sent.
                if (money > balance) {
                    showToast("余额不足");
                    return;
                }
                // The unparsed text is what goes to the server, so "50.00" is sent exactly as
                // typed.
                getUserMoney(edit_money.getText().toString());
            }
        });

    }

    private void getUserMoney(String taxMoney) {

        User user = SPUtils.getUser(this);
        APIWrapper.getUserMoney(user.getUsername(), taxMoney)
                .subscribe(new SimpleDialogObserver<CommonData>(this) {
                    @Override
                    public void onNext(CommonData userCommonData) {
                        // A non-zero code leaves the screen open and shows nothing.
                        if (userCommonData.getCode() == 0) {
                            showToast("申请成功");
                            finish();
                        }
                    }
                });
    }


    private void getUserInfo(User user1) {

        APIWrapper.adminuser(user1.getUsername())
                .subscribe(new SimpleDialogObserver<CommonData<User>>(this) {
                    @Override
                    public void onNext(CommonData<User> userCommonData) {
                        if (userCommonData.getCode() == 0) {
                            moneyTextView.setText(StringUtils.getDoubleString(userCommonData.getData().getBalance()));
                            // The displayed text goes through StringUtils.getDoubleString, while
                            // the value kept for the check is the raw balance string parsed to a
                            // double.
                            balance = Double.parseDouble(userCommonData.getData().getBalance());
                        }
                    }
                });

    }
}
