package com.quavaren.stonecompm.di;

import androidx.lifecycle.ViewModel;

import dagger.MapKey;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Used in conjunction with {@link ViewModelModule} to allow dependency injection of
 * {@link ViewModel}s. A {@link dagger.Binds @Binds} method should be added to {@code ViewModelModule},
 * annotated with {@link dagger.multibindings.IntoMap @IntoMap} and {@code @ViewModelKey(<ViewModel class>)},
 * taking the {@link ViewModel} to bind as its only parameter.
 *
 * <pre>
 * {@code
 *  @ViewModelKey(SomeViewModel.class)
 *  @Binds
 *  @IntoMap
 *  abstract ViewModel bindSomeViewModel(SomeViewModel viewModel);
 * }
 * </pre>
 *
 * With the injection set up, the <code>SomeViewModel</code> can be retrieved in a fragment or
 * activity like so:
 *
 * <pre>
 * {@code
 *  @Inject
 *  ViewModelProvider.Factory factory;
 *
 *  ...
 *
 *  SomeViewModel vm = new ViewModelProvider(this, factory).get(SomeViewModel.class);
 * }
 * </pre>
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@MapKey
@Documented
@interface ViewModelKey {
    /**
     * The value is unwrapped, so the map keys are plain Class<? extends ViewModel>. Dagger reads
     * the annotation at build time, and runtime retention also keeps it visible to reflection.
     * Using the same key twice fails the build.
     */
    Class<? extends ViewModel> value();
}
