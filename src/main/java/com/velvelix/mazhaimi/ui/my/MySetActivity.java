/*
 * Settings screen for the signed-in user. It shows the stored phone, name and avatar, keeps one
 * on/off switch in shared preferences, opens profile editing and logs out. onResume reloads the
 * user from preferences each time, so details saved elsewhere appear on return, and logout sends
 * that same User to the server.
 */
package com.velvelix.mazhaimi.ui.my;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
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
import com.velvelix.mazhaimi.util.ImageUtils;
import com.velvelix.mazhaimi.util.IntentUtil;
import com.velvelix.mazhaimi.util.SPUtils;
import com.velvelix.mazhaimi.widget.SmartTitleBar;
import com.suke.widget.SwitchButton;

public class MySetActivity extends BaseActivity {

    @BindView(R.id.title_bar)
    SmartTitleBar titleBar;
    @BindView(R.id.nick_ll)
    LinearLayout nickLl;
    @BindView(R.id.email_ll)
    LinearLayout emailLl;
    @BindView(R.id.qq_ll)
    LinearLayout qqLl;
    @BindView(R.id.phone_ll)
    LinearLayout phoneLl;
    @BindView(R.id.login_out_textView)
    TextView loginOutTextView;
    @BindView(R.id.head_imageview)
    ImageView headImageview;
    @BindView(R.id.nick_textView)
    TextView nickTextView;
    @BindView(R.id.phone_textView)
    TextView phoneTextView;
    @BindView(R.id.ziti_button)
    SwitchButton ziti_button;
    private User user;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_set);
        ButterKnife.bind(this);
        titleBar.setFinish(this);
        // Read under the key "btnNofiCheck" with true as the default, so the switch starts on
        // until the user turns it off.
        boolean isChecked = (boolean) SPUtils.get(this, "btnNofiCheck", true);
        // Set before the listener is attached, so restoring the stored value cannot trigger a
        // write back.
        ziti_button.setChecked(isChecked);
        ziti_button.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                SPUtils.put(MySetActivity.this, "btnNofiCheck", isChecked);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Also fills the user field that logout reads; onResume runs before any click can arrive,
        // so the field is set by then.
        user = SPUtils.getUser(this);
        phoneTextView.setText(user.getMobile());
        nickTextView.setText(user.getName());
        // The stored avatar path is appended to a fixed media host prefix to form the image URL.
        ImageUtils.load(this, "http://media.example/" + user.getAvatar(),
                headImageview);

    }

    @OnClick({R.id.nick_ll, R.id.email_ll, R.id.qq_ll, R.id.phone_ll, R.id.login_out_textView})
    public void onViewClicked(View view) {
        // Only the name row and the logout text have cases. Taps on the email, QQ and phone rows
        // reach this method and change nothing.
        switch (view.getId()) {
            case R.id.nick_ll:
                IntentUtil.gotoActivity(this, EditUserInfoActivity.class);
                break;
            case R.id.login_out_textView:
                logout();
                break;
        }
    }

    private void logout() {
        APIWrapper.loginoff(user.getUsername())
                .subscribe(new SimpleDialogObserver<CommonData>(getActivity()) {
                    @Override
                    public void onNext(CommonData commonData) {
                        // On success a toast is shown, the stored user is removed through
                        // SPUtils.clearUser, and the screen closes. Otherwise this handler does
                        // nothing.
                        if (commonData.isSuccess()) {
                            MySetActivity.this.showToast("注销成功");
                            SPUtils.clearUser(MySetActivity.this);
                            MySetActivity.this.finish();
                        }
                    }
                });
    }

}
