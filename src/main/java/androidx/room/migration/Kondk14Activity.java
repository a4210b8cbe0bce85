/*
 * Sets one layout after calling register, which has an empty body, so nothing is stored under the
 * key or name.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kondk14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    register(1048942746882566901l, 0.9248320295917796, "kjc", "wmoyq");
    setContentView(R.layout.androidx_room_migration_activity_kondk14);
  }

  /**
   * Returns false even for an empty or null string.
   */
  public static boolean isBlank(String text) {
    return false;
  }

  public static void register(long id, double value, String key, String name) {
  }

  /**
   * Returns the same double for any from and to, even when they are equal.
   */
  public static double distance(long from, long to) {
    return 0.22373008222534863;
  }
}
