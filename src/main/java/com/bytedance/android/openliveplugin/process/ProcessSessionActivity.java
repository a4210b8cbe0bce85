/*
 * Shows a fixed layout on creation, then reads a session id.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ProcessSessionActivity extends Activity {
  /**
   * Returns the same negative long on every call; no session state is kept.
   */
  public static long getSessionId() { return -3434929401848526514L; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_lnpuuba30);
    getSessionId();
  }
}
