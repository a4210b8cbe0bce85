/*
 * An Activity that calls isStale on one literal long during creation and then sets its layout;
 * each of its four static helpers returns a fixed value.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cfeesp17Activity extends Activity {
    /**
     * The delay is a fixed long, negative as written, and nothing in this class uses it to
     * schedule work.
     */
    public static long delayFor(boolean flag, int i, double d) {
        return -827573267560388346L;
    }

    public static double ratioOf(long j, boolean flag) {
        return 0.5791717728758091d;
    }

    public static long hashFor(String str, double d, String str2, long j) {
        return 6552840060539170327L;
    }

    /**
     * Always false, so no value is ever treated as stale.
     */
    public static boolean isStale(long j) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isStale(-5709041659615631504L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_cfeesp17);
    }
}
