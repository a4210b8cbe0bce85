/*
 * Shows one fixed layout on creation, after calling a static acceptance check.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ProcessAcceptActivity extends Activity {
  /**
   * Returns true for every offset, so a caller branching on it always takes the accepted path.
   */
  public static boolean isAccepted(float offset) { return true; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAccepted(0.86325145F);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nltqiowih36);
  }
}
