/*
 * Shows one announcement as an HTML-formatted title and content, and forwards taps on the whole
 * row to the view model. setItem and setViewModel store the value, set a dirty bit under the lock
 * and request a rebind; executeBindings later reads the bits and updates only the views they
 * affect. The text comes from the item alone. The view model plays no part in drawing and is read
 * only at click time, together with whatever item is current at that moment. invalidateAll, called
 * once by the constructor, sets the bit that attaches the row's click listener.
 */
package com.quavaren.stonecompm.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemAnnouncementBindingImpl extends ItemAnnouncementBinding implements com.quavaren.stonecompm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by ID alone; only the root and the two tagged text views are
        // mapped.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback75;

    public ItemAnnouncementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 the title and 2 the content.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAnnouncementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback75 = new com.quavaren.stonecompm.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4 alone. Because 0x4 falls inside the 0x5 mask, the
                // next pass both sets the text and attaches the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1: item, 8: viewModel
        if (1 == variableId) {
            setItem((com.quavaren.stonecompm.data.announcements.AnnouncementItem) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.quavaren.stonecompm.ui.stoneco.home.HomeStonecoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.quavaren.stonecompm.data.announcements.AnnouncementItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item so that the next pass redraws the title and content.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.quavaren.stonecompm.ui.stoneco.home.HomeStonecoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is never tested in executeBindings. A new view model therefore redraws
            // nothing; it only changes which view model the next click calls.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavaren.stonecompm.data.announcements.AnnouncementItem item = mItem;
        boolean ItemNotNull = false;
        android.text.Spanned stringContent = null;
        com.quavaren.stonecompm.ui.stoneco.home.HomeStonecoViewModel viewModel = mViewModel;
        android.text.Spanned stringTitle = null;

        // The 0x5 mask means the item changed or everything was invalidated. A non-null item sets
        // 0x10 and 0x40 to request both HTML conversions. A null item sets 0x8 and 0x20, which no
        // later test reads, so both texts stay null. Example: setItem with a non-null item leaves
        // flags at 0x1; here they become 0x51, both fromHtml calls run, and the listener is not
        // reattached.
        if ((dirtyFlags & 0x5L) != 0) {
                    // read Item != null
                    ItemNotNull = (item) != (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(ItemNotNull) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // 0x40 is set only when the item is non-null, so this branch always converts
            // item.description().
            stringContent = android.text.Html.fromHtml(item != null ? item.description() : null);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            stringTitle = android.text.Html.fromHtml(item != null ? item.title() : null);
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // For a null item both text views are set to null instead of keeping the previous
            // item's text.
            if(!ItemNotNull) {
                stringContent = null;
            }
            if(!ItemNotNull) {
                stringTitle = null;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, stringContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, stringTitle);
        }
        // Only invalidateAll sets 0x4, so the listener is attached once rather than on every item
        // change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback75);
        }
    }
    @SuppressLint("RestrictedApi")
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Item
        com.quavaren.stonecompm.data.announcements.AnnouncementItem item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.quavaren.stonecompm.ui.stoneco.home.HomeStonecoViewModel viewModel = mViewModel;



        // The item and view model are read at tap time. A null view model drops the tap, while a
        // null item is still passed on to onAnnouncementClick.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onAnnouncementClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): Item != null ? Html.fromHtml(Item.title()) : null
        flag 4 (0x10L): Item != null ? Html.fromHtml(Item.title()) : null
        flag 5 (0x20L): Item != null ? Html.fromHtml(Item.description()) : null
        flag 6 (0x40L): Item != null ? Html.fromHtml(Item.description()) : null
    flag mapping end*/
}
