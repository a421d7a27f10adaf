/*
 * Links the mpm announcement dialog's views to its item and view model. The title and content get
 * the item's title and description parsed as HTML, or are cleared when there is no item. A
 * close-button click calls the view model's onCloseClick if one is set. Setters mark dirty bits
 * and request a rebind. executeBindings takes and resets those bits under the lock, adds branch
 * bits for the null and non-null item cases, and updates only what the bits select. The click
 * listener is attached only on the full rebind that the constructor starts.
 */
package com.quavaren.stonecompm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAnnouncementDialogMpmBindingImpl extends FragmentAnnouncementDialogMpmBinding implements com.quavaren.stonecompm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Without an id map, views are found by binding tag alone, so the 4 slots are root 0,
        // close button 1, title 2 and content 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAnnouncementDialogMpmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAnnouncementDialogMpmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices are not in order: slot 1 goes to closeBtn, slot 3 to content and slot 2 to
        // title, following the superclass constructor.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.closeBtn.setTag(null);
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new com.quavaren.stonecompm.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones starting flags with 0x4, so the first pass reads the item and
        // installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 marks an item change, 0x2 a view model change and 0x4 a full rebind. Bits
                // 0x8, 0x10, 0x20 and 0x40 appear only during executeBindings as branch markers.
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
        // Id 1 selects the item and id 8 the view model, the same ids passed to
        // notifyPropertyChanged. Unknown ids return false and change nothing.
        boolean variableSet = true;
        // item
        if (1 == variableId) {
            setItem((com.quavaren.stonecompm.data.announcements.AnnouncementItem) variable);
        }
        // viewModel
        else if (8 == variableId) {
            setViewModel((com.quavaren.stonecompm.ui.mpm.home.AnnouncementDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.quavaren.stonecompm.data.announcements.AnnouncementItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Setting 0x1 forces both texts to be recomputed on the next pass, even for the same
            // item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.quavaren.stonecompm.ui.mpm.home.AnnouncementDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view model feeds no text and is read only when a click happens, so bit 0x2 by
            // itself causes no view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags inside one locked block keeps a setter that runs
            // during the pass from having its change dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavaren.stonecompm.data.announcements.AnnouncementItem item = mItem;
        boolean itemJavaLangObjectNull = false;
        android.text.Spanned htmlFromHtmlItemDescription = null;
        android.text.Spanned htmlFromHtmlItemTitle = null;
        android.text.Spanned contentText = null;
        android.text.Spanned titleText = null;
        com.quavaren.stonecompm.ui.mpm.home.AnnouncementDialogViewModel viewModel = mViewModel;

        // 0x5 matches an item change or a full rebind. For example, flags 0x1 from setItem give
        // 0x1 & 0x5 = 0x1, so the item null check runs.
        if ((dirtyFlags & 0x5L) != 0) {
            // read item != null
            itemJavaLangObjectNull = (item) != (null);
            // title and description are only read when an item is present
            if (itemJavaLangObjectNull) {
                    // A present item adds 0x10 and 0x40, which enable the title and description
                    // reads below. An absent item adds 0x8 and 0x20, which nothing checks, so no
                    // HTML is parsed.
                    dirtyFlags |= 0x10L | 0x40L;
            }
            else {
                    dirtyFlags |= 0x8L | 0x20L;
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // read item.description()
            htmlFromHtmlItemDescription = android.text.Html.fromHtml(item != null ? item.description() : null);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // read item.title()
            htmlFromHtmlItemTitle = android.text.Html.fromHtml(item != null ? item.title() : null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // With no item, both texts stay null and setText below empties the views rather than
            // leaving stale text.
            contentText = itemJavaLangObjectNull ? htmlFromHtmlItemDescription : null;
            titleText = itemJavaLangObjectNull ? htmlFromHtmlItemTitle : null;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is the same object for the binding's lifetime, so it is set only on a
            // full rebind.
            this.closeBtn.setOnClickListener(mCallback87);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Title and content are always written together when either item bit fires.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, contentText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.quavaren.stonecompm.ui.mpm.home.AnnouncementDialogViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read when the click arrives. If it is null the click is ignored, and
        // sourceId goes unchecked because 1 is the only callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onCloseClick();
        }
    }
    /**
     * Created in the constructor with source id 1. It forwards close-button clicks to
     * _internalCallbackOnClick on this binding.
     */
    private final android.view.View.OnClickListener mCallback87;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
