/*
 * Runs the login screen: the user agrees to the privacy terms, enters a phone number, and signs in
 * either with a password or with an SMS code. The selected state of the two mode tabs decides
 * which input is visible and which path a login tap takes. Requesting a code stores the server's
 * message id in smsBean and starts a Timer whose ticks are forwarded through TimeHandler to count
 * down the resend button on the main thread. Both login paths send the JPush registration id, save
 * the returned user, then open the main screen and close this one.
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
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.api.APIWrapper;
import com.velvelix.mazhaimi.api.exception.SimpleDialogObserver;
import com.velvelix.mazhaimi.model.CommonData;
import com.velvelix.mazhaimi.model.LoginBody;
import com.velvelix.mazhaimi.model.SmsBody;
import com.velvelix.mazhaimi.model.User;
import com.velvelix.mazhaimi.ui.mian.NewMainActivity;
import com.velvelix.mazhaimi.util.AMapUtil;
import com.velvelix.mazhaimi.util.LogUtils;
import com.velvelix.mazhaimi.util.SPUtils;
import com.velvelix.mazhaimi.util.StringUtils;
import com.velvelix.mazhaimi.widget.SmartTitleBar;

import java.lang.ref.WeakReference;
import java.util.Timer;
import java.util.TimerTask;

import me.leefeng.promptlibrary.PromptButton;
import me.leefeng.promptlibrary.PromptButtonListener;
import me.leefeng.promptlibrary.PromptDialog;

public class LoginActivity extends Activity implements View.OnClickListener {
    private EditText mPhone, mPassword;
    /**
     * Message id from the send-code response. It is empty until a code request succeeds, and SMS
     * login is refused while it is empty. It is sent back with the code as msg_id.
     */
    private String smsBean = "";
    /**
     * 剩余时间
     */
    private int mWaitTime = 60;
    /**
     * Created during field initialization on the thread that builds the activity, the main thread,
     * so its handleMessage may update views.
     */
    private TimeHandler mHandler = new TimeHandler(LoginActivity.this);
    /**
     * Assigned only after a successful send-code response. It is cancelled when the countdown ends
     * and again in onDestroy.
     */
    private Timer timer;
    CheckBox checkAllCheckBox;
    private TextView tvPwdLogin;
    private TextView tvSmsLogin;
    private TextView get_code;
    private LinearLayout llCode;
    private EditText etCode;

    public void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        mPhone = findViewById(R.id.user_phone);
        mPassword = findViewById(R.id.user_pwd);
        SmartTitleBar titleBar = findViewById(R.id.title_bar);
        titleBar.getLeftView().setOnClickListener(v -> finish());

        findViewById(R.id.login).setOnClickListener(this);
        findViewById(R.id.forget_pwd).setOnClickListener(this);
        findViewById(R.id.register).setOnClickListener(this);
        checkAllCheckBox = findViewById(R.id.check_all_checkBox);
        tvPwdLogin = findViewById(R.id.tvPwdLogin);
        tvSmsLogin = findViewById(R.id.tvSmsLogin);
        get_code = findViewById(R.id.get_code);
        llCode =  findViewById(R.id.llCode);
        etCode = findViewById(R.id.etCode);
        tvSmsLogin.setOnClickListener(this);
        tvPwdLogin.setOnClickListener(this);
        get_code.setOnClickListener(this);
        // The password tab starts selected, so a login tap goes to accountLogin until the user
        // switches to the SMS tab.
        tvPwdLogin.setSelected(true);
        tvSmsLogin.setSelected(false);
        findViewById(R.id.look_app_textView).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(LoginActivity.this, WebActivity.class);
                intent.putExtra("title", "隐私协议");
                intent.putExtra("url", "http://app.example/privacy.html");
                startActivity(intent);
            }

        });
        findViewById(R.id.user_app_textView).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(LoginActivity.this, UserProtActivity.class));
            }
        });
    }

    /**
     * Starts the main screen and finishes this activity. Saving the user is done by the callers
     * before this call.
     */
    private void login(User user) {
        String userId = user.getId();
        Intent intent = new Intent(this, NewMainActivity.class);
        startActivity(intent);
        finish();

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.forget_pwd:
                startActivity(new Intent(getApplicationContext(), ForgetPwdOneActivity.class));
                break;
            case R.id.login:
                // The checks run in order, and any failure shows a toast and returns. No request
                // is made until the agreement box is checked and the phone number is non-empty and
                // passes StringUtils.isMobile.
                if(!checkAllCheckBox.isChecked()){
                    showToast("请点击同意隐私政策");
                    return;
                }
                String phone = mPhone.getText().toString();
                if (TextUtils.isEmpty(phone)) {
                    showToast("手机号码不能为空。");
                    return;
                }
                if (!StringUtils.isMobile( phone)) {
                    showToast("手机号码格式错误");
                    return;
                }
                // The mode is read from the tab's selected flag, not from a field. In SMS mode
                // both a typed code and a stored msg id are required, so a typed code without a
                // prior code request is rejected.
                if (tvPwdLogin.isSelected()) {
                    accountLogin();
                } else {
                    if (TextUtils.isEmpty(etCode.getText().toString())) {
                        showToast("请输入验证码");
                        return;
                    }
                    if (TextUtils.isEmpty(smsBean)) {
                        showToast("请获取验证码");
                        return;
                    }
                    codeLogin();
                }

                break;
            case R.id.register:
                startActivity(new Intent(getApplicationContext(), RegisterActivity.class));
                finish();
                break;
            case R.id.tvPwdLogin:
                tvPwdLogin.setSelected(true);
                tvSmsLogin.setSelected(false);
                // Switching tabs only swaps which input is shown. Text already typed in the hidden
                // field is kept.
                llCode.setVisibility(View.GONE);
                mPassword.setVisibility(View.VISIBLE);
                break;
            case R.id.tvSmsLogin:
                tvPwdLogin.setSelected(false);
                tvSmsLogin.setSelected(true);
                llCode.setVisibility(View.VISIBLE);
                mPassword.setVisibility(View.GONE);
                 break;
            case R.id.get_code:
                String phone1 = mPhone.getText().toString();
                if (TextUtils.isEmpty(phone1)) {
                    showToast("手机号码不能为空。");
                    return;
                }
                if (!StringUtils.isMobile(phone1)) {
                    showToast("手机号码格式错误");
                    return;
                }
                // The button label doubles as state. After a countdown ends, TimeHandler sets the
                // no-code label, and a tap then opens a sheet offering to dial the support number
                // instead of requesting another code. Any other label sends a code. During a
                // countdown the button is disabled, so taps do not reach here.
                if (get_code.getText().toString().equals("未收到验证码")) {
                    PromptDialog promptDialog = new PromptDialog(this);
                    PromptButton phoneNum = new PromptButton(  "13800001111", new PromptButtonListener() {
                        @Override
                        public void onClick(PromptButton button) {
                            Intent intent = new Intent(Intent.ACTION_DIAL);
                            Uri data = Uri.parse("tel:" + "13800001111");
                            intent.setData(data);
                            startActivity(intent);
                        }
                    });
                    PromptButton customerButton = new PromptButton("取消", null);
                    customerButton.setTextColor(Color.parseColor("#0076ff"));
                    // The sheet shows a cancel button, the number button and a third button with
                    // no listener. Only the number button starts the dialer.
                    promptDialog.showAlertSheet("", true,
                            customerButton, phoneNum,
                            new PromptButton("拨打客服电话", null));
                } else {

                    sendCode(phone1);
                }
                break;
        }
    }

    /**
     * Receives one message per Timer tick on the main thread and advances the resend countdown
     * using the activity's fields.
     */
    private class TimeHandler extends Handler {
        /**
         * 弱引用
         */
        private WeakReference<Activity> reference;

        TimeHandler(Activity activity) {
            this.reference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // If the activity is no longer reachable, the timer is stopped and the tick is
            // ignored.
            if (reference.get() == null) {
                timer.cancel();
                timer = null;
                return;
            }
            // Worked count: starting at 60, the first tick is sent immediately and shows 59
            // seconds left. The 60th tick brings the count to zero, resets it to 60, re-enables
            // the button with the no-code label and cancels the timer. The countdown therefore
            // lasts about 59 seconds, and the next one starts full.
            mWaitTime--;
            if (mWaitTime == 0) {
                mWaitTime = 60;
                get_code.setText("未收到验证码");
                get_code.setEnabled(true);
                timer.cancel();
            } else {
                get_code.setEnabled(false);
                get_code.setText("还剩" + mWaitTime + "秒");
            }
        }
    }

    /**
     * 打电话
     *
     * @param phoneNum
     */
    public void callPhone(String phoneNum) {
        // ACTION_DIAL only opens the dialer with the number filled in and does not place the call,
        // so no call permission is needed.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phoneNum);
        intent.setData(data);
        startActivity(intent);
    }

    /**
     * 发送短信验证码
     */
    private void sendCode(String mobile) {

        // The response data is a JSON string. Backslashes are stripped before parsing, so an
        // escaped payload such as {\"msg_id\":\"abc\"} becomes parseable and yields the msg id
        // abc.
        APIWrapper.getsmscode(mobile).subscribe(new SimpleDialogObserver<CommonData<String>>(this) {
            @Override
            public void onNext(CommonData<String> sms) {
                String smsBeanStr = sms.getData();
                smsBeanStr = smsBeanStr.replace("\\", "");
                // If parsing fails, the retry toast is shown and no timer is started, so the
                // button stays enabled for another attempt.
                try {
                    JSONObject jsonObject = JSON.parseObject(smsBeanStr);
                    smsBean = jsonObject.getString("msg_id");
                    showToast("发送成功");
                    // A new Timer is created for each successful send. Its ticks run on the
                    // Timer's background thread, so each tick only posts message 0 to mHandler
                    // instead of touching views.
                    timer = new Timer();
                    timer.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            mHandler.sendEmptyMessage(0);
                        }
                    }, 0, 1000);
                } catch (Exception e) {
                    showToast("失败请重试!");
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                showToast("失败请重试!");
            }
        });
    }

