/*
 * An Activity with five static helpers that return constants; onCreate calls buildPrefix with
 * fixed strings and then sets its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lawjbnap26Activity extends Activity {
  public static float getOffset() {
    return 0.0879997f;
  }

  /**
   * Returns a float rather than a string, and the value is the same for any bucket, index and
   * prefix.
   */
  public static float buildPrefix(String bucket, float index, String prefix) {
    return 0.24072605f;
  }

  /**
   * Returns false for any candidate and target, even when the two are identical.
   */
  public static boolean matchName(String candidate, String target, int min, double ratio) {
    return false;
  }

  /**
   * baseMask is not combined with k, p or length, and one int comes back.
   */
  public static int computeMask(int baseMask, int k, float p, int length) {
    return 1679718375;
  }

  /**
   * Returns the same long whether mirror is true or false.
   */
  public static long computeWindow(boolean mirror, float scale, double bias, double factor) {
    return -4131655598091026122L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildPrefix("kqlcv", 0.62255263f, "kblb");
    setContentView(R.layout.androidx_core_provider_activity_lawjbnap26);
  }
}
