/*
 * Shows one announcement passed in through navigation arguments and dismisses itself when its view
 * model reports a close click. The item is read from the arguments in onAttach, which runs before
 * onCreateView binds it to the layout, so the binding sees the item. With no arguments the item
 * stays null and the layout is bound with null. The close observer is added in onActivityCreated,
 * once the view lifecycle exists.
 */
package com.quavaren.stonecompm.ui.mpm.home;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavaren.stonecompm.data.announcements.AnnouncementItem;
import com.quavaren.stonecompm.databinding.FragmentAnnouncementDialogMpmBinding;
import com.quavaren.stonecompm.ui.stoneco.home.AnnouncementDialogFragmentArgs;
import com.quavaren.stonecompm.widget.lifecycle.BaseDialogMpmFragment;

public class AnnouncementDialogFragment extends BaseDialogMpmFragment<AnnouncementDialogViewModel> {

    FragmentAnnouncementDialogMpmBinding binding;
    private AnnouncementItem announcementItem;

    public AnnouncementDialogFragment() {
        super(AnnouncementDialogViewModel.class);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (getArguments() != null) {
            announcementItem = AnnouncementDialogFragmentArgs.fromBundle(getArguments()).getAnnouncement();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentAnnouncementDialogMpmBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);
        binding.setItem(announcementItem);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getDialog returns null when the fragment is not showing as a dialog, so a close event is
        // then ignored.
        viewModel.getClose().observe(getViewLifecycleOwner(), close -> {
            if (getDialog() != null) {
                getDialog().dismiss();
            }
        });
    }
}
