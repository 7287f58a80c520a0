/*
 * Full-screen gallery that pages through image urls passed in the intent and can save the page on
 * screen to the device. onCreate reads the "urls" list and the start "position", inflates one
 * item_photoview view per url for ScrollPagerAdapter, and keeps the position field in step with
 * the pager. The title bar's right text becomes a save button that downloads urls.get(position),
 * writes it under DCIM/Camera and asks the media scanner to index it. With no "urls" extra the
 * activity finishes at once.
 */
package com.velvelix.mazhaimi.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.adapter.ScrollPagerAdapter;
import com.velvelix.mazhaimi.api.APIWrapper;
import com.velvelix.mazhaimi.api.exception.SimpleObserver;
import com.velvelix.mazhaimi.util.FileUtils;
import com.velvelix.mazhaimi.widget.ScrollViewPager;
import com.velvelix.mazhaimi.widget.SmartTitleBar;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

public class PhotoViewActivity extends BaseActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_photo_view);
    //titleBar
    SmartTitleBar titleBar = findViewById(R.id.title_bar);
    titleBar.getLeftView().setOnClickListener(v -> {
      finish();
    });
    TextView textView = titleBar.getRightTextView();

    ScrollViewPager scrollViewPager = findViewById(R.id.photo_scroll);
    List<View> viewList = new ArrayList<>();
    ArrayList<String> urls = getIntent().getStringArrayListExtra("urls");
    int currentIndex = getIntent().getIntExtra("position", 0);
    // The save button downloads the url at this index, which follows the page on screen.
    position = currentIndex;
    textView.setVisibility(View.VISIBLE);
    textView.setText("保存");
    // Reads position at tap time instead of capturing it, so after opening at 2 and swiping one
    // page forward the tap saves urls.get(3).
    textView.setOnClickListener(v -> {
      APIWrapper.downloadFile(urls.get(position))
              .subscribe(new SimpleObserver<ResponseBody>(getActivity()) {
                @Override
                public void onNext(ResponseBody body) {
                  //写入到文件中
                  //图片保存的文件夹的路径
                  String filePath = Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_DCIM + File.separator + "Camera" + File.separator;

                  File file1 = new File(filePath);
                  // Creates the Camera folder on the first save so the file write has a directory
                  // to land in.
                  if (!file1.exists()){
                    file1.mkdirs();
                  }

                  // Names each file by the current time in milliseconds, so repeated saves of one
                  // image get separate files.
                  File pictureFile = new File(filePath, System.currentTimeMillis() + ".jpg");
                  FileUtils.writeResponseBodyToDisk(body, pictureFile);
                  //通知图库扫描新图片
                  Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                  // The file uri of the new picture tells the scanner which file to add, so it
                  // shows up in gallery apps.
                  intent.setData(Uri.fromFile(pictureFile));
                  sendBroadcast(intent);
                  showToast("保存成功！");
                }
              });
    });

    if (urls != null) {
      for (int i = 0; i < urls.size(); i++) {
        View view = View.inflate(this, R.layout.item_photoview, null);
        viewList.add(view);
      }

      ScrollPagerAdapter scrollPagerAdapter = new ScrollPagerAdapter(this, viewList, urls);
      scrollViewPager.setAdapter(scrollPagerAdapter);
      // The listener is added after this call, so the start page fires no selection to it; that is
      // why position is seeded from the extra earlier.
      scrollViewPager.setCurrentItem(currentIndex);
      scrollViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int page) {
          position = page;
        }
      });
    } else {
      finish();
    }

  }
  private int position;

}
