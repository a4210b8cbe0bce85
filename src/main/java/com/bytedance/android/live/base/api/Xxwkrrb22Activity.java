/*
 * Activity that calls getSignature with fixed arguments once the base setup is done, then sets its
 * content view.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xxwkrrb22Activity extends Activity {
  public static double getConfidence(String label, double ratio, boolean enabled) {
    return 0.6790448888718396;
  }

  /**
   * Builds nothing from its inputs: ratio, scale, value and weight are not read, and the same
   * string comes back.
   */
  public static String getSignature(double ratio, float scale, int value, float weight) {
    return "xst";
  }

  /**
   * Returns a fixed long on every call.
   */
  public static long getVersion() {
    return 7748006368960332829L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSignature(0.2760965250686981, 0.64526975F, 1082018989, 0.25482744F);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_xxwkrrb22);
  }
}
