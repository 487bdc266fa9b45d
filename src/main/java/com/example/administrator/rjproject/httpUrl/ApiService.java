/*
 * The one call to the app's server: a form-encoded POST to album, relative to RetrofitBean's base
 * URL, which returns the raw body.
 */
package com.example.administrator.rjproject.httpUrl;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ApiService {

    @FormUrlEncoded
    @POST("album")
    Call<ResponseBody> createXc(@Field("type") String type, @Field("token") String token,
                                @Field("id") String id, @Field("name") String name, @Field("img") String img);
}
