/*
 * Activity that calls getPrefix, discards the string, and then inflates its layout. Every helper
 * returns a fixed value or, for notifyUpdate, does nothing; no fields are shared, so call order
 * does not matter.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Glyccow21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getPrefix(0.42264944F, -1789361740, 0.18828398F);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_glyccow21);
  }

  public static String getHeading(float ratio, String userId, float limit) {
    return "kogkhyyh";
  }

  public static double getMargin(double index, String userId, float ratio) {
    return 0.3776859738709688;
  }

  public static long getCapacity(String userId, long index, boolean strict, double flag) {
    return 8391142263717898412L;
  }

  /**
   * Empty body: no listener is told and no argument is stored.
   */
  public static void notifyUpdate(int limit, String userId, long code, float weight) {

  }

  public static String getPrefix(float limit, int code, float limit0) {
    return "owqcgddey";
  }
}
