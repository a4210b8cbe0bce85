/*
 * Reads a version number on creation, discards it, then sets a fixed layout; the other helpers
 * return constants or do nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rbxlfh18Activity extends Activity {

    /**
     * Returns true with no inputs.
     */
    public static boolean isSupported() {
        return true;
    }

    /**
     * Returns the same row text for any id, level and token.
     */
    public static String formatRow(double id, double level, int token) {
        return "abeeikoey";
    }

    /**
     * Returns a fixed int without any lookup.
     */
    public static int readVersion() {
        return 1155043799;
    }

    /**
     * The body is empty, so no user is notified for any arguments.
     */
    public static void notifyUser(double name, String value, boolean score, double id) {
    }

    /**
     * The body is empty, so nothing is printed and a null name is accepted.
     */
    public static void printMessage(String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion();
        setContentView(R.layout.androidx_core_net_activity_rbxlfh18);
    }
}
