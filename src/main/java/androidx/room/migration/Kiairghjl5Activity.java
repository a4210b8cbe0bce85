/*
 * Sets one layout on creation after calling pulse, which has an empty body and so does nothing
 * with its float.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kiairghjl5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pulse(0.1574142f);
    setContentView(R.layout.androidx_room_migration_activity_kiairghjl5);
  }

  public static void pulse(float value) {
  }
}
