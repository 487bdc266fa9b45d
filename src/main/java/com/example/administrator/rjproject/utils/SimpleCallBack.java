/*
 * Retrofit callback for ResponseBody calls: onResponse reads the body as text and passes it, with
 * the status code, to showData, which only logs unless a subclass overrides it. Network failures
 * go to onFailure and are only logged.
 */
package com.example.administrator.rjproject.utils;

import android.util.Log;

import java.io.IOException;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Hands the HTTP code and the body's text to showData, and logs both under its label.
 */
public class SimpleCallBack implements Callback<ResponseBody> {

    private final String tag;

    public SimpleCallBack(String tag) {
        this.tag = tag;
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        // Retrofit leaves body() null for a non-2xx answer, so the error body is read instead; a
        // 404, for example, still reaches showData with its text.
        ResponseBody body = response.isSuccessful() ? response.body() : response.errorBody();
        String text = null;
        try {
            if (body != null) {
                text = body.string();
            }
        } catch (IOException e) {
            Log.e(tag, "body", e);
        }
        // Runs even when text is still null, after an empty body or a failed read.
        showData(response.code(), text);
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
        Log.e(tag, "onFailure", t);
    }

    protected void showData(int code, String text) {
        Log.i(tag, code + " " + text);
    }
}
