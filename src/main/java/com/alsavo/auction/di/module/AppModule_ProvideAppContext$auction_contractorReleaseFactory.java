/*
 * Supplies the application Context to Dagger: get() passes the held AppModule to the static
 * provide method, which asks the module for the Context on every call and throws if the module
 * returns null.
 */
package com.alsavo.auction.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideAppContext$auction_contractorReleaseFactory implements Factory<Context> {
  private final AppModule module;

  public AppModule_ProvideAppContext$auction_contractorReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideAppContext$auction_contractorRelease(module);
  }

  public static AppModule_ProvideAppContext$auction_contractorReleaseFactory create(
      AppModule module) {
    return new AppModule_ProvideAppContext$auction_contractorReleaseFactory(module);
  }

  public static Context provideAppContext$auction_contractorRelease(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideAppContext$auction_contractorRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
