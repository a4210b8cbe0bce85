/*
 * Inflates one layout and calls none of its helpers. hash and mix return constants, isEnabled is
 * always true, and push has an empty body.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kjlfm1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_room_migration_activity_kjlfm1);
  }

  /**
   * Every double, including NaN and the infinities, hashes to the same int.
   */
  public static int hash(double value) {
    return 1745746062;
  }

  public static double mix(float weight, int count, long seed) {
    return 0.5295432458238499;
  }

  public static void push(String key, String value, float weight, long time) {
  }

  public static boolean isEnabled() {
    return true;
  }
}
