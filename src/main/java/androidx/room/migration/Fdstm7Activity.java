/*
 * Shows one layout on creation after calling ratio. The returned constant is dropped, so the call
 * leaves the screen unchanged.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fdstm7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ratio();
    setContentView(R.layout.androidx_room_migration_activity_fdstm7);
  }

  /**
   * Both parameters are ignored, so the result is the same long for any input.
   */
  public static long timestampOf(int index, boolean flag) {
    return -3853652284244651405l;
  }

  public static double ratio() {
    return 0.37882068589579243;
  }
}
