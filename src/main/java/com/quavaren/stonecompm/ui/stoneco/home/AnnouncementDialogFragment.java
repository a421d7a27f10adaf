/*
 * Shows one announcement in a dialog. onAttach reads the AnnouncementItem from the fragment's
 * arguments, onCreateView binds it and the inherited viewModel into the layout, and
 * onActivityCreated watches the view model's close event to dismiss the dialog. The item has to be
 * read in onAttach because onCreateView runs after it and binds whatever value the field holds at
 * that point.
 */
package com.quavaren.stonecompm.ui.stoneco.home;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavaren.stonecompm.data.announcements.AnnouncementItem;
import com.quavaren.stonecompm.databinding.FragmentAnnouncementDialogBinding;
import com.quavaren.stonecompm.widget.BaseDialogFragment;

public class AnnouncementDialogFragment extends BaseDialogFragment<AnnouncementDialogViewModel> {
    FragmentAnnouncementDialogBinding binding;
    private AnnouncementItem announcementItem;

    public AnnouncementDialogFragment() {
        super(AnnouncementDialogViewModel.class);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // With no arguments the item stays null and the layout is bound with null. With arguments,
        // fromBundle throws if the Announcement key is missing or its value is null.
        if (getArguments() != null) {
            announcementItem = AnnouncementDialogFragmentArgs.fromBundle(getArguments()).getAnnouncement();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentAnnouncementDialogBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);
        binding.setItem(announcementItem);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel.getClose().observe(getViewLifecycleOwner(), close -> {
            // Any close value dismisses the dialog, whether true or false. getDialog() can return
            // null, so the check keeps a close event from throwing.
            if (getDialog() != null) {
                getDialog().dismiss();
            }
        });
    }
}
