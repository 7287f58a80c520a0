/*
 * Shows a form for publishing a service entry, or for editing one when a serialized entry was
 * passed in the arguments under "goods". setArguments stores that entry, so it must run before
 * onCreateView, which uses it to prefill the title, description, image id and type code. Tapping
 * the image first asks for camera or storage permission, then takes or picks one cropped,
 * compressed image, uploads it and keeps the returned id in imageUrl. The type list fetched when
 * the view is built feeds the picker that sets numberId. onClick checks all these values and the
 * stored user, then sends them to the update or add call.
 */
package com.velvelix.mazhaimi.fragment;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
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
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.api.APIWrapper;
import com.velvelix.mazhaimi.api.exception.SimpleDialogObserver;
import com.velvelix.mazhaimi.api.exception.SimpleObserver;
import com.velvelix.mazhaimi.model.CommonData;
import com.velvelix.mazhaimi.model.LikeGoodsMode;
import com.velvelix.mazhaimi.model.ShopModelType;
import com.velvelix.mazhaimi.model.User;
import com.velvelix.mazhaimi.util.GlideEngine;
import com.velvelix.mazhaimi.util.ImageFileCropEngine;
import com.velvelix.mazhaimi.util.ImageUtils;
import com.velvelix.mazhaimi.util.MyCompressFileEngine;
import com.velvelix.mazhaimi.util.SPUtils;
import com.velvelix.mazhaimi.widget.PermissionPop;
import com.velvelix.mazhaimi.widget.SmartTitleBar;
import com.tencent.upgrade.util.AppInfoUtil;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.leefeng.promptlibrary.PromptButton;
import me.leefeng.promptlibrary.PromptButtonListener;
import me.leefeng.promptlibrary.PromptDialog;

public class AddServiceFragment extends BaseFragment {
    Unbinder unbinder;
    @BindView(R.id.edit_code)
    EditText editCode;
    @BindView(R.id.edit_des)
    EditText editDes;
    @BindView(R.id.model_name_textView)
    TextView modelNameTextView;
    @BindView(R.id.add_button_TextView)
    TextView add_button_TextView;

    @BindView(R.id.service_main_imageView)
    ImageView goodsMainImageView;
    @BindView(R.id.title_bar)
    SmartTitleBar title_bar;

