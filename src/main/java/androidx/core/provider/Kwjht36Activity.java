/*
 * An Activity with five static helpers: four return constants and logMessage does nothing. Its
 * onCreate calls isExpired and then sets its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kwjht36Activity extends Activity {
  /**
   * Returns the same int for any signal, margin, span and offset.
   */
  public static int computeCount(float signal, double margin, int span, int offset) {
    return 1420507061;
  }

  public static float computeMargin(int span, float weight, double scale) {
    return 0.8370437f;
  }

  /**
   * Returns false for every threshold, so nothing is ever reported as expired.
   */
  public static boolean isExpired(double threshold) {
    return false;
  }

  /**
   * Returns true for every combination of active and positive.
   */
  public static boolean isAllowed(float score, boolean active, boolean positive, double epsilon) {
    return true;
  }

  /**
   * The body is empty, so text is not written anywhere.
   */
  public static void logMessage(String text) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isExpired(0.4927152327999905);
    setContentView(R.layout.androidx_core_provider_activity_kwjht36);
  }
}
