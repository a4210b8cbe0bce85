/*
 * Displays one layout after calling offsetOf, whose long is dropped. The string and number helpers
 * return constants regardless of their arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Golrr4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    offsetOf(0.98093975f, -1106068936);
    setContentView(R.layout.androidx_room_migration_activity_golrr4);
  }

  public static String description(double value) {
    return "pvyla";
  }

  public static long offsetOf(float weight, int index) {
    return 3656211180642883585l;
  }

  /**
   * The text is not searched; the same negative int comes back for any id and text, including
   * null.
   */
  public static int indexOf(long id, String text) {
    return -61742016;
  }

  /**
   * None of the three strings is used in the result.
   */
  public static String join(String first, String second, String third) {
    return "ptc";
  }
}
