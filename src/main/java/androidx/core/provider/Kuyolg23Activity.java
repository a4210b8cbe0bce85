/*
 * An Activity whose two static helpers return constants; onCreate calls buildTag and then shows
 * its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kuyolg23Activity extends Activity {
  /**
   * Returns one short string for any value, seed, even and bias.
   */
  public static String buildTag(double value, long seed, boolean even, float bias) {
    return "hrv";
  }

  /**
   * No masking or flipping is done, so the same long comes back on every call.
   */
  public static long computeToken(long mask, float ratio, long delta, boolean flip) {
    return 91844340522779764L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTag(0.9172334443677669, 3484181305119108086L, true, 0.095274925f);
    setContentView(R.layout.androidx_core_provider_activity_kuyolg23);
  }
}
