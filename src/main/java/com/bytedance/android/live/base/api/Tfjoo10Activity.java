/*
 * Activity that calls checkAccess with fixed arguments once the base onCreate has run, then sets
 * its layout. The result does not change the flow: setContentView runs either way, and checkAccess
 * returns false for every input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tfjoo10Activity extends Activity {
  /**
   * Returns false for any tag, including null, because tag is never read.
   */
  public static boolean isValid(String tag) {
    return false;
  }

  public static int getPriority(long id, double ratio, String label) {
    return 356398648;
  }

  public static long getDeadline() {
    return -993017871663938078L;
  }

  public static boolean checkAccess(String label, long id, int value, int flags) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkAccess("pcnnoa", -6136924441380973734L, -1255903650, 464893135);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_tfjoo10);
  }
}
