/*
 * Activity that calls getRatio, ignores the double, and then inflates a single fixed layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ghiipb38Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRatio();
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ghiipb38);
  }

  /**
   * Constant return; nothing is measured or cached.
   */
  public static double getRatio() {
    return 0.4472426748692756;
  }
}
