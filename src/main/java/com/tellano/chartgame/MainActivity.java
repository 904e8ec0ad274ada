/*
 * Android activity that takes all its behavior from Capacitor's BridgeActivity; its onCreate
 * override only calls the parent.
 */
package com.tellano.chartgame;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android throws SuperNotCalledException if an onCreate override skips this super call.
    super.onCreate(savedInstanceState);
  }
}
