/*
 * Sets one layout and calls none of its helpers. factor, compute and baseWeight return fixed
 * numbers, complete does nothing, and isMatch is always true.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lvqbq21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_room_migration_activity_lvqbq21);
  }

  public static float factor(long id, double value) {
    return 0.81340903f;
  }

  public static double compute(String text, long id, float weight, double value) {
    return 0.5084610429009772;
  }

  public static void complete() {
  }

  public static float baseWeight() {
    return 0.65261406f;
  }

  /**
   * Reports a match for any id, pair of ints and text.
   */
  public static boolean isMatch(long id, int first, int second, String text) {
    return true;
  }
}
