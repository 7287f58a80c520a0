/*
 * Phone-number sign-up screen that sends an SMS code, counts down sixty seconds on the get-code
 * button, then checks the code, registers and logs the user in. The get-code tap validates the
 * number and calls sendCode. sendCode keeps the returned msg_id in smsBean and starts a one-second
 * Timer, whose ticks reach TimeHandler on the main thread. The register tap validates every input
 * and starts a chain in which each server call begins only from the previous call's onNext:
 * checkCode, then register, then login, which saves the user and closes the screen.
 */
package com.velvelix.mazhaimi.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.api.APIWrapper;
import com.velvelix.mazhaimi.api.exception.SimpleDialogObserver;
import com.velvelix.mazhaimi.model.CommonData;
import com.velvelix.mazhaimi.model.LoginBody;
import com.velvelix.mazhaimi.model.RegistParams;
import com.velvelix.mazhaimi.model.User;
import com.velvelix.mazhaimi.util.SPUtils;
import com.velvelix.mazhaimi.util.StringUtils;
import com.velvelix.mazhaimi.widget.SmartTitleBar;

import java.lang.ref.WeakReference;
import java.util.Timer;
import java.util.TimerTask;

import me.leefeng.promptlibrary.PromptButton;
import me.leefeng.promptlibrary.PromptButtonListener;
import me.leefeng.promptlibrary.PromptDialog;

/**
 * 注册界面
 */
public class RegisterActivity extends BaseActivity {

    /**
     * Tapping it toggles the agreement and also opens the privacy page through onViewClicked;
     * register goes ahead only while it is checked.
     */
    @BindView(R.id.check_all_checkBox)
    CheckBox checkAllCheckBox;
    /**
     * Seconds left on the countdown; each tick lowers it by one, and reaching zero puts it back to
     * 60.
     */
    private int mWaitTime = 60;
    private TimeHandler mHandler = new TimeHandler(getActivity());
    private EditText mEditName;
    private EditText mEditPwd;
    private EditText mEditCode;
    private TextView mGetCode;
    /**
     * msg_id from the last successful send; checkCode passes it to the server with the typed code,
     * and it stays null until a send succeeds.
     */
    private String smsBean;
    private Timer timer;
    private TextView user_app_textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        ButterKnife.bind(this);
        //titleBar
        SmartTitleBar titleBar = findViewById(R.id.title_bar);
        titleBar.getLeftView().setOnClickListener(v -> {
            finish();
        });

        mEditName = findViewById(R.id.user_phone);
        mEditPwd = findViewById(R.id.user_pwd);
        mEditCode = findViewById(R.id.user_token);
        mGetCode = findViewById(R.id.get_code);
        user_app_textView = findViewById(R.id.user_app_textView);

        mGetCode.setOnClickListener(v -> {
            String phone = mEditName.getText().toString();
            // Accepts only an entry of 11 characters whose first is "1"; a 10-character entry or
            // one starting with "2" is rejected.
            if (phone.length() != 11 || !phone.startsWith("1")) {
                showToast("手机格式不正确!");
                return;
            }

            // TimeHandler sets this label when the countdown ends, so from then on the button
            // opens a support sheet instead of sending another code.
            if (mGetCode.getText().toString().equals("未收到验证码")) {
                PromptDialog promptDialog = new PromptDialog(this);
                PromptButton no = new PromptButton("取消", null);
                no.setTextColor(Color.parseColor("#0076ff"));
                promptDialog.showAlertSheet("", true, no, new PromptButton("13000000000", new PromptButtonListener() {
                    @Override
                    public void onClick(PromptButton button) {
                        // ACTION_DIAL opens the dialer with the number filled in and leaves
                        // placing the call to the user.
                        Intent intent = new Intent(Intent.ACTION_DIAL);
                        Uri data = Uri.parse("tel:" + "13000000000");
                        intent.setData(data);
                        startActivity(intent);
                    }
                }), new PromptButton("拨打客服电话", null));
            } else {
                sendCode(phone);
            }
        });


