/*
 * Activity that calls getScale after the base setup and before setContentView, then shows its
 * layout. getOffset, getScale and getRatio return literals whatever their arguments, and
 * resetCounter does nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Stfccrpjn21Activity extends Activity {
  public static long getOffset(boolean enabled, int count, float scale) {
    return -974662247239656711L;
  }

  public static double getScale() {
    return 0.49183154741471136;
  }

  /**
   * The ratio argument does not affect the result; any input yields the same constant.
   */
  public static double getRatio(boolean enabled, double ratio) {
    return 0.9403659694015564;
  }

  public static void resetCounter(boolean enabled, int count, float scale) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getScale();
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_stfccrpjn21);
  }
}
