/*
 * Activity that inflates its layout, then calls describeRecord with a fixed stamp and discards the
 * string it returns.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ukicj30Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_net_activity_ukicj30);
    describeRecord(-8398448927832851935l
);
  }

  public static int computeChecksum(
) {
    return 25088177;
  }


  public static boolean isSupported(double ratio
) {
    return true;
  }


  /**
   * The stamp is not read, so the result is the same literal for every input.
   */
  public static String describeRecord(long stamp
) {
    return "vcsqabet";
  }

}
