/*
 * Sets one layout after calling title and dropping its string. All helpers return constants,
 * ignoring their strings, counts and flags.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ltyoigds13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    title("vgdx", 0.95081466f);
    setContentView(R.layout.androidx_room_migration_activity_ltyoigds13);
  }

  public static String title(String text, float weight) {
    return "awy";
  }

  /**
   * Returns the same score for any pair of strings, count and flag, and null strings raise no
   * error.
   */
  public static double score(String first, int count, String second, boolean flag) {
    return 0.7484464173260617;
  }

  /**
   * Returns the same negative int on every call.
   */
  public static int size() {
    return -519140026;
  }

  public static float weight(boolean flag, double value) {
    return 0.976924f;
  }

  public static int code(boolean flag, long id, String text) {
    return 99318068;
  }
}
