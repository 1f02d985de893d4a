/*
 * Wraps the two provider methods of one AppModule, built around the running Application, in
 * factories during onCreate. These are public fields that other code reads to get the Context and
 * an AuthorizationManager.
 */
package com.alsavo.auction;

import android.app.Application;
import android.content.Context;

import com.alsavo.auction.di.module.AppModule;
import com.alsavo.auction.di.module.AppModule_ProvideAppContext$auction_contractorReleaseFactory;
import com.alsavo.auction.di.module.AppModule_ProvideAuthorizationManager$auction_contractorReleaseFactory;
import com.alsavo.auth.AuthorizationManager;

import dagger.internal.Factory;

public class App extends Application {
  /**
   * Both fields stay null until onCreate has run.
   */
  public Factory<Context> appContext;
  public Factory<AuthorizationManager> authorizationManager;

  @Override
  public void onCreate() {
    super.onCreate();
    // The module holds this Application, so appContext.get() returns this same instance.
    AppModule module = new AppModule(this);
    appContext = AppModule_ProvideAppContext$auction_contractorReleaseFactory.create(module);
    authorizationManager = AppModule_ProvideAuthorizationManager$auction_contractorReleaseFactory.create(module);
  }
}
