/*
 * Shows one job's details and its list of statuses. The JobStatus arrives as a navigation argument
 * read in onAttach and is bound to the header layout. Its statuses fill a vertical RecyclerView
 * through a private adapter. A back click posted by the view model pops this screen off the
 * navigation stack.
 */
package com.quavaren.stonecompm.ui.mpm.jobs;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.quavaren.stonecompm.R;
import com.quavaren.stonecompm.data.JobStatus;
import com.quavaren.stonecompm.data.Status;
import com.quavaren.stonecompm.databinding.FragmentJobStatusDetailsBinding;
import com.quavaren.stonecompm.widget.BaseFragment;
import com.quavaren.stonecompm.widget.BaseRecyclerViewAdapter;

import java.util.ArrayList;
import java.util.List;

public class JobStatusDetailsFragment extends BaseFragment<JobStatusDetailsViewModel> {
    private JobStatus jobStatus;
    FragmentJobStatusDetailsBinding binding;
    private StatusListRVAdapter adapter;

    public JobStatusDetailsFragment() {
        super(JobStatusDetailsViewModel.class);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Read in onAttach so it is ready before onCreateView binds it; with no arguments it stays
        // null, and fromBundle throws if the bundle lacks the JobStatus key.
        jobStatus = getArguments() != null ? JobStatusDetailsFragmentArgs.fromBundle(getArguments()).getJobStatus() : null;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentJobStatusDetailsBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);

        binding.setJob(jobStatus);

        binding.statusDetails.setItem(jobStatus);
        // Hides the arrow of the reused item layout on this screen.
        binding.statusDetails.arrow.setVisibility(View.GONE);

        // When there is no context the adapter is not created and stays null.
        if (getContext() != null) {
            adapter = new StatusListRVAdapter();
            binding.rv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
            binding.rv.setAdapter(adapter);
            // Statuses are copied into the adapter once here, which needs a non-null jobStatus.
            adapter.setData(jobStatus.getStatuses());
        }

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Observed with the view's lifecycle, so the observer is removed when the view is
        // destroyed.
        viewModel.getBackClick().observe(getViewLifecycleOwner(), v -> {
            NavHostFragment.findNavController(this).popBackStack();
        });
    }

    private class StatusListRVAdapter extends BaseRecyclerViewAdapter {
        /**
         * Holds its own copy of the list, so later changes to the source list do not reach the
         * adapter until setData runs again.
         */
        private List<Status> jobStatuses = new ArrayList<>();

        @Override
        protected LifecycleOwner getLifecycleOwner() {
            // Row bindings follow the fragment's view lifecycle, not the fragment's own lifecycle.
            return JobStatusDetailsFragment.this.getViewLifecycleOwner();
        }

        @Override
        protected Object getItemForPosition(int position) {
            return jobStatuses.get(position);
        }

        @Override
        public int getItemCount() {
            return jobStatuses.size();
        }

        public void setData(List<Status> list) {
            jobStatuses.clear();
            // addAll needs a non-null list.
            jobStatuses.addAll(list);
            notifyDataSetChanged();
        }

        @Override
        protected int getLayoutIdForPosition(int position) {
            // Every row uses the same layout.
            return R.layout.item_job_status_details;
        }
    }


}
