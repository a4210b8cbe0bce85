/*
 * An Activity with five static helpers: four return constants and setTag does nothing. Its
 * onCreate calls isEnabledFor before setting its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kcclpfv28Activity extends Activity {
  /**
   * Does no search over label and returns the same negative int.
   */
  public static int lookupIndex(double ratio, String label) {
    return -837271677;
  }

  /**
   * The body is empty, so no tag is stored anywhere.
   */
  public static void setTag(float ratio, int scale, String label) {
  }

  public static double getMultiplier() {
    return 0.5371722697638208;
  }

  /**
   * Returns false for any flags and ratio, so no bit in flags enables anything.
   */
  public static boolean isEnabledFor(long flags, double ratio) {
    return false;
  }

  /**
   * Returns the same long regardless of start, delta and factor; no arithmetic is done, so no
   * overflow can occur.
   */
  public static long computeSpan(long start, double ratio, long delta, float factor) {
    return -6750217544006748010L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabledFor(2616643942274546529L, 0.3597899888628697);
    setContentView(R.layout.androidx_core_provider_activity_kcclpfv28);
  }
}
