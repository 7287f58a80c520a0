/*
 * A form that creates or edits a service entry with a title, a description, a type and one image.
 * If setArguments supplied a "goods" LikeGoodsMode, onCreateView prefills the form from it and
 * submit calls updateService with its Id; otherwise submit calls addService. Tapping the photo
 * runs this chain: permission dialog, Matisse picker with request 0, UCrop with request 1 in
 * onActivityResult, then an upload that sets imageUrl. The type list loads asynchronously into
 * options1Items, and the picker sets numberId from it. Submission needs all four values and a
 * stored user.
 */
package com.velvelix.tewang.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.PermissionUtils;
import com.velvelix.tewang.R;
import com.velvelix.tewang.api.APIWrapper;
import com.velvelix.tewang.api.exception.SimpleDialogObserver;
import com.velvelix.tewang.api.exception.SimpleObserver;
import com.velvelix.tewang.model.CommonData;
import com.velvelix.tewang.model.LikeGoodsMode;
import com.velvelix.tewang.model.ShopModelType;
import com.velvelix.tewang.model.User;
import com.velvelix.tewang.util.DialogUtils;
import com.velvelix.tewang.util.FileUtils;
import com.velvelix.tewang.util.ImageUtils;
import com.velvelix.tewang.util.SPUtils;
import com.velvelix.tewang.widget.SmartTitleBar;
import com.yalantis.ucrop.UCrop;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.PicassoEngine;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AddServiceFragment extends BaseFragment {

    @BindView(R.id.edit_des)
    EditText editDes;
    @BindView(R.id.add_button_TextView)
    TextView add_button_TextView;
    @BindView(R.id.model_name_textView)
    TextView modelNameTextView;
    @BindView(R.id.goods_main_imageView)
    ImageView goodsMainImageView;
    Unbinder unbinder;
    @BindView(R.id.title_bar)
    SmartTitleBar title_bar;
    @BindView(R.id.edit_code)
    EditText editCode;
    /**
     * Set by setArguments, which normally runs before onCreateView. Null means the form creates a
     * new entry, and non-null means it edits this one.
     */
    private LikeGoodsMode likeGoodsMode;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_add_service, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Editing an existing service: prefill the form
        if (likeGoodsMode != null) {
            title_bar.setFinish(getActivity());
            title_bar.setVisibility(View.VISIBLE);
            editDes.append(likeGoodsMode.getDescribe());
            editCode.append(likeGoodsMode.getName());
            imageUrl = likeGoodsMode.getPngFileId();
            numberId = likeGoodsMode.getNumber() + "";
            // The preview URL is the fixed image host with the stored file id appended.
            ImageUtils.load(getContext(), "http://images.example/" + likeGoodsMode.getPngFileId(), goodsMainImageView);
            add_button_TextView.setText("修改服务信息");
        }

        getModeTypes();
        return view;

    }

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        if (args != null) {
            likeGoodsMode = (LikeGoodsMode) args.getSerializable("goods");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bindings, after which every bound view field is null.
        unbinder.unbind();
    }

    @OnClick(R.id.add_model_ll)
    public void onClick2(){
        showPickerView();
    }

    @OnClick(R.id.photo_imageView)
    public void onClick3(){
        // The permission request starts only inside the dialog's callback, so nothing is requested
        // until the user acts on the dialog.
        DialogUtils.showCameraPermission(getActivity(), new DialogUtils.OnPermissionClick() {
            @Override
            public void onClick() {
                PermissionUtils.permission(Manifest.permission.CAMERA,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .callback(new PermissionUtils.SingleCallback() {
                            @Override
                            public void callback(boolean isAllGranted, List<String> granted, List<String>
                                    deniedForever, List<String> denied) {
                                // Only a full grant of camera, read and write opens the picker. A
                                // partial grant or a denial ends silently.
                                if (isAllGranted) {
                                    // The picker allows one image and includes a camera entry.
                                    // Request code 0 selects the first branch of onActivityResult.
                                    Matisse.from(getActivity())
                                            .choose(MimeType.ofImage())
                                            .countable(true)
                                            .capture(true)
                                            .maxSelectable(1)
                                            .captureStrategy(new CaptureStrategy(true,
                                                    "com" +
                                                            ".qing.mazhaimi"))
                                            .imageEngine(new PicassoEngine())
                                            .forResult(0);
                                }
                            }
                        }).request();
            }
        });
    }

    /**
     * The type code that onCreateView or the picker sets. Submission is refused while it is empty.
     */
    private String numberId;
    /**
     * The image reference sent as PngFileId. In edit mode it starts as the existing file id and is
     * replaced only by a successful upload.
     */
    private String imageUrl;

    @OnClick(R.id.add_button_TextView)
    public void onClick(){
        // The checks run in order, and the first one that fails shows its toast and returns.
        // imageUrl is checked last, so an upload still in progress blocks submission with the
        // image prompt.
        if (TextUtils.isEmpty(editCode.getText().toString())) {
            showToast("请输入文章标题");
            return;
        }

        if (TextUtils.isEmpty(editDes.getText().toString())) {
            showToast("请输入文章内容");
            return;
        }

        if (TextUtils.isEmpty(numberId)) {
            showToast("选择模块");
            return;
        }

        if (TextUtils.isEmpty(imageUrl)) {
            showToast("选择图片");
            return;
        }

        User user = SPUtils.getUser(getContext());
        if (user == null) {
            showToast("请先登录");
            return;
        }
        Map<String , String> map = new HashMap<>();
        map.put("UserName",user.getUsername());
        map.put("Name",editCode.getText().toString());
        map.put("Describe",editDes.getText().toString());
        map.put("PngFileId",imageUrl);
        map.put("TypeCode",numberId);
        // Edit mode adds the entry's Id and calls the update endpoint. The other keys are the same
        // in both modes.
        if (likeGoodsMode != null) {
            map.put("Id", likeGoodsMode.getId());
            APIWrapper.updateService(map)
                    .subscribe(new SimpleObserver<CommonData>(getActivity()) {
                        @Override
                        public void onNext(CommonData commonData) {
                            if (commonData.getCode() == 0) {
                                showToast("修改成功");
                                Activity activity = getActivity();
                                // getActivity() can be null if the response arrives after the
                                // fragment has been detached, so finish is guarded.
                                if (activity != null) {
                                    activity.finish();
                                }
                            } else {
                                showToast(commonData.getMsg());
                            }
                        }
                    });
        } else {
            APIWrapper.addService(map)
                    .subscribe(new SimpleObserver<CommonData>(getActivity()) {
                        @Override
                        public void onNext(CommonData commonData) {
                            if (commonData.getCode() == 0) {
                                showToast("发布成功");
                                Activity activity = getActivity();
                                if (activity != null) {
                                    activity.finish();
                                }
                            } else {
                                showToast(commonData.getMsg());
                            }
                        }
                    });
        }

    }
    private void getModeTypes() {
        APIWrapper.getStroetype()
                .subscribe(new Consumer<CommonData<List<ShopModelType>>>() {
                    @Override
                    public void accept(CommonData<List<ShopModelType>> listCommonData) throws Exception {
                        // Items are appended only when the code is 0. Each call to getModeTypes
                        // appends to the existing list.
                        if (listCommonData.getCode() == 0 )
                            options1Items.addAll(listCommonData.getData());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // On failure the picker list stays as it is.
                    }
                });
    }

    private List<ShopModelType> options1Items = new ArrayList<>();
    private void showPickerView() {// 弹出选择器

        OptionsPickerView pvOptions = new OptionsPickerBuilder(getContext(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                String modelName = options1Items.size() > 0 ? options1Items.get(options1).getPickerViewText() : "";
                modelNameTextView.setText(modelName);
                // Unlike the label, numberId changes only when the list has items. With an empty
                // list, a numberId prefilled in edit mode stays as it was.
                if (options1Items.size() > 0) {
                    numberId = options1Items.get(options1).getTypeCode()+"";
                }
            }
        })
                .setTitleText("行业选择")
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK) //设置选中项文字颜色
                .setContentTextSize(20)
                .build();

        pvOptions.setPicker(options1Items);
        pvOptions.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 0: image picked, crop it; 1: crop done, upload it
        if (requestCode == 0 && resultCode == Activity.RESULT_OK) {
            List<Uri> mSelected = Matisse.obtainResult(data);
            // Only the first selected Uri is cropped. The output always goes to the same cache
            // file, so each crop overwrites the previous one, and request code 1 routes the result
            // to the second branch.
            UCrop.of(mSelected.get(0),
                    Uri.fromFile(new File(getActivity().getCacheDir(), "SampleCropImage.jpg")))
                    .start(getActivity(), 1);
        } else if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            Uri resultUri = UCrop.getOutput(data);
            // An empty path skips both the preview and the upload, so imageUrl keeps its earlier
            // value.
            String imagePath = FileUtils.getImagePath(resultUri);
            if (!TextUtils.isEmpty(imagePath)) {
                // The preview appears before the upload finishes. If the upload fails or returns a
                // code other than 0, the preview shows the new image while imageUrl still holds
                // the old reference.
                goodsMainImageView.setImageBitmap(BitmapFactory.decodeFile(FileUtils.getImagePath(resultUri)));
                APIWrapper.uploadOtherImage(imagePath)
                        .subscribe(new SimpleDialogObserver<CommonData<String>>(getActivity()) {
                            @Override
                            public void onNext(CommonData<String> data) {
                                if (data.getCode() == 0) {
                                    // The upload's data string becomes the PngFileId sent on
                                    // submit.
                                    imageUrl = data.getData();
                                }
                            }
                        });
            }
        }
    }
}
