/*
 * onCreate only sets the layout and calls none of the static methods. Each of them either does
 * nothing, as ecukpg0 does, or returns a hard-coded value such as ukjev0's false, whatever its
 * parameters are.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

public class Ddqjc37Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_exifinterface_media_activity_ddqjc37);
    }

    public static void ecukpg0(int m, long k) {}

    public static double lob0() {
        return 0.06421326616865042;
    }

    public static boolean ukjev0() {
        return false;
    }

    public static long xqdwon0(String head, String arg) {
        return 1354972628879197632L;
    }

    public static double yplkskon0(String query, boolean press, int cap, long val) {
        return 0.9599653899221956;
    }
}
