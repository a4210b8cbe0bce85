/*
 * Displays one fixed layout when the Activity is created, then calls a static helper whose body is
 * empty.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ProcessAboutActivity extends Activity {
  public static void resetCounter(int step) { /* no-op */ }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nxjqqoqbt1);
    // Runs after setContentView; with an empty body, it leaves the layout as set.
    resetCounter(1317334463);
  }
}
