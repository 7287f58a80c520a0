/*
 * Lets a logged-in user publish an offer with a generated code, a price, a description and a
 * chosen industry type. onCreateView binds the views, fills the code field with a new read-only
 * code and starts loading the type list into optionsTypeItems. Picking a type through
 * showPickerView sets modelNameTextView and numberId. onClick validates the form, sends it with
 * addServiceOrder and finishes the host activity when the server answers with code 0.
 * onDestroyView releases the bindings, after which titleBar and the other view fields are null.
 */
package com.velvelix.mazhaimi.fragment;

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
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.api.APIWrapper;
import com.velvelix.mazhaimi.api.exception.SimpleObserver;
import com.velvelix.mazhaimi.model.CommonData;
import com.velvelix.mazhaimi.model.ShopModelType;
import com.velvelix.mazhaimi.model.User;
import com.velvelix.mazhaimi.util.SPUtils;
import com.velvelix.mazhaimi.widget.SmartTitleBar;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

//发布产品
public class AddHostFragment extends BaseFragment {

    @BindView(R.id.num_textView)
    TextView numTextView;
    @BindView(R.id.add_button_TextView)
    TextView addButtonTextView;
    /**
     * Returned by ButterKnife.bind in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;
    @BindView(R.id.model_name_textView)
    TextView modelNameTextView;
    @BindView(R.id.edit_code)
    EditText editCode;
    @BindView(R.id.price_edit)
    EditText priceEdit;

    /**
     * Type code of the picked option. It stays null until a pick, and onClick refuses to submit
     * while it is empty.
     */
    private String numberId;
    @BindView(R.id.edit_des)
    EditText editDes;
    @BindView(R.id.title_bar)
    SmartTitleBar titleBar;
    /**
     * Filled asynchronously by getModeTypes; the picker shows whatever has loaded when it opens,
     * which may be nothing.
     */
    private List<ShopModelType> optionsTypeItems = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_add_host, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        // Builds the code from "CH", then the current time in milliseconds, then an unpadded
        // random number from 0 to 999. For example, time 1234567890123 with random 0.0421 gives
        // "CH123456789012342", so the length varies with the random part.
        String hostCode = "CH"+new Date().getTime()+(int)(Math.random()*1000);
        editCode.append(hostCode);
        // The field is disabled so the user cannot edit the code, yet the empty check in onClick
        // still runs on it.
        editCode.setEnabled(false);

        getModeTypes();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        unbinder.unbind();
    }

    @OnClick(R.id.add_model_ll)
    public void onClick2() {
        showPickerView();
    }

    @OnClick(R.id.add_button_TextView)
    public void onClick() {
        // The checks run in order, and the first failure shows its toast and stops; the
        // description is optional.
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
        if (user==null) {
            showToast("请先登录");
            return;
        }
        Map<String , String> map = new HashMap<>();

        map.put("userName",user.getUsername());
        map.put("TypeCode",numberId);
        map.put("Name",editCode.getText().toString());//端口号
        map.put("Price",priceEdit.getText().toString());
        map.put("Describe",editDes.getText().toString());
        APIWrapper.addServiceOrder(map).subscribe(new SimpleObserver<CommonData>(getActivity()) {
            @Override
            public void onNext(CommonData commonData) {
                Log.d("----",commonData.getMsg());
                // Code 0 means success, and the host activity is finished if the fragment is still
                // attached; any other code shows the server's message.
                if (commonData.getCode()==0){
                    showToast("发布成功");
                    if (getActivity() != null) {
                        getActivity().finish();
                    }
                }else {
                    showToast(commonData.getMsg());
                }
            }
        });
    }

    private void getModeTypes() {
        APIWrapper.getStroetype().subscribe(new Consumer<CommonData<List<ShopModelType>>>() {
            @Override
            public void accept(CommonData<List<ShopModelType>> shopModelTypeCommonData) throws Exception {
                // Only a code-0 answer adds items; other codes and errors leave the list as it
                // was.
                if (shopModelTypeCommonData.getCode() == 0) {
                    optionsTypeItems.addAll(shopModelTypeCommonData.getData());
                    }

            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                Log.e("AddHostFragment", "getStroetype failed", throwable);
            }
        });
    }

    private void showPickerView() {// 弹出选择器

        OptionsPickerView pvOptions = new OptionsPickerBuilder(getContext(), new OnOptionsSelectListener() {
            // options1 indexes optionsTypeItems. With an empty list the label is cleared and
            // numberId keeps its previous value.
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = optionsTypeItems.size() > 0 ?
                        optionsTypeItems.get(options1).getPickerViewText() : "";
                modelNameTextView.setText(tx);
                if (optionsTypeItems.size() > 0) {
                    numberId = ""+ optionsTypeItems.get(options1).getTypeCode();
                }
            }
        })
                .setTitleText("行业选择")
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(20)
                .build();
        // Single-level picker, so only options1 carries a selection.
        pvOptions.setPicker(optionsTypeItems);
        pvOptions.show();
    }

    /**
     * Valid only between onCreateView and onDestroyView, because unbind sets titleBar to null.
     */
    public void setTitleViewShow() {
        titleBar.setVisibility(View.VISIBLE);
    }
}
