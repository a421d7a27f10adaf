/*
 * Pushes a Topic into a switch and a label. setTopic stores it, sets dirty bit 0x1 and requests a
 * rebind; executeBindings later takes and clears mDirtyFlags under lock and writes both views when
 * the topic changed or a full refresh (0x2, set by invalidateAll) is pending. The binding only
 * reads from the Topic, and nothing here writes the switch state back to it.
 */
package com.quavaren.stonecompm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTopicBindingImpl extends ItemTopicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots: 0 the root, 1 the name label, 2 the switch.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchTopic.setTag(null);
        this.textTopicName.setTag(null);
        // Records this binding on the root so bind() on the same view returns it.
        setRootTag(root);
        // Sets 0x2 so the first pass writes both views even when no topic has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only id 6 belongs to this layout; any other id returns false.
        if (6 == variableId) {
            setTopic((com.quavaren.push.model.Topic) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTopic(@Nullable com.quavaren.push.model.Topic Topic) {
        this.mTopic = Topic;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavaren.push.model.Topic topic = mTopic;
        boolean topicSubscribedBooleanTrueTopicBooleanFalse = false;
        java.lang.String topicDisplayName = null;

        // 0x3 means the topic changed or a full refresh is pending. Example: setTopic with a
        // subscribed topic sets 0x1; 0x1 & 0x3 = 1, so isSubscribed and getDisplayName are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null topic leaves subscribed false and the name null, so the switch unchecks
                // and the label clears.
                if (topic != null) {
                    // read topic.subscribed
                    topicSubscribedBooleanTrueTopicBooleanFalse = topic.isSubscribed();
                    // read topic.displayName
                    topicDisplayName = topic.getDisplayName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The checked state is rewritten from the Topic on each pass that matches the mask.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchTopic, topicSubscribedBooleanTrueTopicBooleanFalse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTopicName, topicDisplayName);
        }
    }
    /**
     * All bits are set at first; invalidateAll in the constructor overwrites them with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
