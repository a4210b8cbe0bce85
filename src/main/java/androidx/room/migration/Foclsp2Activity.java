/*
 * Shows one layout after calling idOf, whose long result is discarded. The static checks hold no
 * state: isActive and check always answer true, and verify always answers false.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Foclsp2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    idOf(1338654018, 0.39873904f);
    setContentView(R.layout.androidx_room_migration_activity_foclsp2);
  }

  public static long idOf(int index, float weight) {
    return 3027380032261461656l;
  }

  public static boolean isActive() {
    return true;
  }

  public static boolean check(long id, double first, double second) {
    return true;
  }

  /**
   * The strict flag changes nothing; the answer is false for any input, including null text.
   */
  public static boolean verify(boolean flag, String text, double value, boolean strict) {
    return false;
  }
}
