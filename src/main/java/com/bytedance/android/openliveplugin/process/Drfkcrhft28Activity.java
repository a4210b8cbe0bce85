/*
 * Activity that calls getRetryCount, ignores its value, then inflates a fixed layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Drfkcrhft28Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRetryCount();
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_drfkcrhft28);
  }

  /**
   * Always the same negative constant; no counting or retrying happens.
   */
  public static int getRetryCount() {
    return -187496145;
  }
}
