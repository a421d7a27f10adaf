package com.quavaren.stonecompm.widget;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.support.DaggerDialogFragment;

import javax.inject.Inject;

/**
 * Base of the app's dialog fragments. super.onAttach injects the fields; the view model of the
 * class given to the constructor then comes from the injected factory, ready before onCreateView.
 */
public abstract class BaseDialogFragment<VM extends ViewModel> extends DaggerDialogFragment {

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    protected VM viewModel;

    private final Class<VM> viewModelClass;

    public BaseDialogFragment(Class<VM> viewModelClass) {
        this.viewModelClass = viewModelClass;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        viewModel = new ViewModelProvider(this, viewModelFactory).get(viewModelClass);
    }
}
