package com.quavaren.stonecompm.widget.lifecycle;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.quavaren.stonecompm.widget.BaseMpmViewModel;

import dagger.android.support.DaggerDialogFragment;

import javax.inject.Inject;

/**
 * The MPM dialog fragments' base, the twin of BaseDialogFragment for BaseMpmViewModel subclasses:
 * super.onAttach injects the fields, then the view model comes from the injected factory.
 */
public abstract class BaseDialogMpmFragment<T extends BaseMpmViewModel> extends DaggerDialogFragment {

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    protected T viewModel;

    private final Class<T> viewModelClass;

    public BaseDialogMpmFragment(Class<T> viewModelClass) {
        this.viewModelClass = viewModelClass;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        viewModel = new ViewModelProvider(this, viewModelFactory).get(viewModelClass);
    }
}
