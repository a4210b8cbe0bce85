/*
 * Sets one layout on creation after calling compute, whose int is thrown away. log has an empty
 * body, and delta, compute and total each return a fixed number regardless of arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Joxdvov23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(1448826267933771714l, 0.9778698609669653, 0.4072975f);
    setContentView(R.layout.androidx_room_migration_activity_joxdvov23);
  }

  public static void log(boolean flag, double value, long time) {
  }

  public static float delta(int index, long time) {
    return 0.5093957f;
  }

  public static int compute(long id, double value, float weight) {
    return 1928242733;
  }

  /**
   * Neither the flag nor the id changes the result, so total is not computed from its inputs.
   */
  public static int total(int count, double value, boolean flag, long id) {
    return 1387006384;
  }
}
