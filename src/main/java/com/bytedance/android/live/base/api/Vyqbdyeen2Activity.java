/*
 * Activity that calls getMultiplier with both flags true, then inflates its layout in onCreate.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vyqbdyeen2Activity extends Activity {
  /**
   * The enabled and visible flags are not read, so all four combinations give the same double.
   */
  public static double getMultiplier(boolean enabled, boolean visible) {
    return 0.6892887120569652;
  }

  public static String getSuffix(boolean enabled) {
    return "kmd";
  }

  /**
   * Returns one fixed long for any id, weight or scale.
   */
  public static long getBase(long id, float weight, float scale) {
    return 4714655640171915763L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getMultiplier(true, true);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_vyqbdyeen2);
  }
}
