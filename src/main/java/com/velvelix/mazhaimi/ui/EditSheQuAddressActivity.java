/*
 * Lets the user edit the name and address of a LocationEntity taken from the launching intent,
 * then posts the edited entity on the default EventBus and closes. onCreate has to load the entity
 * before the commit button can be used, because onViewClicked writes straight into it.
 */
package com.velvelix.mazhaimi.ui;

import android.os.Bundle;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.model.LocationEntity;
import com.velvelix.mazhaimi.widget.SmartTitleBar;

import org.greenrobot.eventbus.EventBus;

public class EditSheQuAddressActivity extends BaseActivity {


    @BindView(R.id.title_bar)
    SmartTitleBar titleBar;
    @BindView(R.id.edit_code)
    EditText editCode;
    @BindView(R.id.price_edit)
    EditText priceEdit;

    private LocationEntity locationEntity;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_shequ_address);
        ButterKnife.bind(this);
        titleBar.setFinish(this);


         locationEntity = (LocationEntity) getSerializableData();
        // Both fields start with the entity's current values, so committing without edits posts
        // the same name and address back.
        editCode.append(locationEntity.getName());
        priceEdit.append(locationEntity.getAddress());
    }

    @OnClick(R.id.btn_commit)
    public void onViewClicked() {
        locationEntity.setName(editCode.getText().toString());
        locationEntity.setAddress(priceEdit.getText().toString());
        // The post happens before finish, and any subscriber registered for LocationEntity
        // receives the entity with setName and setAddress already applied.
        EventBus.getDefault().post(locationEntity);
        finish();
    }
}
