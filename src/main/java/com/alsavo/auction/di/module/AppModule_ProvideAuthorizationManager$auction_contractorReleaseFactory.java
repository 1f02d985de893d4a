/*
 * Supplies an AuthorizationManager to Dagger: get() forwards the held AppModule to the static
 * provide method, which asks the module on every call, so this factory caches nothing itself.
 */
package com.alsavo.auction.di.module;

import com.alsavo.auth.AuthorizationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideAuthorizationManager$auction_contractorReleaseFactory implements Factory<AuthorizationManager> {
  private final AppModule module;

  public AppModule_ProvideAuthorizationManager$auction_contractorReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public AuthorizationManager get() {
    return provideAuthorizationManager$auction_contractorRelease(module);
  }

  public static AppModule_ProvideAuthorizationManager$auction_contractorReleaseFactory create(
      AppModule module) {
    return new AppModule_ProvideAuthorizationManager$auction_contractorReleaseFactory(module);
  }

  public static AuthorizationManager provideAuthorizationManager$auction_contractorRelease(
      AppModule instance) {
    return Preconditions.checkNotNull(instance.provideAuthorizationManager$auction_contractorRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
