/*
 * Displays one layout after calling calculate and dropping its int. format, slot and calculate
 * return constants, and matchesName is always true whatever strings are given.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ktdaahbbt4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calculate(0.05395606689065768, -586840466207300490l, -23924332, -4231615702586980980l);
    setContentView(R.layout.androidx_room_migration_activity_ktdaahbbt4);
  }

  public static String format(double value, int count, boolean flag) {
    return "pjppkm";
  }

  public static int calculate(double value, long first, int count, long second) {
    return -718078206;
  }

  /**
   * Every id maps to the same slot.
   */
  public static int slot(long id) {
    return 1952560158;
  }

  /**
   * Reports a match even when name and other differ or are null.
   */
  public static boolean matchesName(String name, float weight, String other) {
    return true;
  }
}
