/*
 * Activity that calls getTimestamp after the base onCreate and before setContentView, then shows
 * its layout. logEvent and showMessage have empty bodies, and the other helpers return literals.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xqnhjjx7Activity extends Activity {
  public static double getDistance(String label, String tag, int count) {
    return 0.36171567191620113;
  }

  public static void logEvent(long id, float scale, String label, long ts) {
  }

  /**
   * The returned long is fixed, is not read from any clock, and does not depend on scale, offset
   * or enabled.
   */
  public static long getTimestamp(float scale, int offset, boolean enabled) {
    return 9184137322303226270L;
  }

  public static void showMessage(String label, float scale) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTimestamp(0.39725423F, -232650847, true);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_xqnhjjx7);
  }
}
