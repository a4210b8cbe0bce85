/*
 * Activity that calls the empty prepareView hook after the base onCreate and before setting its
 * layout, so any code placed in that hook runs before any view exists.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sbvuna14Activity extends Activity {
  public static void prepareView() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepareView();
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_sbvuna14);
  }
}
