/*
 * Activity that calls chooseLimit before inflating its layout and drops the result; every helper
 * returns a constant whatever its arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ucbtygkj21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned float is discarded, so this call does not affect the rest of onCreate.
    chooseLimit(true, "toxxce" , true, 651373573
);
    setContentView(R.layout.androidx_core_net_activity_ucbtygkj21);
  }

  public static float chooseLimit(boolean enabled, String label, boolean active, int code
) {
    return 0.38652182f;
  }


  public static boolean isWithinRange(float low, float high
) {
    // True for any low and high, even when low exceeds high, because neither is compared.
    return true;
  }


  public static String buildLabel(boolean enabled, int count, float level
) {
    return "lfrlbmlagt";
  }

}
