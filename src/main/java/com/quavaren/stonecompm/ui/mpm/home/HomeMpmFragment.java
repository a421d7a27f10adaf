/*
 * Home screen split into a content area and a bottom sheet of announcements, both bound to one
 * HomeMpmViewModel. After each change in the container's height the content is sized to 70% of
 * that height and the sheet's peek height to 30%. The view model's streams drive the rest:
 * announcement lists fill the adapter, home-view codes navigate or open phone dialogs, and
 * open-announcements events toggle the sheet. The bottom sheet behavior is set only inside the
 * posted layout callback, so a toggle before the first height change does nothing.
 */
package com.quavaren.stonecompm.ui.mpm.home;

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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.quavaren.stonecompm.R;
import com.quavaren.stonecompm.data.announcements.AnnouncementItem;
import com.quavaren.stonecompm.databinding.FragmentHomeMpmBinding;
import com.quavaren.stonecompm.databinding.ItemAnnouncementMpmBinding;
import com.quavaren.stonecompm.ui.stoneco.info.InfoDialogFragment;
import com.quavaren.stonecompm.widget.BaseFragment;
import com.quavaren.stonecompm.widget.BaseRecyclerViewAdapter;
import com.quavaren.stonecompm.widget.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class HomeMpmFragment extends BaseFragment<HomeMpmViewModel> {
    private static final String TAG = HomeMpmFragment.class.getSimpleName();

    private FragmentHomeMpmBinding binding;
    private AnnouncementsAdapter adapter;
    private BottomSheetBehavior<View> behavior;

    public HomeMpmFragment() {
        super(HomeMpmViewModel.class);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentHomeMpmBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);
        binding.homeContent.setViewModel(viewModel);
        binding.homeSheet.setViewModel(viewModel);

        adapter = new AnnouncementsAdapter();
        // Without a context the list gets no layout manager or divider, although the adapter is
        // still attached.
        if (getContext() != null){
            binding.homeSheet.announcementsRv.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
            binding.homeSheet.announcementsRv.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        }
        binding.homeSheet.announcementsRv.setAdapter(adapter);

        if (getActivity() != null) {
            // Sizes are recomputed when the container's height changes, because its measured height
            // is known only after layout.
            binding.container.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    // Only height changes matter; a relayout after the resize below keeps the
                    // container's height and returns here, so it does not repeat.
                    if (bottom - top == oldBottom - oldTop) return;
                    // Posted so the layout params change runs after the current layout pass
                    // instead of requesting layout from inside it.
                    binding.container.post(new Runnable() {
                        @Override
                        public void run() {
                            int totalHeight = binding.container.getMeasuredHeight();

                            ViewGroup.LayoutParams params = binding.homeContent.getRoot().getLayoutParams();
                            // Example: a container 2000 px tall gives content 1400 px, and below a
                            // peek height of 600 px.
                            params.height = (int) Math.round(totalHeight * 0.7);
                            binding.homeContent.getRoot().setLayoutParams(params);

                            // Stored for the open-announcements observer, which skips toggling
                            // while this is still null.
                            behavior = BottomSheetBehavior.from(binding.homeSheet.getRoot());

                            behavior.setPeekHeight((int) Math.round(totalHeight * 0.3));
                        }
                    });
                }
            });
        }

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        viewModel.getAnnouncements().observe(getViewLifecycleOwner(), announcementItems -> {
            // A null or empty list leaves the current items and placeholder as they are; this
            // observer only hides the placeholder and never shows it again.
            if (announcementItems != null && !announcementItems.isEmpty()) {
                if (adapter != null) {
                    adapter.setItems(announcementItems);
                }
                binding.homeSheet.noAnnouncements.setVisibility(View.GONE);
            }
        });

        // home view codes: 0 QC info, 1 quote, 2 place order, 3 find job,
        // 4 call sales, 5 call dispatch, 6 announcement
        viewModel.getHomeView().observe(getViewLifecycleOwner(), which -> {
            // A null code becomes VIEW_NONE so the switch does not unbox null; codes without a
            // case are ignored.
            switch (which != null ? which : HomeMpmViewModel.VIEW_NONE) {
                case HomeMpmViewModel.VIEW_QUOTE_REQUEST:
                    NavHostFragment.findNavController(this).navigate(R.id.action_navigation_home_mpm_to_navigation_quote_mpm);
                    break;
                case HomeMpmViewModel.VIEW_JOB_STATUSES:
                    NavHostFragment.findNavController(this).navigate(R.id.action_navigation_home_mpm_to_navigation_jobs_mpm);
                    break;
                case HomeMpmViewModel.VIEW_CALL_SALES:
                    showDialog("CALL SALES", getString(R.string.settings_sales_mpm_phone));
                    break;
                case HomeMpmViewModel.VIEW_CALL_DISPATCH:
                    showDialog("CALL DISPATCH", getString(R.string.settings_dispatch_mpm_phone));
                    break;
                // Placing an order shows the sales number, the same one as the call-sales dialog.
                case HomeMpmViewModel.VIEW_PLACE_ORDER:
                    showDialog("PLACE ORDER", getString(R.string.settings_sales_mpm_phone));
                    break;
                case HomeMpmViewModel.VIEW_QC_REQUEST:
                    NavHostFragment.findNavController(this).navigate(R.id.action_navigation_home_mpm_to_navigation_mpm_qc);
                    break;
                case HomeMpmViewModel.VIEW_ANNOUNCEMENT:
                    // The item is read from the view model when the event arrives; a null item
                    // makes the directions builder throw IllegalArgumentException.
                    HomeMpmFragmentDirections.ActionNavigationHomeMpmToNavigationAnnouncementDialog action =
                            HomeMpmFragmentDirections.actionNavigationHomeMpmToNavigationAnnouncementDialog(
                                    viewModel.getAnnouncementItem());
                    NavHostFragment.findNavController(this).navigate(action);
                    break;
            }
        });

        viewModel.getOpenAnnouncements().observe(getViewLifecycleOwner(), b -> {
            if (behavior != null) {
                // Any state other than collapsed, such as dragging or settling, sends the sheet to
                // collapsed.
                if (behavior.getState() == BottomSheetBehavior.STATE_COLLAPSED) {
                    behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                } else {
                    behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                }
            }
        });
    }

    private void showDialog(String title, String message) {
        // Shown through the child fragment manager, so the dialog belongs to this fragment rather
        // than the activity.
        new InfoDialogFragment(title, message, true).show(getChildFragmentManager(), "tag");
    }

    /**
     * Keeps its own copy of the announcement items; every row uses one layout, is bound with the
     * fragment's view model as well as its item, and takes the fragment's view lifecycle as its
     * LifecycleOwner.
     */
    private class AnnouncementsAdapter extends BaseRecyclerViewAdapter {
        private List<AnnouncementItem> items;

        AnnouncementsAdapter() {
            this.items = new ArrayList<>();
        }

        @Override
        protected int getLayoutIdForPosition(int position) {
            return R.layout.item_announcement_mpm;
        }

        @Nullable
        @Override
        protected LifecycleOwner getLifecycleOwner() {
            return HomeMpmFragment.this.getViewLifecycleOwner();
        }

        @Override
        protected Object getItemForPosition(int position) {
            return items.get(position);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * The cast holds because getLayoutIdForPosition returns item_announcement_mpm for every
         * position; the view model is set on the row before the base class binds the item.
         */
        @Override
        public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {

            ((ItemAnnouncementMpmBinding) holder.binding).setViewModel(HomeMpmFragment.this.viewModel);

            super.onBindViewHolder(holder, position);
        }

        /**
         * Copies the given list instead of keeping the caller's reference, then redraws all rows.
         */
        void setItems(List<AnnouncementItem> announcementItems) {
            items.clear();
            items.addAll(announcementItems);
            notifyDataSetChanged();
        }

    }
}
