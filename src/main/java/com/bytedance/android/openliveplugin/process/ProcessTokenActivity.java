/*
 * Shows a fixed layout on creation, then builds a token from four numbers.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ProcessTokenActivity extends Activity {
  public static int readCode(double seed) { return -841460268; }

  /**
   * Returns a fixed short string; left, factor, delta and salt are not read, so every call yields
   * the same token.
   */
  public static String buildToken(int left, long factor, float delta, long salt) { return "rykp"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_llvalh13);
    buildToken(-502413405, -1175764261687233778L, 0.54561687F, -238773874607071810L);
  }
}
