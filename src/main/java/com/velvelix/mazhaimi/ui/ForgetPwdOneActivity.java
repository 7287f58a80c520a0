/*
 * Runs the password-reset screen, where the user enters a mobile number, requests an SMS code and
 * then submits the number, a new password and that code. Tapping the get-code view calls sendCode,
 * which stores the reply's msg_id in smsBean and starts a Timer. The Timer posts a message every
 * second to TimeHandler, which counts the button down from 60 and then re-enables it. The reset
 * button checks the inputs and calls register with the stored msg_id as the token key. A server
 * code of 0 closes the screen. onDestroy drops queued ticks and cancels the timer, so no countdown
 * update follows it.
 */
package com.velvelix.mazhaimi.ui;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.api.APIWrapper;
import com.velvelix.mazhaimi.api.exception.SimpleDialogObserver;
import com.velvelix.mazhaimi.model.CommonData;
import com.velvelix.mazhaimi.util.StringUtils;
import com.velvelix.mazhaimi.widget.SmartTitleBar;

import java.lang.ref.WeakReference;
import java.util.Timer;
import java.util.TimerTask;

/*
 *找回密码一步
 * */
public class ForgetPwdOneActivity extends BaseActivity {

    private EditText mEditName;
    private EditText mEditPwd;
    private EditText mEditCode;
    private TextView mGetCode;


    private Timer timer;
    /**
     * Seconds left before another code can be requested. The first tick fires at once, so the
     * button reads "还剩59秒" straight away, and the value is set back to 60 when it reaches zero.
     */
    private int mWaitTime = 60;

    /**
     * Handler's no-argument constructor binds to the Looper of the thread building the activity,
     * so tick messages posted from the Timer thread are handled on that thread.
     */
    private TimeHandler mHandler = new TimeHandler(getActivity());

    /**
     * Holds the msg_id from the last successful code request and is passed to the reset call as
     * its token key. It stays empty until a code request succeeds.
     */
    private String smsBean = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_forget_pwd_one);
        SmartTitleBar titleBar = findViewById(R.id.title_bar);
        titleBar.getLeftView().setOnClickListener(v -> finish());

        mEditName = findViewById(R.id.user_phone);
        mEditPwd = findViewById(R.id.user_pwd);
        mEditCode = findViewById(R.id.user_token);
        mGetCode = findViewById(R.id.get_code);
        mGetCode.setOnClickListener(v -> {
            String mobile = mEditName.getText().toString();
            // Checks only the length and the leading character, so "13800000000" passes while a
            // 10-digit number or one starting with 2 does not. No other character is checked.
            if (mobile.length() == 11 && mobile.startsWith("1")) {
                sendCode(mobile);
            } else {
                showToast("手机格式不正确!");
            }
        });
        findViewById(R.id.register).setOnClickListener(v -> {
            String name = mEditName.getEditableText().toString();
            String pwd = mEditPwd.getEditableText().toString();
            String code = mEditCode.getEditableText().toString();
            // Checks run in order: phone format, then a non-empty code, then
            // StringUtils.isPassword. Only the first failing check shows its toast.
            if (name.length() != 11 || !name.startsWith("1")) {
                showToast("请输入正确的手机号！");
            } else if (TextUtils.isEmpty(code)) {
                showToast("请输入验证码！");
            } else {
                if (StringUtils.isPassword(pwd)) {

                    register(name, pwd, smsBean, code);

                } else {
                    showToast("密码必须八位及以上！");
                }
            }
        });
    }

    private void sendCode(String name) {
        APIWrapper.getsmscode(name).subscribe(new SimpleDialogObserver<CommonData<String>>(ForgetPwdOneActivity.this) {
            @Override
            public void onNext(CommonData<String> smsBeanCommonData) {
                String string = smsBeanCommonData.getData();
                // Removes every backslash from the returned string, so escaped quotes become plain
                // JSON before fastjson parses it.
                string = string.replace("\\","");
                try {

                    com.alibaba.fastjson.JSONObject jsonObject= JSON.parseObject(string);
                    smsBean = jsonObject.getString("msg_id");
                    showToast("发送成功");

                    // A new Timer is created for each successful send. It fires with no delay and
                    // then every 1000 ms, and its thread only posts message 0, leaving all view
                    // changes to the handler.
                    timer = new Timer();
                    timer.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            mHandler.sendEmptyMessage(0);
                        }
                    },0 ,1000);


                } catch (Exception e) {
                    // A parse failure shows the retry toast and starts no countdown, so the button
                    // stays enabled.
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

    //重置
    private void register(String name, String pwd, String token_key, String token_code) {
        // The reply is checked only for code 0. Any other code shows the server's message and
        // keeps the screen open.
        APIWrapper.forgetpass(name, pwd, token_key, token_code).subscribe(new SimpleDialogObserver<CommonData>(getActivity()) {

            @Override
            public void onNext(CommonData commonData) {
                    if(commonData.getCode()==0){
                        showToast("重置成功！");
                        finish();

                    }else {
                        showToast(commonData.getMsg());
                    }

            }
        });
    }


    private class TimeHandler extends Handler {

        private WeakReference<Activity> reference;

        TimeHandler(Activity activity) {
            reference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            // If the referenced activity is gone, the timer is stopped and the tick is ignored.
            if (reference.get() == null) {
                timer.cancel();
                timer = null;
                return;
            }

            mWaitTime--;
            // At zero the count is reset to 60, the button shows its original text and is enabled
            // again, and the timer is cancelled, so the next send needs a new Timer.
            if (mWaitTime == 0) {
                mWaitTime = 60;
                mGetCode.setText("获取验证码");
                mGetCode.setEnabled(true);
                timer.cancel();
            } else {
                mGetCode.setEnabled(false);
                mGetCode.setText("还剩" + mWaitTime + "秒");
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Removes ticks already queued, so none reaches the views after destruction. The timer is
        // then cancelled so it posts no further ticks.
        mHandler.removeMessages(0);
        mHandler = null;
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }
}
