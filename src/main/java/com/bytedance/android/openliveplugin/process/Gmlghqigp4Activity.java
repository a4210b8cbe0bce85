/*
 * Activity that sets its layout and then calls checkBounds, ignoring the boolean. The helpers
 * return fixed values, and resetCache has an empty body, so no cache state exists.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gmlghqigp4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gmlghqigp4);
    checkBounds(3548412451266110898L, 0.4014590058274582, 0.9928142F);
  }

  public static int getLevel(boolean ready, double limit) {
    return -728042127;
  }

  /**
   * Returns false for any limit, ratio and limit0; no comparison is made.
   */
  public static boolean checkBounds(long limit, double ratio, float limit0) {
    return false;
  }

  public static void resetCache() {

  }

  public static String getSource(boolean strict) {
    return "kxdsy";
  }

  public static String getKind(int index) {
    return "guwldmxfi";
  }
}
