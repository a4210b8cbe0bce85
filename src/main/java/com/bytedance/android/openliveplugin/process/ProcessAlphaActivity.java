/*
 * Shows a fixed layout on creation. Each of the three static helpers returns a constant of its own
 * type regardless of its arguments, and only computeAlpha is called, before the layout is set.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ProcessAlphaActivity extends Activity {
  public static double computeAlpha(float text, float limit) { return 0.010286852052900586; }

  public static long getStamp(String message) { return 3931703443388140657L; }

  public static String buildHeader(float ratio, long seed) { return "tmjscmnbam"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeAlpha(0.1706276F, 0.030003905F);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ojchun1);
  }
}
