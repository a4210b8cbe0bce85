/*
 * Activity that sets its content view first and only then calls setDuration, so the layout is
 * already inflated when that call runs; setDuration has an empty body.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Txytl10Activity extends Activity {
  public static void setDuration(long id) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_txytl10);
    setDuration(-3988748024466708069L);
  }
}