/**
 * 快速登陆
 * */

    private void codeLogin(){
        String phone =mPhone.getText().toString();
        String code = etCode.getText().toString();
        // The JPush registration id is sent as the device id, together with the phone, the typed
        // code and the stored msg id.
        String pushId = JPushInterface.getRegistrationID(LoginActivity.this);
        LogUtils.i("JIGUANG", "pushId:" + pushId);
        SmsBody smsBody = new SmsBody();
        smsBody.setCode(code);
        smsBody.setDeviceId(pushId);
        smsBody.setUserName(phone);
        smsBody.setMsg_id(smsBean);
        APIWrapper.smsLogin(smsBody).subscribe(new SimpleDialogObserver<CommonData<User>>(this) {
            @Override
            public void onNext(CommonData<User> o) {
                // Code 0 means success: the user is saved through SPUtils before login() leaves
                // the screen. Any other code shows the server message and keeps the user here.
                if(o.getCode()==0){
                    User user = o.getData();
                    SPUtils.saveUser(LoginActivity.this, user);
                    login(user);
                    finish();
                } else {
                    showToast(o.getMsg());
                }
            }
        });
    }

    /**
     * 账号密码登录
     */
    private void accountLogin() {
        String password = mPassword.getText().toString();
        String phone = mPhone.getText().toString();
        // The password is validated locally by StringUtils.isPassword before any request is made,
        // and the phone was already checked in onClick.
        if (!StringUtils.isPassword(password)) {
            showToast("密码必须包含至少 8 个字符。");
            return;
        }

        String pushId = JPushInterface.getRegistrationID(LoginActivity.this);
        LogUtils.i("JIGUANG", "pushId:" + pushId);
        APIWrapper.login(new LoginBody(phone, password,pushId)).subscribe(new SimpleDialogObserver<CommonData<User>>(this) {
            @Override
            public void onNext(CommonData<User> o) {
                // Same result handling as codeLogin: code 0 saves the user and enters the app, and
                // any other code shows the server's message.
                if (o.getCode() == 0) {
                    User user = o.getData();
                    SPUtils.saveUser(LoginActivity.this, user);
                    login(user);
                    finish();
                } else {
                    showToast(o.getMsg());
                }
            }
        });

    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Also releases the shared location helper along with this screen's countdown state.
        AMapUtil.getInstance().destroyLocation();
        // Queued countdown messages are dropped, and the timer is cancelled if a code was ever
        // requested.
        mHandler.removeMessages(0);
        mHandler = null;
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }
}