    /**
     * Filled only by getModeTypes, and only when its reply has code 0; otherwise it stays empty
     * and the picker shows no rows.
     */
    private List<ShopModelType> options1Items = new ArrayList<>();
    /**
     * Type code from the picked row, or from the entry being edited; onClick refuses to submit
     * while it is empty.
     */
    private String numberId;
    /**
     * Holds the id returned by the upload, not a local path; it is appended to the file base
     * address for display and sent as PngFileId.
     */
    private String imageUrl;
    private PermissionPop permissionPop;
    /**
     * Non-null means edit mode; onCreateView and onClick both branch on it.
     */
    private LikeGoodsMode likeGoodsMode;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_add_service, container, false);
        unbinder = ButterKnife.bind(this, view);
        // The edit texts are freshly inflated and empty, so append here amounts to setting the
        // stored values. The title bar is only made visible in edit mode.
        if (likeGoodsMode != null) {
            title_bar.setFinish(getActivity());
            title_bar.setVisibility(View.VISIBLE);
            editDes.append(likeGoodsMode.getDescribe());
            editCode.append(likeGoodsMode.getName());
            imageUrl = likeGoodsMode.getPngFileId();
            numberId = likeGoodsMode.getTypeCode();
            // Setting imageUrl and numberId here lets an unchanged edit pass the checks in onClick
            // without picking again.
            ImageUtils.load(getContext(), "http://files.example/" + likeGoodsMode.getPngFileId(), goodsMainImageView);

            add_button_TextView.setText("修改服务信息");

        }
        // Created before the click listener is set, because checkPermissionStatus shows this popup
        // on every request.
        permissionPop = new PermissionPop(getContext());
        //设置主图片
        goodsMainImageView.setOnClickListener(view2 -> {
            PromptButton cancel = new PromptButton("取消", null);
            cancel.setTextColor(Color.parseColor("#0076ff"));
            PromptDialog promptDialog = new PromptDialog(getActivity());
            // Album asks for storage read permission and camera asks for camera permission; the
            // boolean tells the callback which picker to open once permission is granted.
            promptDialog.showAlertSheet("", true, cancel,
                    new PromptButton("相册", new PromptButtonListener() {
                        @Override
                        public void onClick(PromptButton button) {
                            //打开相册
                            checkPermissionStatus(Manifest.permission.READ_EXTERNAL_STORAGE, "权限使用说明:\n用于相册选图片上传服务内容信息", false);
                        }
                    }), new PromptButton("拍照", new PromptButtonListener() {
                        @Override
                        public void onClick(PromptButton button) {
                            //打开相机
                            checkPermissionStatus(Manifest.permission.CAMERA, "权限使用说明:\n用于拍照上传服务内容信息", true);
                        }
                    }));

            // Dims the backdrop of the sheet that has just been shown.
            promptDialog.getDefaultBuilder().backAlpha(150);
        });

        // Asynchronous: if the picker is opened before the reply arrives, it is built from the
        // still-empty list.
        getModeTypes();

        return view;

    }

    /**
     * Shows the explanation popup at the top while the system request is pending and dismisses it
     * in the callback. Any denial, including denial of only part of the request, leads to the
     * settings dialog rather than the picker.
     */
    private boolean checkPermissionStatus(String permission, String textMsg, boolean isTakePick) {

        permissionPop.setMsgText(textMsg);
        permissionPop.showAtLocation(goodsMainImageView, Gravity.TOP, 0, 0);
        PermissionUtils.permission(permission)
                .callback(new PermissionUtils.SingleCallback() {
                    @Override
                    public void callback(boolean isAllGranted, List<String> granted, List<String> deniedForever, List<String> denied) {
                        if (permissionPop.isShowing()) {
                            permissionPop.dismiss();
                        }
                        if (isAllGranted) {
                            //获取到权限
                            if (isTakePick) {
                                openCamera();
                            } else {
                                openAblum();
                            }
                        } else {
                            showAppSettingsDialog();
                        }
                    }
                })
                .request();
        return false;
    }

    private void openCamera() {
        // On success, the first result's available path (the cropped or compressed file when one
        // was made) is uploaded. Only a reply with code 0 replaces imageUrl, so a failed upload
        // keeps the previous image and id.
        PictureSelector.create(getContext())
                .openCamera(SelectMimeType.ofImage())
                .setCropEngine(new ImageFileCropEngine())//裁剪
                .setCompressEngine(new MyCompressFileEngine())//压缩
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        APIWrapper.uploadOtherImage(result.get(0).getAvailablePath())
                                .subscribe(new SimpleDialogObserver<CommonData<String>>(getActivity()) {
                                    @Override
                                    public void onNext(CommonData<String> stringCommonData) {
                                        if (stringCommonData.getCode() == 0) {
                                            imageUrl = stringCommonData.getData();
                                            ImageUtils.load(getContext(), "http://files.example/" + imageUrl, goodsMainImageView);

                                        }
                                    }
                                });

                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * Same upload flow as openCamera, but from the gallery with the in-grid camera hidden and at
     * most one image selectable, so the result holds a single item.
     */
    private void openAblum() {
        PictureSelector.create(getContext())
                .openGallery(SelectMimeType.ofImage())
                .isDisplayCamera(false)
                .setImageEngine(GlideEngine.createGlideEngine())
                .setMaxSelectNum(1)//最大选择数量
                .setCropEngine(new ImageFileCropEngine())//裁剪
                .setCompressEngine(new MyCompressFileEngine())//压缩
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        APIWrapper.uploadOtherImage(result.get(0).getAvailablePath()).subscribe(new SimpleDialogObserver<CommonData<String>>(getActivity()) {
                            @Override
                            public void onNext(CommonData<String> stringCommonData) {
                                if (stringCommonData.getCode() == 0) {
                                    imageUrl = stringCommonData.getData();
                                    ImageUtils.load(getContext(), "http://files.example/" + imageUrl, goodsMainImageView);

                                }
                            }
                        });

                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * The positive button opens the system details page for this app's package, where the user can
     * grant the permission by hand; request code 10 is passed along.
     */
    private void showAppSettingsDialog() {
        new AlertDialog.Builder(getActivity())
                .setTitle("获取权限失败")
                .setMessage("我们将申请权限，选择上传图片，用于编辑服务信息。去设置打开权限？")
                .setPositiveButton("去设置", (dialog, which) -> {
                    Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    Uri uri = Uri.fromParts("package", AppInfoUtil.getPackageName(), null);
                    intent.setData(uri);
                    startActivityForResult(intent, 10);
                })
                .setNegativeButton("取消", null)
                .create()
                .show();
    }


    /**
     * The entry is read as soon as arguments are attached, which is before onCreateView for the
     * usual newInstance-then-add order.
     */
    @Override
    public void setArguments(Bundle bundle) {
        super.setArguments(bundle);
        if (bundle != null) {
            likeGoodsMode = (LikeGoodsMode) bundle.getSerializable("goods");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields and listeners; each view binding allows only one unbind.
        unbinder.unbind();
    }


    @OnClick(R.id.add_model_ll)
    public void onClick2() {
        showPickerView();
    }

    @OnClick(R.id.add_button_TextView)
    public void onClick() {
        // Checks run in order (title, description, type, image, login), and the first failure
        // shows its toast and stops. For example, with text filled in but no type picked, only the
        // third toast appears, even if no image was chosen either.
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
        // Both requests send these same five keys; edit mode adds Id and goes to updateService
        // instead of addService.
        Map<String, String> dataParam = new HashMap<>();
        dataParam.put("UserName", user.getUsername());
        dataParam.put("Name", editCode.getText().toString());
        dataParam.put("Describe", editDes.getText().toString());
        dataParam.put("PngFileId", imageUrl);
        dataParam.put("TypeCode", numberId);
        if (likeGoodsMode != null) {
            dataParam.put("Id", likeGoodsMode.getId());
            APIWrapper.updateService(dataParam).subscribe(new SimpleObserver<CommonData>(getActivity()) {
                @Override
                public void onNext(CommonData goodsStatusData) {
                    if (goodsStatusData.getCode() == 0) {
                        showToast("修改成功");
                        // The reply can arrive after the fragment has detached, when getActivity
                        // returns null.
                        if (getActivity() != null) {
                            getActivity().finish();
                        }
                    } else {
                        // On a non-zero code, the server's message is shown and the form stays
                        // open for another try.
                        showToast(goodsStatusData.getMsg());
                    }
                }
            });
        } else {
            APIWrapper.addService(dataParam).subscribe(new SimpleObserver<CommonData>(getActivity()) {
                @Override
                public void onNext(CommonData goodsStatusData) {
                    if (goodsStatusData.getCode() == 0) {
                        showToast("发布成功");
                        if (getActivity() != null) {
                            getActivity().finish();
                        }
                    } else {
                        showToast(goodsStatusData.getMsg());
                    }

                }
            });
        }


    }

    /**
     * Errors are swallowed, leaving the list empty so the picker simply has no rows.
     */
    private void getModeTypes() {
        APIWrapper.getStroetype().subscribe(new Consumer<CommonData<List<ShopModelType>>>() {
            @Override
            public void accept(CommonData<List<ShopModelType>> listCommonData) throws Exception {
                if (listCommonData.getCode() == 0) {
                    options1Items.addAll(listCommonData.getData());
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                //加载失败时保留空列表
            }
        });

    }

    private void showPickerView() {// 弹出选择器
        OptionsPickerView pvOptions = new OptionsPickerBuilder(getContext(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = options1Items.size() > 0
                        ? options1Items.get(options1).getPickerViewText()
                        : "";

                modelNameTextView.setText(tx);
                // On an empty list, the label is cleared but numberId keeps its earlier value.
                if (options1Items.size() > 0) {
                    numberId = options1Items.get(options1).getTypeCode() + "";
                }


            }
        })

                .setTitleText("行业选择")
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK) //设置选中项文字颜色
                .setContentTextSize(20)
                .build();

        // The picker takes the list as it stands when it opens, so rows that arrive later only
        // show on the next open.
        pvOptions.setPicker(options1Items);

        pvOptions.show();
    }

}
