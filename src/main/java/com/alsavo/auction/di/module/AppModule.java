/*
 * Dagger module that hands out the Application it was given as the Context and builds
 * AuthorizationManager instances.
 */
package com.alsavo.auction.di.module;

import android.app.Application;
import android.content.Context;

import com.alsavo.auth.AuthorizationManager;

import dagger.Module;
import dagger.Provides;

@Module
public class AppModule {
  private final Application application;

  public AppModule(Application application) {
    this.application = application;
  }

  @Provides
  public Context provideAppContext$auction_contractorRelease() {
    return application;
  }

  @Provides
  public AuthorizationManager provideAuthorizationManager$auction_contractorRelease() {
    // A new instance on each call, since nothing here caches it.
    return new AuthorizationManager();
  }
}
