/*
 * Sets the layout first, then calls resolve and discards its int; the order does not matter
 * because resolve reads no state. Every helper returns a fixed number independent of its
 * arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lijfx18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_room_migration_activity_lijfx18);
    resolve(-8491955214453458546l, "xlosxxla", "cdluyyjlhb");
  }

  public static float weightFor(long id, boolean flag, long time, int count) {
    return 0.68987894f;
  }

  public static double multiplier(long id, double value) {
    return 0.7872627965713271;
  }

  public static double baseline() {
    return 0.21336779296306319;
  }

  /**
   * Progress does not advance with time; any timestamp gives the same float.
   */
  public static float progress(long time) {
    return 0.87192434f;
  }

  /**
   * The key and value are not looked up, and the same int comes back every time.
   */
  public static int resolve(long id, String key, String value) {
    return -1705323442;
  }
}
