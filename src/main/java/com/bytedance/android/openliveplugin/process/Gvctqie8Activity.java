/*
 * Activity that only inflates its layout; none of its three static helpers is called from
 * onCreate.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gvctqie8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gvctqie8);
  }

  /**
   * Empty body; the two indices are not used to swap anything.
   */
  public static void swapIndices(int index, int limit) {

  }

  public static boolean checkFlag(float weight, String code, boolean ready) {
    return true;
  }

  public static float getFraction() {
    return 0.8866407F;
  }
}
