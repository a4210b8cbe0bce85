/*
 * Sets one layout on creation and calls none of its static helpers. Each helper returns a fixed
 * constant and reads none of its arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fmteinua5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_room_migration_activity_fmteinua5);
  }

  public static long key(String text, boolean flag, float weight, long id) {
    return 6858948355584482506l;
  }

  public static long offset(double value, float weight) {
    return 5379977718597221610l;
  }

  /**
   * start and end are never checked against text, so out-of-range indices or a null text raise no
   * error.
   */
  public static double value(String text, int start, int end, String other) {
    return 0.17296335934814722;
  }
}
