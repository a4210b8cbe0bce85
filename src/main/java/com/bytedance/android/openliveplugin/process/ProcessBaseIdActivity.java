/*
 * Shows a fixed layout on creation, first reading a static base id.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ProcessBaseIdActivity extends Activity {
  /**
   * The result does not depend on step or tag.
   */
  public static long resolveToken(double step, String tag) { return -426007250068801166L; }

  /**
   * Returns the same long on every call, so repeated reads agree.
   */
  public static long getBaseId() { return 7290186892675962660L; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getBaseId();
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mocwcqtn40);
  }
}
