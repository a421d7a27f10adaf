package com.quavaren.stonecompm.widget;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.quavaren.stonecompm.BR;

/**
 * The view type of a row is its layout id, so each row is inflated through DataBindingUtil into
 * that layout's binding. Binding a row sets its item, its lifecycle owner, and runs the bindings
 * at once.
 */
public abstract class BaseRecyclerViewAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false);
        return new BaseViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.binding.setVariable(BR.item, getItemForPosition(position));
        holder.binding.setLifecycleOwner(getLifecycleOwner());
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemViewType(int position) {
        return getLayoutIdForPosition(position);
    }

    protected abstract int getLayoutIdForPosition(int position);

    protected abstract Object getItemForPosition(int position);

    @Nullable
    protected abstract LifecycleOwner getLifecycleOwner();
}
