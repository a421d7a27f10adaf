/*
 * Concrete binding for activity_stoneco. It maps the root container, the included toolbar_stoneco
 * binding and the bottom navigation view. The toolbar is the one observed field and is carried
 * along by invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings, so parent and
 * child refresh together. The StonecoViewModel is only stored and feeds no expression.
 */
package com.quavaren.stonecompm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityStonecoBindingImpl extends ActivityStonecoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three slots. Beneath the root (slot 0), the include toolbar_stoneco fills slot
        // 1 with layout toolbar_stoneco.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_stoneco"},
            new int[] {1},
            new int[] {com.quavaren.stonecompm.R.layout.toolbar_stoneco});
        sViewsWithIds = new android.util.SparseIntArray();
        // nav_view is located by id and stored in slot 2.
        sViewsWithIds.put(com.quavaren.stonecompm.R.id.nav_view, 2);
    }

    /**
     * -1 has every bit set, but the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1;
    public ActivityStonecoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityStonecoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, the toolbar binding, which onFieldChange
        // handles as field 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[2]
            , (com.quavaren.stonecompm.databinding.ToolbarStonecoBinding) bindings[1]
            );
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full invalidate; a toolbar change adds 0x1.
                mDirtyFlags = 0x4L;
        }
        // A full refresh also invalidates the included toolbar.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar also counts as pending here.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 is routed to setViewModel; any other id returns false.
        if (8 == variableId) {
            setViewModel((com.quavaren.stonecompm.StonecoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavaren.stonecompm.StonecoViewModel ViewModel) {
        // No dirty bit is set and no rebind is requested, so this assignment alone triggers no
        // binding pass.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same lifecycle owner so that its observers follow it.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.quavaren.stonecompm.databinding.ToolbarStonecoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.quavaren.stonecompm.databinding.ToolbarStonecoBinding Toolbar, int fieldId) {
        // Only field id 0 marks this binding dirty and returns true, which lets the base class
        // schedule a rebind; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The toolbar's pending bindings run in the same pass, once this binding's flags are
        // cleared.
        executeBindingsOn(toolbar);
    }
}
