/*
 * Retrofit endpoint that sends one stop's text fields and an image as a multipart POST to
 * upload.php, resolved against the Retrofit instance's base URL.
 */
package com.calbera.rvlifersapp;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface UploadService {

    /**
     * Text fields go as named parts; the image part has no name here because a MultipartBody.Part
     * carries its own.
     */
    @Multipart
    @POST("upload.php")
    Call<ResponseBody> uploadDataAndImage(
            @Part("place") RequestBody place,
            @Part("typeofplace") RequestBody typeofplace,
            @Part("typeofstop") RequestBody typeofstop,
            @Part("toilets") RequestBody toilets,
            @Part("water") RequestBody water,
            @Part("electricity") RequestBody electricity,
            @Part("shops") RequestBody shops,
            @Part("description") RequestBody description,
            @Part("rating") RequestBody rating,
            @Part("latitude") RequestBody latitude,
            @Part("longitude") RequestBody longitude,
            @Part MultipartBody.Part image
    );
}
