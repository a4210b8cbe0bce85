/*
 * Shows one layout on creation after a call to estimate whose double is discarded. Each helper
 * returns a constant, so estimate and measure give the same results for any count, id or weight.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hwfwhqh25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimate(1901922710, -4839619892125517648l, false, 0.18057251f);
    setContentView(R.layout.androidx_room_migration_activity_hwfwhqh25);
  }

  public static String kind() {
    return "jbnuec";
  }

  public static double estimate(int count, long id, boolean flag, float weight) {
    return 0.4853091220758883;
  }

  public static double measure(String text, int count, long id, float weight) {
    return 0.653615440198954;
  }

  /**
   * Returns a fixed int that is not derived from anything the activity holds.
   */
  public static int capacity() {
    return 469068669;
  }
}
