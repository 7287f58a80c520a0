/*
 * Shows one LikeGoodsMode item's name, description and image, taken from the data passed to the
 * activity.
 */
package com.velvelix.mazhaimi.ui;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.model.LikeGoodsMode;
import com.velvelix.mazhaimi.util.ImageUtils;
import com.velvelix.mazhaimi.widget.SmartTitleBar;

/**
 * 常规信息详情
 */

public class GeneralMessageDetailActivity extends BaseActivity {

    private LikeGoodsMode likeGoodsMode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_message_detail);
        SmartTitleBar titleBar = findViewById(R.id.title_bar);
        TextView nameTextView = findViewById(R.id.name_textView);
        ImageView mainImageView = findViewById(R.id.main_imageView);
        TextView contentTextView = findViewById(R.id.content_textView);
        titleBar.setFinish(this);
        // Expects the launching data to be a LikeGoodsMode. Any other type fails the cast.
        likeGoodsMode = (LikeGoodsMode) getSerializableData();
        nameTextView.setText(likeGoodsMode.getName());
        contentTextView.setText(likeGoodsMode.getDescribe());
        // The image address is the fixed host prefix with the item's png file id appended.
        ImageUtils.load(this, "http://img-host.example/" + likeGoodsMode.getPngFileId(), mainImageView);
    }
}
