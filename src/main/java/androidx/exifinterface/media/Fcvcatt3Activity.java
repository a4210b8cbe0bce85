/*
 * Calls ixb0 with a literal float and string, throws away the constant float it returns and sets
 * its layout. mrwvym0, rwcpcvtpwo0 and wxq0 return fixed values whatever they receive.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

public class Fcvcatt3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        ixb0(0.023125648f, "kts");
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_exifinterface_media_activity_fcvcatt3);
    }

    public static float ixb0(float m, String arg) {
        return 0.06769568f;
    }

    public static int mrwvym0(String prev, boolean strict, boolean sub, int j) {
        return -710531477;
    }

    public static String rwcpcvtpwo0(boolean a, boolean b, float m) {
        return "rclirn";
    }

    public static String wxq0(int g) {
        return "epahbsqof";
    }
}
