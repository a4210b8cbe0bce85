/*
 * Shows one layout after calling prepare, which has an empty body, so the order of the two calls
 * does not matter.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gvocbrqbm6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepare();
    setContentView(R.layout.androidx_room_migration_activity_gvocbrqbm6);
  }

  public static void prepare() {
  }

  /**
   * The input is not bounded; every value, including NaN, maps to the same float.
   */
  public static float clamp(float value) {
    return 0.15524739f;
  }
}