        user_app_textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(RegisterActivity.this, UserProtActivity.class));
            }
        });
        findViewById(R.id.register).setOnClickListener(v -> {
            String phone = mEditName.getEditableText().toString();
            String pwd = mEditPwd.getEditableText().toString();
            String code = mEditCode.getEditableText().toString();
            // Checks run in order and stop at the first failure, so each tap shows at most one
            // toast.
            if (phone.length() != 11 || !phone.startsWith("1")) {
                showToast("请输入正确的手机号！");
                return;
            }
            if (TextUtils.isEmpty(code)) {
                showToast("请输入验证码！");
                return;
            }

            // The password rule itself lives in StringUtils.isPassword.
            if (!StringUtils.isPassword(pwd)) {
                showToast("密码必须八位及以上！");
                return;
            }
            if (!checkAllCheckBox.isChecked()) {
                showToast("请点击同意隐私政策");
                return;
            }
            //校验验证码后注册
            checkCode(phone, code, pwd);
        });
    }

    private void sendCode(String phone) {
        APIWrapper.getsmscode(phone).subscribe(new SimpleDialogObserver<CommonData<String>>(this) {
            @Override
            public void onNext(CommonData<String> stringCommonData) {
                String data = stringCommonData.getData();
                // Strips backslash escapes so the JSON held as a string in data parses, e.g.
                // {\"msg_id\":\"a1\"} becomes {"msg_id":"a1"}.
                String s = data.replace("\\", "");
                try {
                    JSONObject jsonObject = JSON.parseObject(s);
                    smsBean = jsonObject.getString("msg_id");
                    showToast("发送成功");
                    timer = new Timer();
                    // A delay of 0 and a period of 1000 make the first tick immediate, so the
                    // button shows 59 at once and reaches zero after 59 more ticks.
                    timer.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            // Runs on the Timer's own thread, so it only posts a message and
                            // leaves the view changes to the handler on the main thread.
                            mHandler.sendEmptyMessage(0);
                        }
                    }, 0, 1000);
                } catch (Exception e) {
                    // Reached when data does not parse; no countdown starts, so the button stays
                    // enabled for another try.
                    showToast("失败请重试!");
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                showToast("失败请重试!");
            }
        });

    }

    private void checkCode(String phone, String parm, String pwd) {
        // Sends the stored msg_id together with the typed code; the server decides whether they
        // match.
        APIWrapper.sendsmscode(smsBean, parm).subscribe(new SimpleDialogObserver<CommonData<String>>(this) {
            @Override
            public void onNext(CommonData<String> stringCommonData) {
                if (stringCommonData.isSuccess()) {
                    String result = stringCommonData.getResult();
                    // A successful response can still carry this result text, which is treated as
                    // a wrong code.
                    if (result.equals("发送失败")) {
                        showToast("验证码不正确");
                    } else {
                        String data = stringCommonData.getData();
                        String s = data.replace("\\", "");
                        JSONObject jsonObject = JSON.parseObject(s);
                        // Only an is_valid of true moves on to register.
                        boolean isValid = jsonObject.getBoolean("is_valid");
                        if (isValid) {
                            register(phone, pwd);
                        }
                    }
                } else {
                    showToast(stringCommonData.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                showToast("验证码不正确，请重新发送验证码");
            }
        });

    }

    private void register(String phone, String pwd) {
        RegistParams registParams = new RegistParams();
        registParams.setMobile(phone);
        // The phone number serves as mobile, display name and user name.
        registParams.setName(phone);
        registParams.setUserName(phone);
        registParams.setPassWord(pwd);
        APIWrapper.register(registParams).subscribe(new SimpleDialogObserver<CommonData<String>>(getActivity()) {
            @Override
            public void onNext(CommonData<String> s) {
                // Code 0 means success; logging in with the same phone and password spares the
                // user a second form.
                if (s.getCode() == 0) {
                    showToast("注册成功！");
                    login(phone, pwd);
                } else {
                    showToast(s.getMsg());
                }
            }
        });
    }

    private void login(String phone, String pwd) {
        APIWrapper.login(new LoginBody(phone, pwd, ""))
                .subscribe(new SimpleDialogObserver<CommonData<User>>(getActivity()) {
                    @Override
                    public void onNext(CommonData<User> user) {
                        if (user.getCode() == 0) {
                            User data = user.getData();
                            SPUtils.saveUser(getApplicationContext(), data);
                            finish();
                        } else {
                            showToast(user.getMsg());
                        }
                    }
                });
    }

    /**
     * Receives the Timer's ticks on the main thread and updates the get-code button; the weak
     * reference lets it notice that the activity is gone and stop the timer.
     */
    private class TimeHandler extends Handler {
        private WeakReference<Activity> reference;

        TimeHandler(Activity activity) {
            reference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (reference.get() == null) {
                timer.cancel();
                timer = null;
                return;
            }
            mWaitTime--;
            // At zero the button is re-enabled with the label the get-code tap checks for, and the
            // timer stops; a later send starts a new Timer.
            if (mWaitTime == 0) {
                mWaitTime = 60;
                mGetCode.setText("未收到验证码");
                mGetCode.setEnabled(true);
                timer.cancel();
            } else {
                // Disabled during the countdown so no second code can be requested while it runs.
                mGetCode.setEnabled(false);
                mGetCode.setText("还剩" + mWaitTime + "秒");
            }
        }
    }

    @OnClick(R.id.check_all_checkBox)
    public void onViewClicked() {
        Uri uri = Uri.parse("http://app.example/privacy.html");
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops queued ticks and cancels the timer so its thread stops posting once the screen is
        // gone.
        mHandler.removeMessages(0);
        mHandler = null;
        if (timer!=null){
            timer.cancel();
            timer = null;
        }
    }
}
