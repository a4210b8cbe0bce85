/*
 * An Activity with five static helpers: three return constants and two have empty bodies. Its
 * onCreate calls computeExpiry before setting its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kmpmwn48Activity extends Activity {
  /**
   * Returns the same long for any seed.
   */
  public static long computeExpiry(long seed) {
    return 2469974807059281999L;
  }
  public static long getDelay(float scale) { return 5511850005183358266L; }
  /**
   * Ignores positive and value and returns one double.
   */
  public static double computeFactor(boolean positive, double value) { return 0.6869324880906793; }
  /**
   * The body is empty, so count and ratio are ignored.
   */
  public static void applyOffset(int count, float ratio) { }
  /**
   * The body is empty, so no priority is stored.
   */
  public static void setPriority(int level) { }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeExpiry(3242595800512967060L);
    setContentView(R.layout.androidx_core_provider_activity_kmpmwn48);
  }
}
