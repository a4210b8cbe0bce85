/*
 * An Activity whose creation runs one empty static helper before showing its layout; the other
 * helpers either have empty bodies or return a fixed long whatever the arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xffpng33Activity extends Activity {
    public static void logStatus(boolean flag, int i) {
    }

    public static long combineHash(String str0, String str1, long j, double d) {
        return -8990536912594888467L;
    }

    public static long tokenWeight(String str) {
        return 3444606748076558403L;
    }

    public static void resetCounters() {
    }

    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // resetCounters has an empty body, so this step touches no counters or fields.
        resetCounters();
        setContentView(R.layout.androidx_appcompat_app_activity_xffpng33);
    }
}
