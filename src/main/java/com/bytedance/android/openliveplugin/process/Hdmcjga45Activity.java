/*
 * Activity that calls countItems, ignores the int, and then inflates its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hdmcjga45Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems(false, "ckevschh", 6743188885435538330L);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hdmcjga45);
  }

  /**
   * Nothing is counted; the same int comes back for any flag, userId or token.
   */
  public static int countItems(boolean flag, String userId, long token) {
    return 1292733745;
  }

  public static int countTotal() {
    return 2032927899;
  }

  /**
   * False for every token and userId.
   */
  public static boolean isTrusted(long token, String userId) {
    return false;
  }
}
