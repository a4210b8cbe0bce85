/*
 * Sets the layout first and then calls record, discarding its long. Because record touches no
 * state, swapping the two calls would change nothing.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hcfivys28Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_room_migration_activity_hcfivys28);
    record(487103145, 0.022345424f, "bibbmnfhl", 1040656620925167130l);
  }

  public static void clear() {
  }

  /**
   * Returns one fixed string whatever index and weight are given.
   */
  public static String title(int index, float weight) {
    return "scwfncsfmw";
  }

  public static long record(int index, float weight, String text, long id) {
    return 5234968262541573853l;
  }
}
