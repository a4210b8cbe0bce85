/*
 * Activity that calls applyFlags with fixed arguments after the base onCreate, then inflates its
 * layout. Each static helper ignores its parameters: the three that return something return
 * literals, and applyFlags has an empty body.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Silqu6Activity extends Activity {
  public static String buildKey(long id, float scale) {
    return "ukvwubywpc";
  }

  public static int countItems(boolean enabled, boolean visible, boolean checked, double ratio) {
    return 1792028332;
  }

  public static long computeTotal(boolean enabled, double ratio, long id, float scale) {
    return 6897855271650223262L;
  }

  public static void applyFlags(boolean enabled, boolean visible, long id) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // applyFlags runs before setContentView, so no views are available to it at this point.
    applyFlags(true, false, -2188759738045629256L);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_silqu6);
  }
}
