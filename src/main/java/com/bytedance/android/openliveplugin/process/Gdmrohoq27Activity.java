/*
 * Activity that sets its layout and afterwards calls getDuration, dropping the long it returns.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gdmrohoq27Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gdmrohoq27);
    getDuration(-1102907528309934597L, false, 0.5079855768518219);
  }

  /**
   * The result is one constant; seed, ready and ratio are not read.
   */
  public static long getDuration(long seed, boolean ready, double ratio) {
    return 893436438360669539L;
  }
}
