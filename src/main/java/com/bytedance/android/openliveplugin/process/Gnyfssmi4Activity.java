/*
 * Activity that calls computeRadius and drops the double before inflating its layout; isActive and
 * clearQueue are not reached from onCreate.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gnyfssmi4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRadius(true, "odbqoxd");
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gnyfssmi4);
  }

  public static boolean isActive() {
    return true;
  }

  public static void clearQueue() {

  }

  /**
   * The radius is a constant; flag and code are never read.
   */
  public static double computeRadius(boolean flag, String code) {
    return 0.3423807257193804;
  }
}
