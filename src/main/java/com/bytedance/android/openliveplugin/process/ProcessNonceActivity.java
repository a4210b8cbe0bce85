/*
 * Shows a fixed layout on creation after computing a nonce; each of the five static helpers either
 * returns a constant or has an empty body.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ProcessNonceActivity extends Activity {
  public static float getProgressRatio(long delta) { return 0.08435887F; }

  public static float getLimit() { return 0.5439207F; }

  /**
   * The returned long is the same for any value, capacity and win, so two calls never yield
   * different nonces.
   */
  public static long computeNonce(float value, int capacity, int win) { return 2385027480917247208L; }

  public static void applyOffset(int capacity, double rate) { /* no-op */ }

  public static void resetState() { /* no-op */ }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeNonce(0.5686606F, 720807156, 2077762723);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qdntxlyfs5);
  }
}
