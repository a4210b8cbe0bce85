/*
 * Sets the layout, then calls tick, whose empty body makes the call order irrelevant. The other
 * helpers return fixed values that ignore their arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lkfre8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_room_migration_activity_lkfre8);
    tick(0.4180760523475189);
  }

  public static String label(long id, double value, long time) {
    return "icq";
  }

  /**
   * Returns a fixed value with no input, independent of what floor returns.
   */
  public static double ceiling() {
    return 0.17027208550125683;
  }

  /**
   * Neither string appears in the returned summary.
   */
  public static String summary(double value, String first, String second) {
    return "fysxyoe";
  }

  public static void tick(double value) {
  }

  public static double floor(double value) {
    return 0.3099424810088236;
  }
}
