/*
 * Creates a list dialog through newInstance, which stores the title and items in the fragment
 * arguments. onCreateView reads them back with requireArguments, so a fragment built without
 * arguments throws IllegalStateException there. Rows are drawn by BaseRecyclerViewAdapter from
 * item_list, with each string bound as the row's item. ListAdapter adds a click handler that
 * reports the tapped row and then closes the dialog.
 */
package com.quavaren.stonecompm.widget;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.quavaren.stonecompm.R;
import com.quavaren.stonecompm.databinding.FragmentListBinding;

/**
 * A dialog with a title and a list of items. A tap on a row reports the row's position to the
 * listener and closes the dialog. The listener is read at the tap, so it may be set after show().
 */
public class ListFragment extends DialogFragment {
    /**
     * The same keys are used when writing in newInstance and when reading in onCreateView.
     */
    private static final String ARG_TITLE = "title";
    private static final String ARG_ITEMS = "items";

    FragmentListBinding binding;
    /**
     * Held only in this field and not in the arguments, so a recreated dialog has no listener
     * until setListener is called again.
     */
    private ListDialogListener listener;

    public interface ListDialogListener {
        void onClick(int position);
    }

    public static ListFragment newInstance(String title, String[] items) {
        ListFragment fragment = new ListFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        args.putStringArray(ARG_ITEMS, items);
        fragment.setArguments(args);
        return fragment;
    }

    public void setListener(ListDialogListener listener) {
        this.listener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentListBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(this);
        // Read on every view creation, so the title survives recreation of the dialog.
        binding.setTitle(requireArguments().getString(ARG_TITLE));
        binding.list.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.list.setAdapter(new ListAdapter(requireArguments().getStringArray(ARG_ITEMS)));
        return binding.getRoot();
    }

    private class ListAdapter extends BaseRecyclerViewAdapter {
        private final String[] items;

        ListAdapter(String[] items) {
            this.items = items;
        }

        @Override
        public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
            super.onBindViewHolder(holder, position);
            // Rebinding a recycled row replaces the handler it had for its previous position.
            holder.itemView.setOnClickListener(view -> {
                if (listener != null) {
                    // Reads the position at tap time, because the captured position may be stale;
                    // it is RecyclerView.NO_POSITION (-1) if the row no longer has a position in
                    // the adapter.
                    listener.onClick(holder.getAdapterPosition());
                }
                // Runs whether or not a listener is set, so a tap always closes the dialog.
                dismiss();
            });
        }

        @Override
        protected int getLayoutIdForPosition(int position) {
            return R.layout.item_list;
        }

        @Override
        protected Object getItemForPosition(int position) {
            return items[position];
        }

        @Override
        protected LifecycleOwner getLifecycleOwner() {
            return getViewLifecycleOwner();
        }

        @Override
        public int getItemCount() {
            return items.length;
        }
    }
}
