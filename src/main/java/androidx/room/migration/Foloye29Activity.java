/*
 * Sets one layout on creation after a call to score whose int result is dropped. Every static
 * helper returns a fixed constant that does not depend on its arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Foloye29Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    score(-2143256527602810687l, -870571712, 0.7545281205535791, "kae");
    setContentView(R.layout.androidx_room_migration_activity_foloye29);
  }

  /**
   * Returns the same value on every call, and nothing here compares it with score or limit.
   */
  public static double threshold() {
    return 0.7998182971972164;
  }

  public static int score(long id, int count, double value, String text) {
    return -1444865435;
  }

  public static double limit(boolean flag, float weight) {
    return 0.9289429309541896;
  }
}
