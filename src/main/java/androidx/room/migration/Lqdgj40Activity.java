/*
 * Shows one layout after calling mode, whose int is discarded. Each helper either returns a
 * constant or, in the case of reset, does nothing.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lqdgj40Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mode(false);
    setContentView(R.layout.androidx_room_migration_activity_lqdgj40);
  }

  /**
   * Every index, including negative ones, is reported as visible.
   */
  public static boolean isVisible(int index) {
    return true;
  }

  public static int mode(boolean flag) {
    return -198605982;
  }

  public static int priority(double value, boolean flag) {
    return 494810363;
  }

  public static void reset() {
  }
}
