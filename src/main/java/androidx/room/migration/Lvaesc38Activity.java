/*
 * Inflates one layout and calls none of its helpers. adjust, init and release all have empty
 * bodies, so no setup or release order is required.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lvaesc38Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_room_migration_activity_lvaesc38);
  }

  public static void adjust(float value) {
  }

  public static void init() {
  }

  public static void release(long id) {
  }
}
