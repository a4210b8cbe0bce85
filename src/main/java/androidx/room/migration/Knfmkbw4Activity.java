/*
 * Shows one layout after calling normalize and discarding its float. Each helper returns a fixed
 * number independent of its input.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Knfmkbw4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    normalize(0.12944585461609026, 0.29676813f);
    setContentView(R.layout.androidx_room_migration_activity_knfmkbw4);
  }

  /**
   * The result is not an average of first and second; it is a constant float.
   */
  public static float average(String text, long first, float weight, long second) {
    return 0.1382885f;
  }

  public static float minimumWeight() {
    return 0.023229957f;
  }

  public static int rank(int index, long id) {
    return -1379171042;
  }

  /**
   * Any value and weight map to the same float, so no scaling happens.
   */
  public static float normalize(double value, float weight) {
    return 0.76477534f;
  }
}
