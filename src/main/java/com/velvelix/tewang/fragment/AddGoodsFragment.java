/*
 * Lets a seller create a new product or edit an existing one, with a main image, title, price,
 * optional host code, size entries, a list of detail texts and images, and two switches, all sent
 * as one string map to an add or update call. Edit mode is chosen when a serialized product
 * arrives through setArguments before the view is built; otherwise an unsubmitted draft saved on
 * disk under "goodsKey" is restored. The size list, detail texts and host code are filled through
 * EventBus event handlers. Picked images pass through a request-code chain of picker, crop and
 * upload before their server id lands in imageUrl or the detail list. When the view is torn down
 * without a successful submit, the current inputs are written back as a draft.
 */
package com.velvelix.tewang.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.blankj.utilcode.util.CacheDiskUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velvelix.tewang.R;
import com.velvelix.tewang.adapter.AddSizeListAdapter;
import com.velvelix.tewang.adapter.GoodsDetailListAdapter;
import com.velvelix.tewang.api.APIWrapper;
import com.velvelix.tewang.api.exception.SimpleDialogObserver;
import com.velvelix.tewang.model.CommonData;
import com.velvelix.tewang.model.EditGoodsCache;
import com.velvelix.tewang.model.GoodsTextMode;
import com.velvelix.tewang.model.LikeGoodsMode;
import com.velvelix.tewang.model.ShopModelType;
import com.velvelix.tewang.model.SizeMode;
import com.velvelix.tewang.ui.shop.AddGoodsISizeActivity;
import com.velvelix.tewang.ui.shop.AddGoodsImageAndTextActivity;
import com.velvelix.tewang.ui.shop.SelectHostActivity;
import com.velvelix.tewang.util.DialogUtils;
import com.velvelix.tewang.util.FileUtils;
import com.velvelix.tewang.util.ImageUtils;
import com.velvelix.tewang.util.IntentUtil;
import com.velvelix.tewang.util.SPUtils;
import com.velvelix.tewang.widget.SmartTitleBar;
import com.suke.widget.SwitchButton;
import com.yalantis.ucrop.UCrop;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.PicassoEngine;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.leefeng.promptlibrary.PromptButton;
import me.leefeng.promptlibrary.PromptButtonListener;
import me.leefeng.promptlibrary.PromptDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The ButterKnife-bound views below are set in onCreateView and released in onDestroyView, while
 * the adapters, parameter map and flags live as long as the fragment.
 */
