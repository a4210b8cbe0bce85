/*
 * Inflates one layout after calling weigh and dropping its result. The numeric helpers return
 * constants independent of input, and notifyChange has an empty body, so no listener is told
 * anything.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iynvm19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weigh(0.5835409f, -5257087851173227871l, 0.47764188757095927);
    setContentView(R.layout.androidx_room_migration_activity_iynvm19);
  }

  public static double minimum() {
    return 0.38901265495172277;
  }

  public static void notifyChange(boolean first, boolean second, String key, String value) {
  }

  /**
   * The text is not read, so a null or empty string gives the same rate as any other.
   */
  public static double rate(String text) {
    return 0.413068777108187;
  }

  public static double weigh(float weight, long id, double value) {
    return 0.5379539728472433;
  }

  public static double bias(boolean flag, float weight) {
    return 0.8083099265065464;
  }
}
