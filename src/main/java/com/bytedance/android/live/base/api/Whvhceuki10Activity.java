/*
 * Activity that calls getScore after the base onCreate, then sets its content view. Each of the
 * five static helpers returns a literal and reads none of its parameters, so no result carries
 * information about the input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Whvhceuki10Activity extends Activity {
  public static float getScore(String label) {
    return 0.8451185F;
  }

  public static float getThreshold(int limit, long id, float weight, String tag) {
    return 0.016591609F;
  }

  public static double getPercent(String label, float weight, float scale) {
    return 0.8302991188847754;
  }

  /**
   * id1 and id2 are not compared; equal or different ids give the same int.
   */
  public static int getMaxCount(long id1, long id2) {
    return 1378094851;
  }

  public static float getFraction(double ratio, long id1, long id2) {
    return 0.015552402F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getScore("rpxoo");
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_whvhceuki10);
  }
}
