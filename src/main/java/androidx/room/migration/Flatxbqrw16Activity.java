/*
 * Inflates one layout when created, after a call to code whose return value is thrown away. The
 * static helpers keep no state: the value-returning ones give constants, and reset and apply have
 * empty bodies.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Flatxbqrw16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    code(-1572277804, 2798780100149298408l);
    setContentView(R.layout.androidx_room_migration_activity_flatxbqrw16);
  }

  public static double weightOf(long id, float weight) {
    return 0.5514988819413439;
  }

  public static double ratioOf(boolean flag, String text) {
    return 0.664274574274257;
  }

  /**
   * Empty body, so any count, including zero or a negative number, has no effect.
   */
  public static void reset(int count) {
  }

  public static void apply(String text, float weight) {
  }

  public static int code(int index, long id) {
    return 63595028;
  }
}
