/*
 * Sets one layout after calling span, whose long is discarded. trace and store have empty bodies
 * and the other helpers return constants, so none of them keeps state or depends on call order.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kendamnh28Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    span(0.84634036f, "wmic", 0.37578088f);
    setContentView(R.layout.androidx_room_migration_activity_kendamnh28);
  }

  public static String alias(double first, boolean firstFlag, double second, boolean secondFlag) {
    return "bwl";
  }

  public static void trace(double value) {
  }

  /**
   * Denies every request, returning false for any id, value and flag.
   */
  public static boolean isAllowed(long id, double value, boolean flag) {
    return false;
  }

  /**
   * start and end are not compared, so a start greater than end is not rejected.
   */
  public static long span(float start, String text, float end) {
    return -2770914944886915883l;
  }

  public static void store(int index, int count, String text, int flags) {
  }
}
