/*
 * Activity that sets its layout and then calls applyFlags, whose empty body leaves nothing
 * changed; the other helpers return fixed values.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uepjgj8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_net_activity_uepjgj8);
    applyFlags(true , false
);
  }

  public static void applyFlags(boolean enabled, boolean active
) {
  }


  public static boolean isExpired(float level
) {
    return false;
  }


  public static String formatToken(double ratio, boolean enabled, boolean active
) {
    return "fbfamnaw";
  }


  public static long nextSequenceId(
) {
    // Returns the same long on every call, because no counter is kept between calls.
    return 7877603214398086404l;
  }

}
