/*
 * Runs MainActivity under Robolectric, checks that its bridge's WebView shows the local address
 * and that index.html is packaged under public, then confirms the address holds after a lifecycle
 * cycle.
 */
package com.tellano.chartgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsTheBundledWebApp() throws Exception {
    // setup() runs create, start and resume, so the bridge exists before the first check.
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    assertEquals("http://localhost", controller.get().getBridge().getWebView().getUrl());
    assertTrue(Arrays.asList(controller.get().getAssets().list("public")).contains("index.html"));
    // recreate() swaps in a new activity instance, which the next get() returns.
    controller.pause().stop().restart().resume().recreate();
    assertEquals("http://localhost", controller.get().getBridge().getWebView().getUrl());
  }
}
