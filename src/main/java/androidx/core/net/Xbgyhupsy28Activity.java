/*
 * Activity that calls checkToken, discards the false it always returns, and sets its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xbgyhupsy28Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkToken("orgyidkwvt" , 0.023020267f, -5465257826332181193l
);
    setContentView(R.layout.androidx_core_net_activity_xbgyhupsy28);
  }

  /**
   * False for every label, level and stamp, because no token is inspected.
   */
  public static boolean checkToken(String label, float level, long stamp
) {
    return false;
  }


  public static int countItems(
) {
    return 2063718493;
  }

}
