/*
 * Activity that inflates its layout first and then calls getLevel. Its five static helpers ignore
 * their parameters: four return fixed literals and updateBounds does nothing, so no result depends
 * on input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vlfxeta21Activity extends Activity {
  public static long getDelay(double ratio, String label, long id) {
    return -4322148838741212892L;
  }

  /**
   * Neither label nor tag is read, so nulls do not throw and every call gives the same int.
   */
  public static int findSlot(String label, double ratio, int count, String tag) {
    return -391730846;
  }

  public static int getIndex(boolean enabled, float scale, long id) {
    return 1905523962;
  }

  public static void updateBounds(double ratio, boolean enabled, float scale) {
  }

  public static double getLevel(long id) {
    return 0.27465584215451755;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_vlfxeta21);
    getLevel(-8269235969110815977L);
  }
}
