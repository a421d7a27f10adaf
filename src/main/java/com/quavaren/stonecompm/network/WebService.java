/*
 * Retrofit declaration of two GETs on one host: an announcements feed parsed into Announcements,
 * and an hours feed parsed into Schedule.
 */
package com.quavaren.stonecompm.network;

import com.quavaren.stonecompm.data.announcements.Announcements;
import com.quavaren.stonecompm.data.hours.Schedule;

import retrofit2.Call;
import retrofit2.http.GET;

public interface WebService {

    String BASE_URL = "https://aggregates.example/";

    @GET("category/quarry-updates/feed/")
    Call<Announcements> getFeed();

    @GET("wp-content/uploads/2017/05/hours_feed.xml")
    Call<Schedule> getHoursFeed();
}
