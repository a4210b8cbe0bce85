/*
 * Shows a fixed layout on creation, calling an empty static refresh first.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ProcessRefreshActivity extends Activity {
  public static void refreshView() { /* no-op */ }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Called before setContentView; its body is empty, so no view needs to exist yet.
    refreshView();
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qghpl4);
  }
}
