/*
 * Lists jobs with their statuses and opens a details screen for one of them. The view model
 * supplies the job list as LiveData, and each non-empty emission marks it loaded and replaces the
 * adapter's rows. Every row is bound to the same view model so row clicks can reach it. The status
 * click observer reads the chosen job from viewModel.getJobStatus() and passes it as the
 * navigation argument. A back event pops the screen.
 */
package com.quavaren.stonecompm.ui.mpm.jobs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.quavaren.stonecompm.R;
import com.quavaren.stonecompm.data.JobStatus;
import com.quavaren.stonecompm.databinding.FragmentJobStatusListBinding;
import com.quavaren.stonecompm.databinding.ItemJobStatusBinding;
import com.quavaren.stonecompm.widget.BaseFragment;
import com.quavaren.stonecompm.widget.BaseRecyclerViewAdapter;
import com.quavaren.stonecompm.widget.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class JobsMpmFragment extends BaseFragment<JobsMpmViewModel> {
    private static final String TAG = JobsMpmFragment.class.getSimpleName();
    FragmentJobStatusListBinding binding;

    private JobListRVAdapter adapter;

    public JobsMpmFragment() {
        super(JobsMpmViewModel.class);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentJobStatusListBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);

        // When getContext is null the adapter is not created, yet the job list observer calls
        // setData on it, so this branch must have run first.
        if (getContext() != null) {
            adapter = new JobListRVAdapter();
            binding.rv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
            // Draws a divider between rows.
            binding.rv.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
            binding.rv.setAdapter(adapter);
        }

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel.getJobsList().observe(getViewLifecycleOwner(), jobs -> {
            // Null or empty lists are ignored, leaving the previous rows and the loaded state
            // unchanged.
            if (jobs != null && !jobs.isEmpty()) {
                viewModel.setLoaded();
                adapter.setData(jobs);
            }
        });

        viewModel.getStatusClick().observe(getViewLifecycleOwner(), v -> {
            // viewModel.getJobStatus() must hold the selected job when the click event arrives,
            // since it becomes the required JobStatus argument of the details screen.
            JobsMpmFragmentDirections.ActionNavigationJobsMpmToNavigationJobStatusDetails action =
                    JobsMpmFragmentDirections.actionNavigationJobsMpmToNavigationJobStatusDetails(viewModel.getJobStatus());
            NavHostFragment.findNavController(this).navigate(action);
        });

        // Observed with the view lifecycle, so navigation is only triggered while the view exists.
        viewModel.getGoBack().observe(getViewLifecycleOwner(), v -> {
            NavHostFragment.findNavController(this).popBackStack();
        });
    }

    private class JobListRVAdapter extends BaseRecyclerViewAdapter {
        /**
         * Holds its own copy of the jobs, which setData replaces wholesale.
         */
        private List<JobStatus> jobStatuses = new ArrayList<>();

        @Override
        public void onBindViewHolder(BaseViewHolder holder, int position) {
            ((ItemJobStatusBinding)holder.binding).setViewModel(viewModel);
            super.onBindViewHolder(holder, position);
        }

        @Override
        protected LifecycleOwner getLifecycleOwner() {
            return JobsMpmFragment.this.getViewLifecycleOwner();
        }

        @Override
        protected Object getItemForPosition(int position) {
            return jobStatuses.get(position);
        }

        @Override
        public int getItemCount() {
            return jobStatuses.size();
        }

        public void setData(List<JobStatus> list) {
            jobStatuses.clear();
            jobStatuses.addAll(list);
            // Redraws every row, since there is no per-item diff.
            notifyDataSetChanged();
        }

        @Override
        protected int getLayoutIdForPosition(int position) {
            // Every row uses the same layout, which the cast in onBindViewHolder relies on.
            return R.layout.item_job_status;
        }
    }


}
