package com.velvelix.mazhaimi.util;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.engine.CropFileEngine;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * PictureSelector's crop step. No crop library is on the class path, so the image is handed back
 * uncropped: the source is copied to the destination, which is returned as the crop result
 * (the source itself if the copy fails).
 */
public class ImageFileCropEngine implements CropFileEngine {

    @Override
    public void onStartCrop(Fragment fragment, Uri srcUri, Uri destinationUri, ArrayList<String> dataSource, int requestCode) {
        Uri output = destinationUri;
        ContentResolver resolver = fragment.requireContext().getContentResolver();
        try (InputStream in = resolver.openInputStream(srcUri); OutputStream out = resolver.openOutputStream(destinationUri)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (Exception e) {
            e.printStackTrace();
            output = srcUri;
        }
        fragment.onActivityResult(requestCode, Activity.RESULT_OK, new Intent().putExtra("output", output));
    }
}
