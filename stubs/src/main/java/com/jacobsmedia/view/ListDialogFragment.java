package com.jacobsmedia.view;

// Stand-in for com.jacobsmedia.view.ListDialogFragment, a list dialog of an outside library that no
// registry serves; only the members this app calls.

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/**
 * Shows a title and a list of items; a tap reports the item's index to the listener and closes the
 * dialog. Callers set the listener after show(), so it is read when an item is tapped.
 */
public class ListDialogFragment extends DialogFragment {
    private static final String ARG_TITLE = "title";
    private static final String ARG_ITEMS = "items";
    // The library's third newInstance argument. Its meaning is unknown (the calculators' unit
    // pickers pass true, the others false); it is kept and nothing else is done with it.
    private static final String ARG_FLAG = "flag";
    private static final String ARG_THEME = "theme";
    private static final String ARG_CANCELED_ON_TOUCH_OUTSIDE = "canceledOnTouchOutside";

    private ListDialogFragmentListener listener;

    public interface ListDialogFragmentListener {
        void onListItemSelected(ListDialogFragment fragment, int index);
    }

    public static ListDialogFragment newInstance(String title, String[] items, boolean flag) {
        ListDialogFragment fragment = new ListDialogFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        args.putStringArray(ARG_ITEMS, items);
        args.putBoolean(ARG_FLAG, flag);
        fragment.setArguments(args);
        return fragment;
    }

    public void setListDialogFragmentListener(ListDialogFragmentListener listener) {
        this.listener = listener;
    }

    // Kept in the arguments, so they apply to every dialog this fragment creates.
    public void setCanceledOnTouchOutside(boolean cancel) {
        requireArguments().putBoolean(ARG_CANCELED_ON_TOUCH_OUTSIDE, cancel);
    }

    public void setNormalTheme(int styleRes) {
        requireArguments().putInt(ARG_THEME, styleRes);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Bundle args = requireArguments();
        // Theme 0 means the context theme's alertDialogTheme.
        AlertDialog dialog = new AlertDialog.Builder(requireContext(), args.getInt(ARG_THEME))
                .setTitle(args.getString(ARG_TITLE))
                .setItems(args.getStringArray(ARG_ITEMS), (d, which) -> {
                    if (listener != null) {
                        listener.onListItemSelected(this, which);
                    }
                })
                .create();
        if (args.containsKey(ARG_CANCELED_ON_TOUCH_OUTSIDE)) {
            dialog.setCanceledOnTouchOutside(args.getBoolean(ARG_CANCELED_ON_TOUCH_OUTSIDE));
        }
        return dialog;
    }
}
