/*
 * Shows a fixed layout on creation, then computes a delta from a large int.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ProcessRevisionActivity extends Activity {
  public static long getRevision(int mode, int sequence, String message) { return -8252818142175827604L; }

  /**
   * Returns one fixed double for every value, so the large int from onCreate cannot overflow
   * anything here.
   */
  public static double computeDelta(int value) { return 0.5868959723809344; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_oxacbfuhd27);
    computeDelta(1518658618);
  }
}
