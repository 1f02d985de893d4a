/*
 * Robolectric tests that check the App's factory wiring, and that a factory over a module holding
 * null refuses to return it.
 */
package com.alsavo.auction;

import static org.junit.Assert.*;

import com.alsavo.auction.di.module.AppModule;
import com.alsavo.auction.di.module.AppModule_ProvideAppContext$auction_contractorReleaseFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void hostStartsAppWithItsFactories() {
    // Robolectric creates the App and runs onCreate before the test body, so both fields are
    // already set.
    App app = (App) RuntimeEnvironment.getApplication();
    assertSame(app, app.appContext.get());
    assertNotNull(app.authorizationManager.get());
  }

  @Test
  public void nullFromModuleIsRefused() {
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> AppModule_ProvideAppContext$auction_contractorReleaseFactory.create(new AppModule(null)).get());
    // A null Application makes provideAppContext return null, which the factory rejects with this
    // message.
    assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
  }
}
