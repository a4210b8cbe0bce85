/*
 * Activity showing one fixed layout; both static helpers return constant strings and keep no
 * state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Docqrg22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result of applyCode is dropped, and any int gives the same string.
    applyCode(113797152);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_docqrg22);
  }

  public static String getLabel() {
    return "uir";
  }

  public static String applyCode(int index) {
    return "maqmae";
  }
}
