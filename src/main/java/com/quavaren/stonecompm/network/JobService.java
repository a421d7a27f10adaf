/*
 * Retrofit declaration of a single GET that returns the job status list. BASE_URL supplies the
 * host it resolves against.
 */
package com.quavaren.stonecompm.network;

import com.quavaren.stonecompm.data.JobStatus;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface JobService {

    String BASE_URL = "https://dispatch.roadworks.example/";

    @GET("api/jobs/withStatus")
    Call<List<JobStatus>> getJobStatuses();
}
