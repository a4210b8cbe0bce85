/*
 * Activity that shows a single layout: onCreate runs the base Activity setup, calls getLabel, then
 * sets the content view. Both static helpers return fixed literals.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rqnrty3Activity extends Activity {
  public static String getLabel() {
    return "vngtwqhlg";
  }

  public static int getCode() {
    return -1607841409;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLabel();
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_rqnrty3);
  }
}
