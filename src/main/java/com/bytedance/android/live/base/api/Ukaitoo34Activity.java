/*
 * Activity that calls isAllowed with fixed arguments after the base setup, then shows its layout
 * whatever the result. isAllowed and matchesRange return false for any input, and getWeight
 * returns a literal.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ukaitoo34Activity extends Activity {
  public static boolean isAllowed(long id, double ratio, int level) {
    return false;
  }

  /**
   * Does not compare min and max: even min 1 and max 5 yield false.
   */
  public static boolean matchesRange(int min, int max) {
    return false;
  }

  public static double getWeight() {
    return 0.17868419143165937;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAllowed(-5855345609947525158L, 0.9647991793351222, -815600444);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_ukaitoo34);
  }
}
