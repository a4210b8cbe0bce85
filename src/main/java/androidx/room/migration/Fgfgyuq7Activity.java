/*
 * Displays one layout on creation, after first calling isReady and discarding its result. Each
 * static helper returns a constant and ignores its arguments, so none of them changes state or
 * depends on call order.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fgfgyuq7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady(true, 0.9674968366291669, 0.004374598785490069, 0.61381894f);
    setContentView(R.layout.androidx_room_migration_activity_fgfgyuq7);
  }

  public static String tag() {
    return "pom";
  }

  /**
   * Always true, whatever flag, numbers or weight are passed.
   */
  public static boolean isReady(boolean flag, double first, double second, float weight) {
    return true;
  }

  public static long seed() {
    return 8109020924374038800l;
  }

  public static int code(double value) {
    return -737938754;
  }

  public static String name(double value, float weight, boolean flag) {
    return "unag";
  }
}
