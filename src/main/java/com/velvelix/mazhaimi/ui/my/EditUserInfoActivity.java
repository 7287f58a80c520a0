package com.velvelix.mazhaimi.ui.my;

import android.os.Bundle;
import android.widget.EditText;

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
import com.velvelix.mazhaimi.widget.SmartTitleBar;

public class EditUserInfoActivity extends BaseActivity {
    @BindView(R.id.title_bar)
    SmartTitleBar titleBar;
    @BindView(R.id.content_edit)
    EditText contentEdit;

    private User user;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_user_info);
        ButterKnife.bind(this);
        titleBar.setFinish(this);

        user = SPUtils.getUser(getActivity());
        // append leaves the cursor after the current name.
        contentEdit.append(user.getName());
    }

    @OnClick(R.id.commit_button)
    public void onClick() {
        // Only an exactly empty string is rejected. Whitespace-only names pass.
        if (contentEdit.getText().toString().equals("")) {
            showToast("昵称不能为空");
        } else {
            // The in-memory user gets the new name before the request. It is written to local
            // storage only when onNext gets code 0.
            user.setName(contentEdit.getText().toString());
            updateAvatarString(user);
        }
    }


    // 用户修改昵称
    private void updateAvatarString(final User user) {
        APIWrapper.updateName(user.getUsername(), user.getName(), user.getAvatar(), user.getMobile())
                .subscribe(new SimpleDialogObserver<CommonData<User>>(getActivity()) {
                    @Override
                    public void onNext(CommonData<User> userCommonData) {
                        // On success the stored user is replaced with the local copy, not with
                        // the data in the response. Any other code only shows the server message.
                        if (userCommonData.getCode() == 0) {
                            SPUtils.clearUser(EditUserInfoActivity.this);
                            SPUtils.saveUser(EditUserInfoActivity.this, user);
                            finish();
                        } else {
                            showToast(userCommonData.getMsg());
                        }
                    }
                });
    }
}
