/*
 * load picks the lifecycle Glide ties a request to: the given Context when it is usable, or the
 * ImageView itself when the Context is null. downloadForUlr fetches the image on OkHttp's worker
 * threads and writes it with FileUtils. On success it broadcasts a media scan and posts a toast to
 * the main thread.
 */
package com.velvelix.mazhaimi.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Loads image urls into ImageViews (Glide) and saves an image to the gallery.
 */
public class ImageUtils {

    /**
     * Loads the url; nothing happens once the Activity is destroyed.
     */
    public static void load(Context context, String url, ImageView imageView) {
        // With no Context the view-based overload is used, so the request follows the view's own
        // host.
        if (context == null) {
            load(url, imageView);
        } else if (!(context instanceof Activity && ((Activity) context).isDestroyed())) {
            Glide.with(context).load(url).dontAnimate().into(imageView);
        }
    }

    public static void load(String url, ImageView imageView) {
        Glide.with(imageView).load(url).dontAnimate().into(imageView);
    }

    /**
     * Downloads the image in the background into DCIM/Camera and tells the gallery about it.
     */
    public static void downloadForUlr(String url) {
        // The application context is used because the callback can outlive any screen.
        Context context = Utils.getApp();
        // enqueue runs the call off the calling thread, so this method can be called from the main
        // thread.
        new OkHttpClient().newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                e.printStackTrace();
            }

            @Override
            public void onResponse(Call call, Response response) {
                // If the directory cannot be created, opening the file fails,
                // writeResponseBodyToDisk returns false, and neither the broadcast nor the toast
                // happens.
                File dir = new File(Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_DCIM + File.separator + "Camera");
                dir.mkdirs();
                File file = new File(dir, System.currentTimeMillis() + ".jpg");
                // The && means the body is only written for a successful status. On any other
                // outcome the user gets no message.
                if (response.isSuccessful() && FileUtils.writeResponseBodyToDisk(response.body(), file)) {
                    Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                    intent.setData(Uri.fromFile(file));
                    context.sendBroadcast(intent);
                    // onResponse runs on an OkHttp worker thread, so the toast is posted to the
                    // main looper.
                    new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, "保存成功！", Toast.LENGTH_SHORT).show());
                }
                // Runs after the if on both paths, so the response is closed whether or not the
                // file was saved.
                response.close();
            }
        });
    }
}
