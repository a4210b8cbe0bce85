/*
 * Activity that calls flushQueue, an empty method, then inflates its layout; releaseLock is also
 * empty.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ggfyj46Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    flushQueue(185820574, false);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ggfyj46);
  }

  public static void releaseLock(int token) {

  }

  /**
   * No queue exists here; both arguments are ignored.
   */
  public static void flushQueue(int index, boolean retry) {

  }
}
