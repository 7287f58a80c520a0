package com.velvelix.mazhaimi;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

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
@SuppressWarnings("unchecked")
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
        // ButterKnife's click debouncing re-enables clicks through a post to the main looper; a
        // test that ends right after a click leaves it off, as Robolectric drops the post.
        try {
            java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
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

    /** Registers a new account as RegisterActivity does (SMS code, then adminregist) and logs it in. */
    public static User register(String phone) {
        ShopServer shop = server();
        String msgId = com.google.gson.JsonParser.parseString(call(APIWrapper.getsmscode(phone)).getData())
                .getAsJsonObject().get("msg_id").getAsString();
        call(APIWrapper.sendsmscode(msgId, shop.lastSmsCode(phone)));
        RegistParams params = new RegistParams();
        params.setMobile(phone);
        params.setName(phone);
        params.setUserName(phone);
        params.setPassWord(ShopServer.SEED_PASSWORD);
        call(APIWrapper.register(params));
        return login(phone, ShopServer.SEED_PASSWORD);
    }

    /** A new account (register) with a phone no other test uses; its phone. */
    public static String newUser() {
        String phone = "139" + String.format("%08d", next++);
        register(phone);
        return phone;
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

    /** Lays a list out (as a frame would) and returns the view of one row. */
    public static android.view.View row(androidx.recyclerview.widget.RecyclerView list, int position) {
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(20000, android.view.View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Logs in as the seeded buyer account. */
    public static User loginBuyer() {
        return login(ShopServer.SEED_ADMIN, ShopServer.SEED_PASSWORD);
    }
}
