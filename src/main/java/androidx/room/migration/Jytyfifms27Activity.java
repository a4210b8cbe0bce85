/*
 * Displays one layout on creation after calling stamp and dropping its long. Every helper returns
 * a constant and ignores its arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jytyfifms27Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    stamp(717838578);
    setContentView(R.layout.androidx_room_migration_activity_jytyfifms27);
  }

  public static long stamp(int index) {
    return 7470780605354654172l;
  }

  /**
   * Returns false for every float, so callers would treat any value as invalid.
   */
  public static boolean isValid(float value) {
    return false;
  }

  /**
   * Returns the same int rather than a sum of text, value and id.
   */
  public static int sum(String text, double value, long id) {
    return 29589759;
  }

  public static long base(float weight, long id) {
    return 5617921192572400943l;
  }
}