public class AddGoodsFragment extends BaseFragment {
    @BindView(R.id.photo_imageView)
    ImageView photoImageView;
    @BindView(R.id.title_editView)
    EditText titleEditView;
    @BindView(R.id.host_code_textView)
    TextView host_code_textView;
    @BindView(R.id.price_textView)
    EditText price_textView;
    @BindView(R.id.model_name_textView)
    TextView modelNameTextView;
    @BindView(R.id.size_RecyclerView)
    RecyclerView sizeRecyclerView;
    @BindView(R.id.goods_detail_RecyclerView)
    RecyclerView goods_detail_RecyclerView;
    @BindView(R.id.add_button_TextView)
    TextView addButtonTextView;
    @BindView(R.id.switch_button)
    SwitchButton switchButton;
    @BindView(R.id.fu_switch_button)
    SwitchButton fu_switch_button;
    @BindView(R.id.title_bar)
    SmartTitleBar title_bar;
    @BindView(R.id.goods_main_imageView)
    ImageView goodsMainImageView;
    @BindView(R.id.add_text_textView)
    TextView add_text_textView;
    @BindView(R.id.add_image_textView)
    TextView add_image_textView;
    @BindView(R.id.add_model_ll)
    LinearLayout addModelLl;
    @BindView(R.id.add_size_ll)
    LinearLayout addSizeLl;
    /**
     * Holds the size entries in order; an entry's position decides which ExpN key it is sent
     * under, and only the first four positions have keys.
     */
    private AddSizeListAdapter addSizeListAdapter;
    /**
     * Holds detail entries as strings, either plain text or "Image&" followed by an uploaded image
     * id; getDescribe joins them into the Describe parameter.
     */
    private GoodsDetailListAdapter goodsDetailListAdapter;
    private List<ShopModelType> options1Items = new ArrayList<>();
    Unbinder unbinder;
    /**
     * Server id of the uploaded main image, empty until an upload succeeds or a product or draft
     * supplies one; submission is refused while it is empty, and display URLs are built by
     * prefixing the image host to it.
     */
    private String imageUrl = "";
    /**
     * Request parameters shared by the switch listeners and addProdcut; entries persist between
     * submit attempts, so a key put once stays until it is overwritten.
     */
    private HashMap<String, String> mapParm = new HashMap<>();
    /**
     * Product being edited, taken from the arguments; null means a new product is being created.
     */
    private LikeGoodsMode likeGoodsMode;
    /**
     * Set only after the server accepts a submission; it stops onDestroyView from saving the
     * inputs as a draft.
     */
    private boolean isCommit;
    /**
     * Draft read from or written to disk under the "goodsKey" entry.
     */
    private EditGoodsCache editGoodsCache;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_add_goods, container, false);
        unbinder = ButterKnife.bind(this, view);
        addSizeListAdapter = new AddSizeListAdapter();
        sizeRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        sizeRecyclerView.setAdapter(addSizeListAdapter);
        goods_detail_RecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        goodsDetailListAdapter = new GoodsDetailListAdapter();
        goodsDetailListAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                // Deletion asks for confirmation first; the entry is removed only when the confirm
                // button is pressed, using the position captured at the long click.
                PromptDialog promptDialog = new PromptDialog(getActivity());
                promptDialog.showWarnAlert("是否删除商品详情", new PromptButton("确定", new PromptButtonListener() {
                    @Override
                    public void onClick(PromptButton button) {
                        promptDialog.dismiss();
                        goodsDetailListAdapter.getData().remove(position);
                        goodsDetailListAdapter.notifyDataSetChanged();
                    }
                }), new PromptButton("取消", new PromptButtonListener() {
                    @Override
                    public void onClick(PromptButton button) {
                        promptDialog.dismiss();
                    }
                }));
                return false;
            }
        });
        goods_detail_RecyclerView.setAdapter(goodsDetailListAdapter);
        sizeRecyclerView.setNestedScrollingEnabled(false);
        goods_detail_RecyclerView.setNestedScrollingEnabled(false);
        addSizeListAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                // Size entries are removed at once with no confirmation, which shifts every later
                // entry to the next lower Exp key on the next submit.
                addSizeListAdapter.getData().remove(position);
                addSizeListAdapter.notifyDataSetChanged();
                return false;
            }
        });
        // Paired with the unregister call in onDestroy; the three onEvent handlers below are what
        // receive these events.
        EventBus.getDefault().register(this);
        // Defaults match the unchecked state of both switches, no ticket use and product type 1;
        // the listeners below swap between "true"/"false" and "2"/"1".
        mapParm.put("IsUserTicket", "false");
        mapParm.put("ProductType", "1");
        switchButton.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                if (isChecked) {
                    mapParm.put("IsUserTicket", "true");
                } else {
                    mapParm.put("IsUserTicket", "false");
                }
            }
        });
        fu_switch_button.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                if (isChecked) {
                    mapParm.put("ProductType", "2");
                } else {
                    mapParm.put("ProductType", "1");
                }
            }
        });
        // Edit mode: text fields are appended to rather than set, so values land after any text
        // already in the widgets.
        if (likeGoodsMode != null) {
            imageUrl = likeGoodsMode.getPngFileId();
            titleEditView.append(likeGoodsMode.getName());
            price_textView.append(likeGoodsMode.getPrice() + "");
            if (!TextUtils.isEmpty(likeGoodsMode.getDescribe())) {
                // Describe is the comma-joined list built by getDescribe; split drops the trailing
                // empty piece, so "red,Image&ab," gives the two entries red and Image&ab.
                String[] des = likeGoodsMode.getDescribe().split(",");
                if (des != null) {
                    for (String textDes : des) {
                        goodsDetailListAdapter.addData(textDes);
                    }
                }
            }
            // Each ExpN holds one size as "name,description", split back into the two SizeMode
            // fields; for example "XL,loose fit" restores name XL and description loose fit. Empty
            // ExpN values are skipped.
            if (!TextUtils.isEmpty(likeGoodsMode.getExp1())) {
                String[] sizeStr = likeGoodsMode.getExp1().split(",");
                SizeMode sizeMode = new SizeMode(sizeStr[0], sizeStr[1]);
                addSizeListAdapter.addData(sizeMode);
            }
            if (!TextUtils.isEmpty(likeGoodsMode.getExp2())) {
                String[] sizeStr = likeGoodsMode.getExp2().split(",");
                SizeMode sizeMode = new SizeMode(sizeStr[0], sizeStr[1]);
                addSizeListAdapter.addData(sizeMode);
            }
            if (!TextUtils.isEmpty(likeGoodsMode.getExp3())) {
                String[] sizeStr = likeGoodsMode.getExp3().split(",");
                SizeMode sizeMode = new SizeMode(sizeStr[0], sizeStr[1]);
                addSizeListAdapter.addData(sizeMode);
            }
            if (!TextUtils.isEmpty(likeGoodsMode.getExp4())) {
                String[] sizeStr = likeGoodsMode.getExp4().split(",");
                SizeMode sizeMode = new SizeMode(sizeStr[0], sizeStr[1]);
                addSizeListAdapter.addData(sizeMode);
            }
            // Only product type 2 turns the second switch on; any other type leaves it in its
            // default off state.
            switchButton.setChecked(likeGoodsMode.getIsUserTicket());
            if (likeGoodsMode.getProductType() == 2) {
                fu_switch_button.setChecked(true);
            }
            // The stored id becomes a loadable URL by prefixing the image host.
            ImageUtils.load(getContext(), "http://shop.example/" + likeGoodsMode.getPngFileId(), goodsMainImageView);
            // In edit mode the submit button is relabeled for modifying, and the title bar is
            // shown and handed the host activity.
            addButtonTextView.setText("修改商品");
            title_bar.setVisibility(View.VISIBLE);
            title_bar.setFinish(getActivity());
            host_code_textView.setText(likeGoodsMode.getUseCode());
        } else {
            // New-product mode: a draft is restored only when its cache flag is false; a
            // successful update writes a draft with the flag true, which suppresses restoring it.
            // Sizes and switches are not part of the draft, so they start empty and at their
            // defaults.
            editGoodsCache = (EditGoodsCache) CacheDiskUtils.getInstance().getSerializable("goodsKey");

            if (editGoodsCache != null && !editGoodsCache.isCache()) {
                imageUrl = editGoodsCache.getImageUrl();
                titleEditView.append(editGoodsCache.getTitle());
                price_textView.append(editGoodsCache.getPrice());
                if (!TextUtils.isEmpty(editGoodsCache.getDes())) {
                    String[] des = editGoodsCache.getDes().split(",");
                    if (des != null) {
                        for (String textDes : des) {
                            goodsDetailListAdapter.addData(textDes);
                        }
                    }
                }
                ImageUtils.load(getContext(), "http://shop.example/" + editGoodsCache.getImageUrl(), goodsMainImageView);
            }
        }
        return view;
    }

    /**
     * Captures the edited product as soon as arguments are attached, before onCreateView reads
     * likeGoodsMode; a missing "goods" entry leaves it null, so the screen stays in new-product
     * mode.
     */
    @Override
    public void setArguments(@Nullable Bundle args) {
        super.setArguments(args);
        if (args != null) {
            LikeGoodsMode mode = (LikeGoodsMode) args.getSerializable("goods");
            likeGoodsMode = mode;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Saves title, price, main image id and detail list as a draft whenever no submission
        // succeeded; this must run before unbind because it reads the bound text fields.
        if (!isCommit) {
            editGoodsCache = new EditGoodsCache();
            editGoodsCache.setDes(getDescribe());
            editGoodsCache.setTitle(titleEditView.getText().toString());
            editGoodsCache.setImageUrl(imageUrl);
            editGoodsCache.setPrice(price_textView.getText().toString());
            CacheDiskUtils.getInstance().put("goodsKey", editGoodsCache);
        }

        unbinder.unbind();
    }

    /**
     * Dispatches the form's clickable views to the image pickers, the host, size and text screens,
     * and submission; add_model_ll is listed but has no case, so clicks on it do nothing.
     */
    @OnClick({R.id.photo_imageView, R.id.host_model_ll, R.id.add_size_ll, R.id.add_button_TextView, R.id.add_text_textView, R.id.add_image_textView, R.id.add_model_ll})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.photo_imageView:
                // The main image needs camera and storage permissions; only when all are granted
                // does Matisse open for one image with camera capture, returning under request
                // code 0.
                com.blankj.utilcode.util.PermissionUtils.permission(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE).callback(new PermissionUtils.SingleCallback() {
                    @Override
                    public void callback(boolean isAllGranted, @NonNull List<String> granted, @NonNull List<String> deniedForever, @NonNull List<String> denied) {
                        if (isAllGranted) {
                            Matisse.from(getActivity())
                                    .choose(MimeType.ofImage())
                                    .countable(true)
                                    .capture(true)
                                    .maxSelectable(1)
                                    .captureStrategy(
                                            new CaptureStrategy(true, "com.velvelix.mazhaimi"))
                                    .imageEngine(new PicassoEngine())
                                    .forResult(0);
                        }
                    }
                }).request();
                break;
            case R.id.host_model_ll:
                // No result is read here; host_code_textView changes only through the
                // LikeGoodsMode event handler, besides its initial value in edit mode.
                IntentUtil.gotoActivity(getContext(), SelectHostActivity.class);
                break;
            case R.id.add_size_ll:
                // No result is read here either; size entries are added only by the SizeMode event
                // handler or restored in edit mode.
                Intent intent = new Intent(getContext(), AddGoodsISizeActivity.class);
                startActivity(intent);
                break;
            case R.id.add_button_TextView:
                // Only the title and main image are required before sending; price, sizes and
                // details may be empty.
                if (TextUtils.isEmpty(titleEditView.getText().toString())) {
                    showToast("请输入商品名称");
                    return;
                }
                if (TextUtils.isEmpty(imageUrl)) {
                    showToast("请选择上传商品图片");
                    return;
                }
                addProdcut();
                break;
            case R.id.add_text_textView:
                // Text detail entries are appended by the GoodsTextMode event handler rather than
                // read from a result here.
                IntentUtil.gotoActivity(getContext(), AddGoodsImageAndTextActivity.class);
                break;
            case R.id.add_image_textView:
                // Detail images first show a permission dialog, then request the same permissions;
                // the picker returns under request code 5, which leads to a 9:16 crop rather than
                // the square crop used for the main image.
                DialogUtils.showCameraPermission(getActivity(), new DialogUtils.OnPermissionClick() {
                    @Override
                    public void onClick() {
                        com.blankj.utilcode.util.PermissionUtils.permission(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE).callback(new PermissionUtils.SingleCallback() {
                            @Override
                            public void callback(boolean isAllGranted, @NonNull List<String> granted, @NonNull List<String> deniedForever, @NonNull List<String> denied) {
                                if (isAllGranted) {
                                    Matisse.from(getActivity())
                                            .choose(MimeType.ofImage())
                                            .countable(true)
                                            .capture(true)
                                            .maxSelectable(1)
                                            .captureStrategy(
                                                    new CaptureStrategy(true, "com.velvelix.mazhaimi"))
                                            .imageEngine(new PicassoEngine())
                                            .forResult(5);
                                }
                            }
                        }).request();
                    }
                });

                break;
        }
    }


    /**
     * Appends a comma after every detail entry, so ["a","b"] becomes "a,b," and an empty list
     * gives an empty string; a comma inside a text entry splits it into two entries when restored.
     */
    private String getDescribe() {
        String des = "";
        for (String integer : goodsDetailListAdapter.getData()) {
            des = des + integer + ",";
        }
        return des;
    }

    /**
     * Builds the request from the form and the shared map, then sends an update when a product is
     * being edited and an add otherwise; a logged-in user is required because the user name is
     * part of the request.
     */
    private void addProdcut() {
        if (SPUtils.getUser(getContext()) == null) {
            showToast("请先登录");
            return;
        }
        String des = getDescribe();
        // UseCode is sent only when a host code is shown.
        if (!TextUtils.isEmpty(host_code_textView.getText().toString())) {
            mapParm.put("UseCode", host_code_textView.getText().toString());
        }
        mapParm.put("UserName", SPUtils.getUser(getContext()).getUsername());
        mapParm.put("Name", titleEditView.getText().toString());
        mapParm.put("Describe", des);
        mapParm.put("PngFileId", imageUrl);
        mapParm.put("Price", price_textView.getText().toString());
        //添加尺寸
        for (int i = 0; i < addSizeListAdapter.getData().size(); i++) {
            SizeMode sizeMode = addSizeListAdapter.getData().get(i);
            switch (i) {
                case 0:
                    mapParm.put("Exp1", sizeMode.getSizeName() + "," + sizeMode.getSizeDes());
                    break;
                case 1:
                    mapParm.put("Exp2", sizeMode.getSizeName() + "," + sizeMode.getSizeDes());
                    break;
                case 2:
                    mapParm.put("Exp3", sizeMode.getSizeName() + "," + sizeMode.getSizeDes());
                    break;
                case 3:
                    mapParm.put("Exp4", sizeMode.getSizeName() + "," + sizeMode.getSizeDes());
                    break;
            }
        }

        // The product id is what makes this request an update of the existing record.
        if (likeGoodsMode != null) {
            mapParm.put("Id", likeGoodsMode.getId());
            APIWrapper.updateProduct(mapParm).subscribe(new SimpleDialogObserver<CommonData>(getActivity()) {
                @Override
                public void onNext(CommonData data) {
                    // Code 0 means success; any other code shows the server's message and leaves
                    // the form and flags unchanged, so the user can retry.
                    if (data.getCode() == 0) {
                        showToast("商品修改成功");
                        isCommit = true;
                        // Overwrites the stored draft with an empty one flagged as cache, so the
                        // next new-product screen does not restore it.
                        EditGoodsCache edit = new EditGoodsCache();
                        edit.setCache(true);
                        CacheDiskUtils.getInstance().put("goodsKey", edit);
                        getActivity().finish();
                    } else {
                        showToast(data.getMsg());
                    }
                }
            });
        } else {
            APIWrapper.addProduct(mapParm).subscribe(new SimpleDialogObserver<CommonData>(getActivity()) {
                @Override
                public void onNext(CommonData data) {
                    // After an add, isCommit stops onDestroyView from saving the form as a draft
                    // when the activity finishes.
                    if (data.getCode() == 0) {
                        showToast("商品添加成功");
                        isCommit = true;
                        getActivity().finish();
                    } else {
                        showToast(data.getMsg());
                    }
                }
            });
        }

    }

    /**
     * Runs on the main thread, so the adapter can be changed directly; each event appends one size
     * at the end of the list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SizeMode mode) {
        addSizeListAdapter.addData(mode);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GoodsTextMode mode) {
        // Stores only the event's text content as a new detail entry.
        goodsDetailListAdapter.addData(mode.getTextContent());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LikeGoodsMode mode) {
        // The host code display takes the event's name value, which addProdcut later sends as
        // UseCode.
        host_code_textView.setText(mode.getName());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Walks the image chain by request code: 0 (main pick) leads to a square crop of at most 400
     * by 400 under code 1 and then an upload; 5 (detail pick) leads to a 9:16 crop under code 6
     * and then an upload. Any step whose result code is not RESULT_OK is ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (requestCode == 5 && resultCode == Activity.RESULT_OK) {
            List<Uri> mSelected = Matisse.obtainResult(data);
            // Only the first selection is used, matching maxSelectable(1).
            Uri filePath = mSelected.get(0);
            // Both crop branches write to the same file in the app cache directory, so each crop
            // replaces the previous output.
            UCrop.of(filePath, Uri.fromFile(new File(getContext().getCacheDir(), "SampleCropImage.jpg")))
                    .withAspectRatio(9, 16)
                    .start(getActivity(), 6);
        } else if (requestCode == 0 && resultCode == Activity.RESULT_OK) {
            List<Uri> mSelected = Matisse.obtainResult(data);
            Uri filePath = mSelected.get(0);
            UCrop.of(filePath, Uri.fromFile(new File(getContext().getCacheDir(), "SampleCropImage.jpg")))
                    .withAspectRatio(16, 16)
                    .withMaxResultSize(400, 400)
                    .start(getActivity(), 1);
        } else if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            // The crop output URI is turned into a file path; an empty path skips the upload
            // without any message.
            Uri resultUri = UCrop.getOutput(data);
            String filePath = FileUtils.getImagePath(resultUri);
            if (!TextUtils.isEmpty(filePath)) {
                APIWrapper.uploadShopDetailImage(filePath).subscribe(new SimpleDialogObserver<CommonData<String>>(getActivity()) {
                    @Override
                    public void onNext(CommonData<String> data) {
                        if (data.getCode() == 0) {
                            // On success the returned id becomes the main image id and the preview
                            // is reloaded from the image host.
                            imageUrl = data.getData();
                            ImageUtils.load(getContext(), "http://shop.example/" + imageUrl, goodsMainImageView);
                        } else {
                            showToast("图片上传失败,请重新上传");
                        }
                    }
                });
            }
        } else if (requestCode == 6 && resultCode == Activity.RESULT_OK) {
            Uri resultUri = UCrop.getOutput(data);
            String filePath = FileUtils.getImagePath(resultUri);
            if (!TextUtils.isEmpty(filePath)) {
                APIWrapper.updateGoods(filePath).subscribe(new SimpleDialogObserver<CommonData<String>>(getActivity()) {
                    @Override
                    public void onNext(CommonData<String> data) {
                        if (data.getCode() == 0) {
                            // Uploaded detail images are stored with the "Image&" prefix, which
                            // marks them apart from plain text entries in Describe.
                            goodsDetailListAdapter.addData("Image&" + data.getData());
                        } else {
                            showToast("图片上传失败,请重新上传");
                        }
                    }
                });
            }
        }

    }

}
