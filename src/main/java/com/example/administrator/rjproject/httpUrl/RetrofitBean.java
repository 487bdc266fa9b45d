package com.example.administrator.rjproject.httpUrl;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;

/**
 * The Retrofit client of the app's server. The system property "rjproject.server" sets its base URL.
 */
public class RetrofitBean {

    private static ApiService api2;

    public static synchronized ApiService getApi2() {
        if (api2 == null) {
            Handler main = new Handler(Looper.getMainLooper());
            api2 = new Retrofit.Builder()
                    .baseUrl(System.getProperty("rjproject.server", "http://localhost:8080/"))
                    .callbackExecutor(main::post)
                    .build()
                    .create(ApiService.class);
        }
        return api2;
    }
}
