/*
 * Shows a small dialog with a title and a number string; tapping the number opens the dialer with
 * it, and cancel closes the dialog. The three values travel through the fragment arguments. The
 * three-argument constructor stores them in a Bundle, and onCreate reads them back into fields, so
 * they survive the system rebuilding the fragment through the no-argument constructor.
 * onCreateView inflates the binding, removes the window title and background, and applies the
 * values. onViewCreated then wires the two click listeners, and onResume sizes the window.
 */
package com.quavaren.stonecompm.ui.stoneco.info;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import com.quavaren.stonecompm.R;
import com.quavaren.stonecompm.databinding.FragmentInfoDialogBinding;

public class InfoDialogFragment extends DialogFragment
{
    /**
     * Set in onCreateView and read by onViewCreated, which runs after it, to attach the click
     * listeners.
     */
    FragmentInfoDialogBinding binding;
    private String title;
    private String num;
    private boolean mpm;

    /** The system rebuilds the dialog with this after a rotation; onCreate reads the arguments. */
    public InfoDialogFragment ()
    {
        super();
    }

    public InfoDialogFragment (String title, String num, boolean mpm)
    {
        super();
        // The keys "title", "num" and "mpm" must match the keys read back in onCreate.
        Bundle args = new Bundle ();
        args.putString ("title", title);
        args.putString ("num", num);
        args.putBoolean ("mpm", mpm);
        setArguments (args);
    }

    @Override
    public void onCreate (@Nullable Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);
        // requireArguments throws if the fragment has no arguments, for example when the
        // no-argument constructor was used without setArguments.
        title = requireArguments ().getString ("title");
        num = requireArguments ().getString ("num");
        mpm = requireArguments ().getBoolean ("mpm");
    }

    @Nullable
    @Override
    public View onCreateView (@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle
            savedInstanceState)
    {
        binding = FragmentInfoDialogBinding.inflate (inflater, container, false);
        binding.setLifecycleOwner (this);

        if (getDialog () != null)
        {
            // Removes the dialog's title bar, and the transparent background below leaves only the
            // inflated layout drawn, with no default dialog frame behind it.
            getDialog ().requestWindowFeature (Window.FEATURE_NO_TITLE);
            if (getDialog ().getWindow () != null)
            {
                getDialog ().getWindow ().setBackgroundDrawable (new ColorDrawable (
                        Color.TRANSPARENT));
            }
        }

        // When mpm is true, both texts are drawn in colorMpmGreen; otherwise they keep the colors
        // set in the layout.
        if (mpm && getContext () != null)
        {
            binding.title.setTextColor (ContextCompat.getColor (getContext (), R.color
                    .colorMpmGreen));
            binding.num.setTextColor (ContextCompat.getColor (getContext (), R.color
                    .colorMpmGreen));
        }
        binding.title.setText (title);
        binding.num.setText (num);

        return binding.getRoot ();
    }

    @Override
    public void onResume ()
    {
        super.onResume ();
        // Example: on a 1080-pixel-wide screen, 1080 * 0.85 = 918.0, cast to 918 pixels wide,
        // while the height follows the content. This runs in onResume because by then the dialog
        // has been shown and its window exists.
        final int width = (int) (getResources ().getDisplayMetrics ().widthPixels * 0.85);
        if (getDialog () != null && getDialog ().getWindow () != null)
        {
            getDialog ().getWindow ().setLayout (width, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    public void onViewCreated (@NonNull View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated (view, savedInstanceState);
        binding.num.setOnClickListener (new View.OnClickListener ()
        {
            @Override
            public void onClick (final View view)
            {
                // The dialer receives the shown string as a tel: URI.
                startActivity (new Intent (Intent.ACTION_DIAL, Uri.parse ("tel:" + num)));
            }
        });

        binding.cancel.setOnClickListener (new View.OnClickListener ()
        {
            @Override
            public void onClick (final View view)
            {
                dismiss ();
            }
        });
    }
}
