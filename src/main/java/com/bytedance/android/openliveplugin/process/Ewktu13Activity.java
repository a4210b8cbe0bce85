/*
 * Activity that calls getPriority, discards the int, and inflates its layout; adjustGain is not
 * reached from onCreate.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ewktu13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getPriority();
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ewktu13);
  }

  public static int getPriority() {
    return 800182915;
  }

  /**
   * Same float for every userId, flag and level, a null userId included.
   */
  public static float adjustGain(String userId, boolean flag, float level) {
    return 0.95768386F;
  }
}
