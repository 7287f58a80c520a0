package com.velvelix.mazhaimi.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.liulishuo.filedownloader.services.FileDownloadService;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.tencent.upgrade.core.UpgradeManager;
import com.velvelix.mazhaimi.Backend;
import com.velvelix.mazhaimi.api.APIWrapper;
import com.velvelix.mazhaimi.model.CommonData;
import com.velvelix.mazhaimi.ui.MainActivity;
import com.velvelix.mazhaimi.util.SPUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.math.BigInteger;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

/** The upgrade check of the old home screen and the app's own downloader of the offered package. */
@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        Backend.server();
        SPUtils.put(app, "initSDK", true);
    }

    @After
    public void tearDown() {
        UpgradeManager.offerUpdate(null, 0, null, null);
    }

    @Test
    public void offeredUpdateIsDownloadedCheckedAndInstalled() throws Exception {
        // the downloader's service, bound as the system would bind it
        Class<FileDownloadService.SeparateProcessService> service = FileDownloadService.SeparateProcessService.class;
        Intent bind = new Intent(app, service);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, new ComponentName(app, service),
                Robolectric.setupService(service).onBind(bind));

        // a package whose MD5 is not the offered one is dropped, not installed
        byte[] bad = "PK\u0003\u0004 tampered".getBytes("UTF-8");
        UpgradeManager.offerUpdate(upload(bad), bad.length, md5("other".getBytes("UTF-8")), "bad.apk");
        startHostAndAwaitDownload(1);
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(new File(app.getExternalCacheDir(), "bad.apk").exists());

        byte[] apk = "PK\u0003\u0004 mazhaimi 1.5.6".getBytes("UTF-8");
        UpgradeManager.offerUpdate(upload(apk), apk.length, md5(apk), "mazhaimi.apk");
        startHostAndAwaitDownload(2);
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("com.velvelix.mazhaimi.fileprovider", install.getData().getAuthority());
        assertArrayEquals(apk, Files.readAllBytes(new File(app.getExternalCacheDir(), "mazhaimi.apk").toPath()));
    }

    /** Starts the old home screen (it checks for an update) and waits until the n-th "下载中..." tip has closed. */
    private void startHostAndAwaitDownload(int n) {
        Robolectric.buildActivity(MainActivity.class).setup();
        Backend.idleUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof QMUITipDialog && !d.isShowing()
                    && shadowOf(d.getWindow().getDecorView()).innerText().contains("下载中...")).count() == n;
        });
    }

    private static String md5(byte[] bytes) throws Exception {
        return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(bytes)));
    }

    private String upload(byte[] bytes) throws Exception {
        Backend.loginBuyer();
        File file = File.createTempFile("update", ".apk");
        Files.write(file.toPath(), bytes);
        AtomicReference<CommonData<String>> id = new AtomicReference<>();
        APIWrapper.uploadOtherImage(file.getPath()).subscribe(id::set);
        Backend.idleUntil(() -> id.get() != null);
        return Backend.server().url().replace("api/", "") + id.get().getData();
    }
}
