/*
 * Displays one layout after calling token and dropping its long. token and fraction return
 * constants, and sync has an empty body.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lpwhmpwtq5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    token(-1079416211, -1113991376484213055l, 0.5007461f);
    setContentView(R.layout.androidx_room_migration_activity_lpwhmpwtq5);
  }

  public static double fraction() {
    return 0.8692966684928238;
  }

  public static long token(int index, long id, float weight) {
    return 171052474777570803l;
  }

  /**
   * Does no work for any from and to, including a from greater than to.
   */
  public static void sync(long from, long to) {
  }
}
