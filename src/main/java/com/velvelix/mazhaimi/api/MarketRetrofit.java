/*
 * Builds one shared Retrofit implementation of MarketApi on an OkHttp client whose interceptor
 * adds the stored user's token to every request; callers reach the service through
 * getsInstance().getMarketService().
 */
package com.velvelix.mazhaimi.api;

import android.text.TextUtils;

import com.velvelix.mazhaimi.app.MyApplication;
import com.velvelix.mazhaimi.model.User;
import com.velvelix.mazhaimi.util.SPUtils;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class MarketRetrofit {
    private MarketApi mMarketService;

    private static MarketRetrofit sInstance;

    /**
     * Creates the instance on the first call, which also builds the client and the service, and
     * returns that same instance on later calls.
     */
    public static MarketRetrofit getsInstance() {
        if (sInstance == null) {
            sInstance = new MarketRetrofit();
        }
        return sInstance;
    }

    private MarketRetrofit() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Only the connect timeout is raised to 30 seconds; the read and write timeouts keep
        // OkHttp's defaults.
        builder.connectTimeout(30, TimeUnit.SECONDS);

        Interceptor mInterceptor = new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                // The user is read from storage on every request, so a token saved at login
                // applies without rebuilding the client. With no user or an empty token, the
                // header is still sent, with an empty value.
                String token = "";
                User user = SPUtils.getUser(MyApplication.getInstance());
                if (user != null) {
                    if (!TextUtils.isEmpty(user.getRemember_token())) {
                        token = user.getRemember_token();
                    }
                }
                Request request = chain.request().newBuilder().addHeader("TokenValue", token).build();
                return chain.proceed(request);
            }
        };

        builder.addInterceptor(mInterceptor);

        OkHttpClient client = builder.build();

        // The base URL comes from the market.api.url system property with a fixed fallback, and
        // Retrofit requires it to end in a slash. RxJava2CallAdapterFactory.create() runs each
        // request on the subscribing thread, so callers choose the scheduler.
        mMarketService = new Retrofit.Builder()
                .client(client)
                .baseUrl(System.getProperty("market.api.url", "http://market.example/api/"))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(MarketApi.class);
    }

    public MarketApi getMarketService() {
        return mMarketService;
    }
}
