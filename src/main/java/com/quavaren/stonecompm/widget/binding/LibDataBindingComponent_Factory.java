/*
 * Builds LibDataBindingComponent for Dagger. create only wraps the provider, so no Picasso is
 * requested until get runs. Each get call pulls a Picasso from the provider and passes it to
 * newInstance, which calls the package-private constructor.
 */
package com.quavaren.stonecompm.widget.binding;

import com.squareup.picasso.Picasso;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LibDataBindingComponent_Factory implements Factory<LibDataBindingComponent> {
  private final Provider<Picasso> picassoProvider;

  public LibDataBindingComponent_Factory(Provider<Picasso> picassoProvider) {
    this.picassoProvider = picassoProvider;
  }

  @Override
  public LibDataBindingComponent get() {
    return newInstance(picassoProvider.get());
  }

  public static LibDataBindingComponent_Factory create(Provider<Picasso> picassoProvider) {
    return new LibDataBindingComponent_Factory(picassoProvider);
  }

  public static LibDataBindingComponent newInstance(Picasso picasso) {
    return new LibDataBindingComponent(picasso);
  }
}
