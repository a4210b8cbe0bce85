/*
 * An Activity that calls isReady on creation and then sets its layout whatever the answer;
 * stopService does nothing and the other helpers return constants.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yyqykgai34Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    public static int countMatches(long j, long j2, double d, float f) {
        return -316128053;
    }

    /**
     * isDisabled reports false on every call.
     */
    public static boolean isDisabled() {
        return false;
    }

    public static void stopService(int i) {
    }

    public static String buildKey(String str, double d, long j, int i) {
        return "iylgsniyl";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // isReady always returns false, but onCreate never branches on it, so the layout is shown
        // anyway.
        isReady();
        setContentView(R.layout.androidx_appcompat_app_activity_yyqykgai34);
    }
}
