/*
 * Activity that calls validateInput on a literal string, ignores the answer, then inflates its
 * layout. The five helpers either return a constant or, for clearBuffer, do nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Frmeclda2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateInput("dqlcoi");
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_frmeclda2);
  }

  public static float getSpeed(double index, long limit) {
    return 0.56489545F;
  }

  public static void clearBuffer(int token) {

  }

  public static String encodeTag(double ratio, long index, float limit0, int flag) {
    return "naiboo";
  }

  /**
   * Returns true for any message, including null or empty, because the argument is never read.
   */
  public static boolean validateInput(String message) {
    return true;
  }

  public static long getWindow(float limit, String message, boolean flag, boolean flag0) {
    return -7593802586698367613L;
  }
}
