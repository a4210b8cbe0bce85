/*
 * Shows one layout on creation after calling adjust and discarding its int. The helpers share no
 * state: update does nothing, matches is always false, and size, scale and adjust return fixed
 * numbers.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fycxj0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjust(0.20742428509648703, 0.2342425f, true, 1920488875);
    setContentView(R.layout.androidx_room_migration_activity_fycxj0);
  }

  /**
   * Empty body, so a null text or any id is accepted and nothing is recorded.
   */
  public static void update(String text, float weight, double value, long id) {
  }

  public static int size() {
    return -525812034;
  }

  public static float scale() {
    return 0.6381921f;
  }

  public static int adjust(double value, float weight, boolean flag, int count) {
    return 2033580172;
  }

  public static boolean matches(String text, boolean flag, int count, float weight) {
    return false;
  }
}
