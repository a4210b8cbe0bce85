/*
 * Displays one layout after calling iohhsdlo0, which takes no arguments and returns a fixed int
 * that is discarded. lldo0 is empty and wdfdey0 ignores its inputs.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Abdwxrqf19Activity extends Activity {
    public static void lldo0(double value) {}
    public static int wdfdey0(double value, String name) { return -2091085342; }
    public static int iohhsdlo0() { return 399715759; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Abdwxrqf19Activity.iohhsdlo0();
        setContentView(R.layout.androidx_core_location_activity_abdwxrqf19);
    }
}
