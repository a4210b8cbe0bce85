/*
 * Activity that inflates its layout and then calls selectProfile, whose returned string is
 * discarded; all three helpers give fixed results.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vporywd5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_net_activity_vporywd5);
    selectProfile("tonrodnw" , -2029175828, 4648688833914535930l
);
  }

  /**
   * Returns one literal for any label, code or stamp, and a null label is accepted since it is
   * never read.
   */
  public static String selectProfile(String label, int code, long stamp
) {
    return "hyivxrbiji";
  }


  public static int tallyVotes(String label, long stamp
) {
    return 111694811;
  }


  public static float normalizeWeight(boolean enabled, int count
) {
    return 0.95989484f;
  }

}
