/*
 * Activity whose onCreate runs the base setup, calls getColor, then sets its content view.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yoenrdch7Activity extends Activity {
  /**
   * Returns one fixed int on every call.
   */
  public static int getColor() {
    return 1335569508;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getColor();
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_yoenrdch7);
  }
}
