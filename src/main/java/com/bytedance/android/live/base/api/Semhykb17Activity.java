/*
 * Activity whose onCreate calls initState between the base setup and setContentView, then shows
 * its layout. The other static helpers ignore their arguments and either return fixed values or do
 * nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Semhykb17Activity extends Activity {
  public static long getTimeout() {
    return -704685567805488414L;
  }

  /**
   * Returns true for every id and ratio, since neither is read.
   */
  public static boolean isReady(long id, double ratio) {
    return true;
  }

  public static void initState() {
  }

  public static String formatName(double ratio, double weight, String label) {
    return "bmtomrow";
  }

  public static void clearCache() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initState();
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_semhykb17);
  }
}
