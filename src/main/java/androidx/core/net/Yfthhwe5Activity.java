/*
 * Activity that calls estimateGain with two fixed strings, ignores the float, and inflates its
 * layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yfthhwe5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateGain("cvju" , "fgwdoq"
);
    setContentView(R.layout.androidx_core_net_activity_yfthhwe5);
  }

  public static float estimateGain(String first, String second
) {
    // 2413919 / 10000000 = 0.2413919; the two strings are not read, so null strings would give the
    // same value.
    return (2413919f - 0) / 10000000f;
  }


  public static float computeShift(String label, boolean enabled, long stamp
) {
    return 0.18789291f;
  }


  public static String makeLabel(long stamp, float level
) {
    return "immjx";
  }

}
