/*
 * Drives the home screen: a content area on top and a bottom sheet that lists announcements, both
 * bound to one HomeStonecoViewModel. onCreateView sets up the list and sizes the content and sheet
 * from the container's height. onActivityCreated observes the view model's announcement list, its
 * home-view events (each picks a destination or a phone dialog) and its toggle event, which
 * expands or collapses the sheet. The sheet behavior is looked up only inside the layout listener,
 * so toggle events that arrive before the first height change do nothing.
 */
package com.quavaren.stonecompm.ui.stoneco.home;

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
import com.quavaren.stonecompm.databinding.FragmentHomeStonecoBinding;
import com.quavaren.stonecompm.databinding.ItemAnnouncementBinding;
import com.quavaren.stonecompm.ui.stoneco.info.InfoDialogFragment;
import com.quavaren.stonecompm.widget.BaseFragment;
import com.quavaren.stonecompm.widget.BaseRecyclerViewAdapter;
import com.quavaren.stonecompm.widget.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class HomeStonecoFragment extends BaseFragment<HomeStonecoViewModel> {
    private static final String TAG = HomeStonecoFragment.class.getSimpleName();

    private FragmentHomeStonecoBinding binding;
    private AnnouncementsAdapter adapter;
    /**
     * Looked up again on every container height change and reused by the toggle observer.
     */
    private BottomSheetBehavior<View> behavior;

    public HomeStonecoFragment() {
        super(HomeStonecoViewModel.class);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentHomeStonecoBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(this);
        binding.homeContent.setViewModel(viewModel);
        binding.homeSheet.setViewModel(viewModel);
        // Starts empty. Items arrive only through the announcements observer in onActivityCreated.
        adapter = new AnnouncementsAdapter();

        // Without a context the list gets no layout manager and no dividers, and a RecyclerView
        // with no layout manager lays out no rows.
        if (getContext() != null) {
            binding.homeSheet.announcementsRv.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
            binding.homeSheet.announcementsRv.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        }

        binding.homeSheet.announcementsRv.setAdapter(adapter);

        // Split the container height: 70% for the content, 30% as the sheet's peek height
        if (getActivity() != null) {
            // Runs when the container's height changes, so the split follows it; the layout that
            // setting the content's height brings keeps that height and stops here.
            binding.container.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    if (bottom - top == oldBottom - oldTop) return;
                    // Example: a 1000 px container gives 700 px of content and a 300 px peek. A
                    // 1005 px container gives 703.5 → 704 and 301.5 → 302, because both halves
                    // round up. Math.round returns a long here, hence the int casts.
                    int newHeight = binding.container.getMeasuredHeight();
                    ViewGroup.LayoutParams params = binding.homeContent.getRoot().getLayoutParams();
                    params.height = (int) Math.round(newHeight * 0.7);
                    binding.homeContent.getRoot().setLayoutParams(params);
                    // BottomSheetBehavior.from throws unless the sheet root is a CoordinatorLayout
                    // child whose layout params carry a BottomSheetBehavior.
                    behavior = BottomSheetBehavior.from(binding.homeSheet.getRoot());

                    int peek = (int) Math.round(newHeight * 0.3);
                    behavior.setPeekHeight(peek);
                }
            });
        }

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        viewModel.getAnnouncements().observe(getViewLifecycleOwner(), items -> {
            if(adapter != null) {
                // Each emission replaces the whole list. setItems needs a non-null list.
                adapter.setItems(items);
            }
        });

        viewModel.getHomeView().observe(getViewLifecycleOwner(), view -> {
            // A null event maps to VIEW_NONE, which matches no case; switching on the Integer
            // directly would throw when unboxing null.
            switch (view != null ? view : HomeStonecoViewModel.VIEW_NONE) {
                // Each navigate call uses a raw action id declared on the home destination, so it
                // resolves only while the nav controller is on that destination.
                case HomeStonecoViewModel.VIEW_QC_REQUEST:
                    NavHostFragment.findNavController(this).navigate(R.id.action_navigation_stoneco_home_to_navigation_qc_request_stoneco);
                    break;
                case HomeStonecoViewModel.VIEW_QUOTE_REQUEST:
                    NavHostFragment.findNavController(this).navigate(R.id.action_navigation_stoneco_home_to_navigation_quote_request);
                    break;
                case HomeStonecoViewModel.VIEW_PLACE_ORDER:
                    NavHostFragment.findNavController(this).navigate(R.id.action_navigation_stoneco_home_to_navigation_stoneco_place_order);
                    break;
                case HomeStonecoViewModel.VIEW_LOCATIONS:
                    NavHostFragment.findNavController(this).navigate(R.id.action_navigation_stoneco_home_to_navigation_stoneco_locations);
                    break;
                case HomeStonecoViewModel.VIEW_CALL_SALES:
                    // The phone number comes from string resources. The dialog is shown with a
                    // fixed tag and the wallet-pass flag off.
                    showDialog("CALL SALES", getString(R.string.settings_sales_phone), false);
                    break;
                case HomeStonecoViewModel.VIEW_CALL_DISPATCH:
                    showDialog("CALL DISPATCH", getString(R.string.settings_dispatch_phone), false);
                    break;
                case HomeStonecoViewModel.VIEW_ANNOUNCEMENT:
                    // Reads the item that onAnnouncementClick stored just before raising this
                    // event. The directions factory throws if that item is null.
                    HomeStonecoFragmentDirections.ActionNavigationStonecoHomeToAnnouncementDialog dialog = HomeStonecoFragmentDirections.actionNavigationStonecoHomeToAnnouncementDialog(viewModel.getAnnouncementItem());
                    NavHostFragment.findNavController(this).navigate(dialog);
                    break;
            }
        });

        viewModel.getOpenAnnouncements().observe(getViewLifecycleOwner(), openAnnouncements -> {
            if (behavior != null) {
                // Any state other than collapsed (expanded, dragging, settling) collapses the
                // sheet. Only the event's arrival matters; its Boolean value is never read.
                if (behavior.getState() == BottomSheetBehavior.STATE_COLLAPSED) {
                    behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                } else {
                    behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                }
            }
        });
    }

    private void showDialog(String title, String message, boolean isWalletPass) {
        // A new InfoDialogFragment is made for every event and added to this fragment's child
        // fragment manager.
        InfoDialogFragment dialog = new InfoDialogFragment(title, message, isWalletPass);
        dialog.show(getChildFragmentManager(), "tag");
    }

    /**
     * Lists announcements using a single row layout. Each bound row also gets the screen's view
     * model so its layout expressions can use it.
     */
    private class AnnouncementsAdapter extends BaseRecyclerViewAdapter {
        private List<AnnouncementItem> items = new ArrayList<>();

        @Override
        public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
            ((ItemAnnouncementBinding) holder.binding).setViewModel(viewModel);
            super.onBindViewHolder(holder, position);
        }

        @Override
        protected LifecycleOwner getLifecycleOwner() {
            // Rows use the fragment's view lifecycle, not the fragment's own lifecycle.
            return getViewLifecycleOwner();
        }

        @Override
        protected Object getItemForPosition(int position) {
            return items.get(position);
        }

        @Override
        protected int getLayoutIdForPosition(int position) {
            return R.layout.item_announcement;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        void setItems(List<AnnouncementItem> items) {
            // Copies into the adapter's own list instead of keeping the caller's list, then
            // redraws every row. An empty list empties the view.
            this.items.clear();
            this.items.addAll(items);
            notifyDataSetChanged();
        }
    }
}
