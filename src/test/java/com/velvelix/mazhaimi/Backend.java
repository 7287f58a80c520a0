package com.velvelix.mazhaimi;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.velvelix.mazhaimi.api.APIWrapper;
import com.velvelix.mazhaimi.model.CommonData;
import com.velvelix.mazhaimi.model.LoginBody;
import com.velvelix.mazhaimi.model.RegistParams;
import com.velvelix.mazhaimi.model.User;
import com.velvelix.mazhaimi.util.SPUtils;

import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import io.reactivex.Observable;
import shopserver.ShopServer;

/** Test support: one shop-server stand-in for the run, waiting on the main looper, logging in. */
public final class Backend {
    private static ShopServer server;
    private static int next = (int) (System.nanoTime() % 1000000);

    private Backend() {
    }

    /** The stand-in, started once; the app's API setting points at it. */
    public static synchronized ShopServer server() {
        if (server == null) {
            try {
                server = new ShopServer();
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
            server.start();
        }
        System.setProperty("market.api.url", server.url());
        return server;
    }

    /** Runs the main looper until the condition holds (answers arrive from the io thread). */
    public static void idleUntil(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out waiting on the main looper");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Lets answers already on their way arrive. */
    public static void settle() {
        long end = System.currentTimeMillis() + 300;
        idleUntil(() -> System.currentTimeMillis() > end);
    }

    /** Logs in by password as LoginActivity does, and keeps the user as it does. */
    public static User login(String phone, String password) {
        server();
        AtomicReference<CommonData<User>> answer = new AtomicReference<>();
        APIWrapper.login(new LoginBody(phone, password, "")).subscribe(answer::set, e -> {
            throw new AssertionError(e);
        });
        idleUntil(() -> answer.get() != null);
        User user = answer.get().getData();
        SPUtils.saveUser(RuntimeEnvironment.getApplication(), user);
        return user;
    }

    /** Waits for one answer of the app's own call. */
    public static <T> T call(Observable<T> call) {
        AtomicReference<T> answer = new AtomicReference<>();
        call.subscribe(answer::set, e -> {
            throw new AssertionError(e);
        });
        idleUntil(() -> answer.get() != null);
        return answer.get();
    }

    /** Registers a new user as RegisterActivity does (SMS code, check, register), logs in; its phone. */
    public static String newUser() {
        String phone = "139" + String.format("%08d", next++);
        String msgId = JSON.parseObject(call(APIWrapper.getsmscode(phone)).getData()).getString("msg_id");
        call(APIWrapper.sendsmscode(msgId, server().lastSmsCode(phone)));
        RegistParams params = new RegistParams();
        params.setMobile(phone);
        params.setName(phone);
        params.setUserName(phone);
        params.setPassWord(ShopServer.SEED_PASSWORD);
        if (call(APIWrapper.register(params)).getCode() != 0) {
            throw new AssertionError("register " + phone);
        }
        login(phone, ShopServer.SEED_PASSWORD);
        return phone;
    }

    /** Logs in as the seeded buyer account. */
    public static User loginBuyer() {
        return login(ShopServer.SEED_ADMIN, ShopServer.SEED_PASSWORD);
    }
}
