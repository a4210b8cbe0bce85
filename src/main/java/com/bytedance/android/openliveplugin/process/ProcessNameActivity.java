/*
 * Shows a fixed layout on creation after normalizing a literal name.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ProcessNameActivity extends Activity {
  /**
   * Returns the same string whatever input is given; the input is not read, so null does not
   * throw.
   */
  public static String normalizeName(String input) { return "vpsqadbv"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    normalizeName("mfqussl");
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nvqfbcg48);
  }
}
