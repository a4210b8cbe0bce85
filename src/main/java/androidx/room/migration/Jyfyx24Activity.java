/*
 * Shows one layout after calling describe, whose string is discarded. describe and level return
 * constants and read none of their parameters.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jyfyx24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describe(-3419257583290122550l, "cuug", true, 0.9364814f);
    setContentView(R.layout.androidx_room_migration_activity_jyfyx24);
  }

  public static String describe(long id, String text, boolean flag, float weight) {
    return "yrdwjcep";
  }

  /**
   * Returns the same negative int for every index and id.
   */
  public static int level(int index, long id) {
    return -717484684;
  }
}
