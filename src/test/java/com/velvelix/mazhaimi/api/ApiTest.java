/*
 * Checks the app's API layer against the shop server that Backend.server() returns. A logged-in
 * buyer's requests come back with code 0 and data. A request that carries an unknown remember
 * token ends in SimpleObserver's error path with code -401, a toast and a LoginActivity start.
 * Each answer arrives through subscribe into an AtomicReference, and the test polls with
 * Backend.idleUntil until it is set before asserting.
 */
package com.velvelix.mazhaimi.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.Gson;
import com.velvelix.mazhaimi.Backend;
import com.velvelix.mazhaimi.api.exception.ApiException;
import com.velvelix.mazhaimi.api.exception.SimpleObserver;
import com.velvelix.mazhaimi.model.CommonData;
import com.velvelix.mazhaimi.model.ReceiverAddress;
import com.velvelix.mazhaimi.model.StoreSimple;
import com.velvelix.mazhaimi.model.User;
import com.velvelix.mazhaimi.ui.LoginActivity;
import com.velvelix.mazhaimi.util.SPUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/** The app's path to the shop server: APIWrapper → MarketApi → the stand-in, and its error path. */
@RunWith(RobolectricTestRunner.class)
public class ApiTest {

    @Before
    public void setUp() {
        // Runs before each test; the returned server is not kept, because these tests reach it
        // only through APIWrapper.
        Backend.server();
    }

    @Test
    public void loggedInUserReadsListsBack() {
        // The buyer login must yield a remember token; the list requests below are made as this
        // user.
        User user = Backend.loginBuyer();
        assertNotNull(user.getRemember_token());
        AtomicReference<CommonData<List<StoreSimple>>> stores = new AtomicReference<>();
        // The answer may arrive after subscribe returns, so it is stored in an AtomicReference and
        // idleUntil polls until it is set.
        APIWrapper.collectionList(user.getUsername()).subscribe(stores::set);
        Backend.idleUntil(() -> stores.get() != null);
        // Code 0 marks success; the list's contents are not checked, so an empty collection list
        // still passes.
        assertEquals(0, stores.get().getCode());

        AtomicReference<CommonData<List<StoreSimple>>> all = new AtomicReference<>();
        APIWrapper.getStoreList2("").subscribe(all::set);
        Backend.idleUntil(() -> all.get() != null);
        // The second request is checked on its data instead: at least one store must come back.
        assertFalse(all.get().getData().isEmpty());
    }

    @Test
    public void unknownTokenReachesTheObserversErrorPathAndOpensLogin() {
        // A user with a token the server does not know, so the request below is made with a stale
        // credential.
        User stale = new Gson().fromJson("{\"username\":\"13800000000\",\"remember_token\":\"no-such-token\"}", User.class);
        // The user must be saved before the call, because the -401 asserted below depends on this
        // user being the current one.
        SPUtils.saveUser(RuntimeEnvironment.getApplication(), stale);
        // A plain Activity is built only to hand SimpleObserver the activity its constructor
        // takes.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<ApiException> error = new AtomicReference<>();
        APIWrapper.useraddressList(stale.getUsername()).subscribe(new SimpleObserver<CommonData<List<ReceiverAddress>>>(activity) {
            @Override
            public void onNext(CommonData<List<ReceiverAddress>> data) {
            }

            @Override
            public void onError(ApiException ex) {
                // The exception is recorded first and super is still called, so SimpleObserver's
                // own handling runs; the toast and redirect assertions depend on it.
                error.set(ex);
                super.onError(ex);
            }
        });
        Backend.idleUntil(() -> error.get() != null);
        assertEquals(-401, error.get().getCode());
        assertNotNull(ShadowToast.getTextOfLatestToast());
        // The intent is read from the application's shadow.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // The bit test requires FLAG_ACTIVITY_NEW_TASK and ignores whatever other flags are set.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
