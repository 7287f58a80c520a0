/*
 * Copies an OkHttp response body into a file in 8 KB chunks.
 */
package com.velvelix.mazhaimi.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.ResponseBody;

public class FileUtils {

    /**
     * Writes the body to the file; false when it could not be written.
     */
    public static boolean writeResponseBodyToDisk(ResponseBody body, File file) {
        // try-with-resources closes both streams on every path, including when the copy throws. A
        // partly written file stays on disk when false is returned.
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            // read returns -1 only at the end of the stream. write uses the count from each read
            // because the last chunk can be short: 10000 bytes arrive as 8192 and then 1808.
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }
}
