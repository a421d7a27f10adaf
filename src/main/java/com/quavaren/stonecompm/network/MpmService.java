/*
 * Retrofit declaration of one GET for the announcements feed, parsed into Announcements and
 * resolved against BASE_URL.
 */
package com.quavaren.stonecompm.network;

import com.quavaren.stonecompm.data.announcements.Announcements;

import retrofit2.Call;
import retrofit2.http.GET;

public interface MpmService {

    String BASE_URL = "https://www.roadworks.example/";

    @GET("category/updates/feed/")
    Call<Announcements> getFeed();
}
