package com.jacobsmedia.view;

// Stand-in for com.jacobsmedia.view.AlertDialogFragment, an alert dialog of an outside library that
// no registry serves; only the members this app calls.

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/**
 * Shows a message with a positive and a negative button; the pressed button is reported to the
 * listener and the dialog closes.
 */
public class AlertDialogFragment extends DialogFragment {
    private static final String ARG_MESSAGE = "message";
    private static final String ARG_POSITIVE = "positive";
    private static final String ARG_NEGATIVE = "negative";

    private AlertDialogFragmentListener listener;

    public interface AlertDialogFragmentListener {
        void onAlertDialogPositiveButton(AlertDialogFragment fragment);

        void onAlertDialogNegativeButton(AlertDialogFragment fragment);
    }

    public static AlertDialogFragment newInstance(String message, int positiveTextRes, int negativeTextRes) {
        AlertDialogFragment fragment = new AlertDialogFragment();
        Bundle args = new Bundle();
        args.putString(ARG_MESSAGE, message);
        args.putInt(ARG_POSITIVE, positiveTextRes);
        args.putInt(ARG_NEGATIVE, negativeTextRes);
        fragment.setArguments(args);
        return fragment;
    }

    public void setAlertDialogFragmentListener(AlertDialogFragmentListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Bundle args = requireArguments();
        return new AlertDialog.Builder(requireContext())
                .setMessage(args.getString(ARG_MESSAGE))
                .setPositiveButton(args.getInt(ARG_POSITIVE), (d, which) -> {
                    if (listener != null) {
                        listener.onAlertDialogPositiveButton(this);
                    }
                })
                .setNegativeButton(args.getInt(ARG_NEGATIVE), (d, which) -> {
                    if (listener != null) {
                        listener.onAlertDialogNegativeButton(this);
                    }
                })
                .create();
    }
}
