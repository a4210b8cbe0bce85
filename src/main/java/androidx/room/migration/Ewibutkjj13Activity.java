/*
 * Shows a single layout when the activity is created. Its two static helpers return fixed values,
 * and nothing in this activity calls them.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ewibutkjj13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_room_migration_activity_ewibutkjj13);
  }

  /**
   * Ignores both arguments, so every call returns the same double.
   */
  public static double scaleFactor(boolean enabled, double value) {
    return 0.07599830322337198;
  }

  public static String label() {
    return "afitwc";
  }
}
