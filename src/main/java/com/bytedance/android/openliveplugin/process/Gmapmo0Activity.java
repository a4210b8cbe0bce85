/*
 * Activity that calls getPriorityLevel, drops the int, and then inflates its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gmapmo0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getPriorityLevel();
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gmapmo0);
  }

  public static float getOpacity(int index) {
    return 0.8151744F;
  }

  public static int getPriorityLevel() {
    return 91631829;
  }

  /**
   * Empty body; any level, negative ones included, has no effect on padding or any view.
   */
  public static void applyPadding(int level) {

  }
}
