/*
 * Shows a fixed layout on creation after one ratio computation; each of the four static helpers
 * returns a constant that ignores its arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ProcessCaptionActivity extends Activity {
  public static double computeOffset(double index, String tag) { return 0.2711883329407757; }

  public static String buildCaption(double score, boolean allow, float top, int bottom) { return "aobxdbfw"; }

  /**
   * The long offset passed from onCreate is negative, but because the result is fixed, no overflow
   * or sign case arises.
   */
  public static float computeRatio(float ratio, long offset, double delta, float value) { return 0.6650088F; }

  public static boolean isWithinBounds(int size, float ratio) { return false; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(0.8075379F, -8271783121354129084L, 0.6549163974611574, 0.6841904F);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_muctouarn47);
  }
}
