/*
 * Edit screen for a location entity passed in. Its name and address prefill two text fields, and
 * the button writes the edited text back into the same object, posts it on EventBus and closes the
 * screen.
 */
package com.velvelix.tewang.ui;

import android.os.Bundle;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velvelix.tewang.R;
import com.velvelix.tewang.model.LocationEntity;
import com.velvelix.tewang.widget.SmartTitleBar;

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
        editCode.append(locationEntity.getName());
        priceEdit.append(locationEntity.getAddress());
    }

    @OnClick(R.id.btn)
    public void onViewClicked() {
        locationEntity.setName(editCode.getText().toString());
        locationEntity.setAddress(priceEdit.getText().toString());
        // The posted object is the same instance read in onCreate, so subscribers get it with both
        // fields replaced by the current text, even when that text is empty.
        EventBus.getDefault().post(locationEntity);
        finish();
    }
}
