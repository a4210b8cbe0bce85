/*
 * An Activity that calls one constant helper before inflating its layout. ircqb0 returns the same
 * double for any key and cache value.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bluxdrds2Activity extends Activity {
  public static double ircqb0(String key, long cache) {
    return 0.16314557110606098;
  }

  @Override()
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The passed string and long are never read inside ircqb0.
    ircqb0("kdf", 3362636349742146451L);
    setContentView(R.layout.androidx_room_util_activity_bluxdrds2);
  }
}
