/*
 * Shows one layout after calling configure, whose boolean is dropped. configure and isSet both
 * return false and store nothing.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ljagq24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    configure(false, 0.32401639553459693, -6943536278543711250l);
    setContentView(R.layout.androidx_room_migration_activity_ljagq24);
  }

  public static boolean isSet() {
    return false;
  }

  /**
   * Returns false for any flag, value or id.
   */
  public static boolean configure(boolean flag, double value, long id) {
    return false;
  }
}
