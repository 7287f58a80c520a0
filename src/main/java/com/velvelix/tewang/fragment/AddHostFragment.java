/*
 * A form that publishes a service order. onCreateView binds the views, puts a generated code into
 * a read-only field and starts fetching the list of industry types. The picker reads that list and
 * sets numberId and the label. The submit button checks the fields and the stored user, then posts
 * a map through addServiceOrder and closes the host activity when the result code is 0.
 * optionsTypeItems, filled asynchronously, and numberId, set by the picker, are the state shared
 * between these steps.
 */
package com.velvelix.tewang.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.velvelix.tewang.R;
import com.velvelix.tewang.api.APIWrapper;
import com.velvelix.tewang.api.exception.SimpleObserver;
import com.velvelix.tewang.model.CommonData;
import com.velvelix.tewang.model.ShopModelType;
import com.velvelix.tewang.model.User;
import com.velvelix.tewang.util.SPUtils;
import com.velvelix.tewang.widget.SmartTitleBar;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AddHostFragment extends BaseFragment {

    Unbinder unbinder;
    @BindView(R.id.edit_code)
    EditText editCode;
    @BindView(R.id.price_edit)
    EditText priceEdit;
    @BindView(R.id.edit_des)
    EditText editDes;
    @BindView(R.id.num_textView)
    TextView numTextView;
    @BindView(R.id.add_button_TextView)
    TextView addButtonTextView;
    @BindView(R.id.model_name_textView)
    TextView modelNameTextView;
    @BindView(R.id.title_bar)
    SmartTitleBar titleBar;
    /**
     * Holds the type code chosen in the picker as a string. It is null until the first selection,
     * which blocks submission.
     */
    private String numberId;
    /**
     * Filled only by the getModeTypes response. A picker opened before that response arrives has
     * no rows.
     */
    private List<ShopModelType> optionsTypeItems = new ArrayList<>();


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view =  inflater.inflate(R.layout.fragment_add_host, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Generated code, not editable by the user
        String code = "CH" + new Date().getTime() + (int)(Math.random()*1000d);
        editCode.append(code);
        editCode.setEnabled(false);
        getModeTypes();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bindings made in onCreateView. The bound fields are null after this call.
        unbinder.unbind();
    }

    @OnClick(R.id.add_model_ll)
    public void onClick2(){
        showPickerView();
    }

    @OnClick(R.id.add_button_TextView)
    public void onClick(){
        // The checks run in order, and the first one that fails shows its toast and stops
        // submission. The description is not checked and may be sent empty.
        if (TextUtils.isEmpty(editCode.getText().toString())) {
            showToast("请输入端口号");
            return;
        }

        if (TextUtils.isEmpty(priceEdit.getText().toString())) {
            showToast("请输入价格");
            return;
        }

        if (TextUtils.isEmpty(numberId)) {
            showToast("选择行业");
            return;
        }

        // A null user means nobody is logged in, so nothing is sent.
        User user = SPUtils.getUser(getContext());
        if (user == null) {
            showToast("请先登录");
            return;
        }
        Map<String , String> map = new HashMap<>();
        map.put("userName",user.getUsername());
        map.put("TypeCode",numberId);
        map.put("Name",editCode.getText().toString());
        map.put("Price",priceEdit.getText().toString());
        map.put("Describe",editDes.getText().toString());

        APIWrapper.addServiceOrder(map)
                .subscribe(new SimpleObserver<CommonData>(getActivity()) {
                    @Override
                    public void onNext(CommonData commonData) {
                        Log.d("----", commonData.getMsg());
                        // A code of 0 means success. Any other code shows the server's message and
                        // keeps the form open.
                        if (commonData.getCode() == 0) {
                            showToast("发布成功");
                            getActivity().finish();
                        } else {
                            showToast(commonData.getMsg());
                        }
                    }
                });
    }
    private void getModeTypes() {
        APIWrapper.getStroetype()
                .subscribe(new Consumer<CommonData<List<ShopModelType>>>() {
                    @Override
                    public void accept(CommonData<List<ShopModelType>> listCommonData) throws Exception {
                        // Items are appended only when the code is 0. Any other response leaves
                        // the list unchanged.
                        if (listCommonData.getCode() == 0 )
                            optionsTypeItems.addAll(listCommonData.getData());
                    }
                });
    }
    private void showPickerView() {// 弹出选择器

        OptionsPickerView pvOptions = new OptionsPickerBuilder(getContext(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // options1 is the index of the selected row. With an empty list the label and
                // numberId both become empty, so submission stays blocked.
                String modelName = optionsTypeItems.size() > 0 ? optionsTypeItems.get(options1).getPickerViewText() : "";
                modelNameTextView.setText(modelName);
                numberId = optionsTypeItems.size() > 0 ? optionsTypeItems.get(options1).getTypeCode()+"" : "";
            }
        })
                .setTitleText("行业选择")
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK) //设置选中项文字颜色
                .setContentTextSize(20)
                .build();

        pvOptions.setPicker(optionsTypeItems);
        pvOptions.show();
    }

    /**
     * Shows the title bar. No code in this class calls this method.
     */
    public void setTitleViewShow(){
        titleBar.setVisibility(View.VISIBLE);
    }
}
