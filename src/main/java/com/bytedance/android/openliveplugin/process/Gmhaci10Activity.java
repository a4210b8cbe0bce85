/*
 * Activity that sets its layout, then calls configureRetry, whose body is empty. The other four
 * helpers return constant booleans, an int and a string, none of them reading their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gmhaci10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gmhaci10);
    configureRetry(true, -141185532, 0.9313992446368715, false);
  }

  public static boolean isLocked() {
    return false;
  }

  /**
   * The hash is the same int for every code, limit and flag pair.
   */
  public static int computeHash(String code, double limit, boolean ready, boolean retry) {
    return 929768417;
  }

  public static String formatName(double limit, float weight) {
    return "miycenn";
  }

  public static void configureRetry(boolean flag, int token, double limit, boolean flag0) {

  }

  public static boolean isSupported(float weight, float offset, long token) {
    return true;
  }
}
