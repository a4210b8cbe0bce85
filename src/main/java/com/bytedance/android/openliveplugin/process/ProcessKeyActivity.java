/*
 * Shows a fixed layout on creation, building a key from four numbers beforehand.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ProcessKeyActivity extends Activity {
  public static boolean isValid(double step, double left, double level) { return false; }

  /**
   * Returns a fixed string whatever the delta, status, size or value, so the signs and sizes of
   * the inputs never matter.
   */
  public static String buildKey(int delta, long status, int size, long value) { return "nuvdou"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(-433678427, -7138940974171688765L, 1912358579, 6205312030436974801L);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nxvqwnot18);
  }
}
