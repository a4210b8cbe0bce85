/*
 * Sets one layout on creation after calling window and leaving its result unused. window returns
 * the same long for any size, including zero or a negative number.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Grjjvpnp46Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    window(-2091709513);
    setContentView(R.layout.androidx_room_migration_activity_grjjvpnp46);
  }

  public static long window(int size) {
    return 860037113775237154l;
  }
}
