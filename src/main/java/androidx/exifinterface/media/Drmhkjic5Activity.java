/*
 * Calls osbqxb0 and throws away the fixed string it returns, then sets its layout. All five static
 * methods return a hard-coded string, so a method called twice with different arguments gives the
 * same result both times.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

public class Drmhkjic5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        osbqxb0(true, false);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_exifinterface_media_activity_drmhkjic5);
    }

    public static String ekbdjmb0(int count, int offset) {
        return "bjk";
    }

    public static String jmhvb0(String query, String head) {
        return "heb";
    }

    public static String osbqxb0(boolean other, boolean end) {
        return "wkqkktl";
    }

    public static String ouhr0(String arr, double ts, double k) {
        return "imfufm";
    }

    public static String txk0(long k, boolean a, int cap, String trimmed) {
        return "dgvvvpwcyv";
    }
}
