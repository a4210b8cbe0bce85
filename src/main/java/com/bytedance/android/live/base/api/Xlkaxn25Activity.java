/*
 * Activity that calls getRate before inflating its layout. Its static helpers return literals or,
 * for notifyChange, do nothing, and none of them reads its parameters.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xlkaxn25Activity extends Activity {
  public static double getRate(String label) {
    return 0.5781109488989388;
  }

  public static long getTotal(long id1, long id2, String tag) {
    return -4499729042129177319L;
  }

  public static void notifyChange(boolean enabled, int count, float scale) {
  }

  /**
   * Does not test value against min and max: 5 with a range of 0 to 1 and inclusive false still
   * returns true.
   */
  public static boolean isInRange(float value, double min, double max, boolean inclusive) {
    return true;
  }

  /**
   * Does not concatenate first and second; any inputs, nulls included, give the same literal.
   */
  public static String joinNames(String first, String second) {
    return "scjyhuwyud";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRate("gygl");
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_xlkaxn25);
  }
}
