/*
 * Shows a fixed layout on creation, then checks an active flag.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ProcessVersionActivity extends Activity {
  /**
   * Returns the same negative long on every call.
   */
  public static long getVersion() { return -7182849647557347249L; }

  /**
   * Both this method and isVisible are always true.
   */
  public static boolean isActive() { return true; }

  public static boolean isVisible() { return true; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pewjgqen1);
    isActive();
  }
}
