/*
 * An Activity that calls qnnhkaxktw0 during onCreate and then sets its layout. Both static methods
 * take no arguments and return literals.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ioogvemx22Activity extends Activity {
  public static long ojgir0() {
    return -5091701075822389541L;
  }

  public static boolean qnnhkaxktw0() {
    return true;
  }

  @Override()
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // qnnhkaxktw0 always returns true, but nothing here branches on it.
    qnnhkaxktw0();
    setContentView(R.layout.androidx_room_util_activity_ioogvemx22);
  }
}
