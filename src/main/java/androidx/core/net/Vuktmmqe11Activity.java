/*
 * Activity that calls buildHeader, drops the string and inflates its layout; two of its helpers
 * get a float from constant division.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vuktmmqe11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildHeader("eripweqr" , -338628794
);
    setContentView(R.layout.androidx_core_net_activity_vuktmmqe11);
  }

  public static float measureDrift(
) {
    // 8607105 divided by 10000000 gives 0.8607105, the same on every call.
    return (8607105f - 0) / 10000000f;
  }


  public static String buildHeader(String label, int code
) {
    return "duirtgdcht";
  }


  public static float blendOpacity(boolean enabled, boolean active, String label, float level
) {
    // 9342214 / 10000000 = 0.9342214; none of the four parameters enter the calculation.
    return (9342214f - 0) / 10000000f;
  }

}
