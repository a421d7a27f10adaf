/*
 * Backs the jobs list screen. The job list, its loading flag and refresh pass straight to the
 * repository, while taps are recorded here and exposed to the view as LiveData events.
 * onStatusClick stores the tapped JobStatus before it fires the status event, so an observer that
 * reads getJobStatus in response sees that job.
 */
package com.quavaren.stonecompm.ui.mpm.jobs;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.quavaren.stonecompm.data.JobStatus;
import com.quavaren.stonecompm.repo.StonecoMpmRepository;
import com.quavaren.stonecompm.widget.BaseViewModel;
import com.quavaren.stonecompm.widget.lifecycle.SingleLiveEvent;

import java.util.List;

import javax.inject.Inject;

public class JobsMpmViewModel extends BaseViewModel {

    /**
     * Last job tapped; it is null until onStatusClick runs, and each tap overwrites it.
     */
    private JobStatus jobStatus;
    private SingleLiveEvent<Boolean> status;
    private SingleLiveEvent<Boolean> goBack;
    private StonecoMpmRepository repo;
    private MutableLiveData<Boolean> loaded;

    @Inject
    JobsMpmViewModel(StonecoMpmRepository repo) {
        this.repo = repo;
		status = new SingleLiveEvent<>();
		goBack = new SingleLiveEvent<>();
		loaded = new MutableLiveData<>();
    }

    public LiveData<List<JobStatus>> getJobsList() {
        return repo.getMpmJobsList();
    }

    public LiveData<Boolean> getLoading() {
        return repo.getJobsLoading();
    }

    public void refreshJobs() {
        repo.refreshJobsList();
    }

    public void onStatusClick(JobStatus jobStatus) {
    	this.jobStatus = jobStatus;
    	status.setValue(true);
	}

    public JobStatus getJobStatus() {
		return jobStatus;
	}

	public LiveData<Boolean> getStatusClick() {
    	return status;
	}

	public LiveData<Boolean> getGoBack() {
    	return goBack;
	}

	/**
	 * loaded is only ever set to true; nothing in this class resets it.
	 */
	public void setLoaded() { loaded.setValue(true); }
	public LiveData<Boolean> getLoaded() { return loaded; }

	public void onBackClick() {
    	goBack.setValue(true);
	}
}
