/*
 * An Activity whose onCreate calls computeRange with fixed arguments before setting its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kwakcii22Activity extends Activity {
  /**
   * Ignores all four arguments, so a low above high is not rejected.
   */
  public static long computeRange(float mix, float score, int low, int high) {
    return 1469247676058146524L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRange(0.31943667f, 0.8232178f, 1778678813, 1471404465);
    setContentView(R.layout.androidx_core_provider_activity_kwakcii22);
  }
}
