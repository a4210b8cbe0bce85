/*
 * Shows one layout after calling name, whose string is dropped. isOpen is always true, and the
 * other helpers return fixed values that ignore their arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kgtejvp16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    name();
    setContentView(R.layout.androidx_room_migration_activity_kgtejvp16);
  }

  public static boolean isOpen() {
    return true;
  }

  public static String name() {
    return "jkkko";
  }

  /**
   * Neither the text nor the two floats shape the returned prefix.
   */
  public static String prefix(String text, long id, float first, float second) {
    return "cwbwbvr";
  }

  public static float factor() {
    return 0.55410033f;
  }

  /**
   * Returns the same float for any text and flag.
   */
  public static float ratio(String text, boolean flag) {
    return 0.9342328f;
  }
}
