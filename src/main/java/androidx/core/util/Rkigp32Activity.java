/*
 * Inflates the layout first, then calls a helper that returns a fixed long for any tag. Each of
 * the five static helpers returns one constant of its declared type and never reads its arguments,
 * so their results cannot vary between calls.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rkigp32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_rkigp32);

        lhydsgxpi0("tvrrgf");
    }

    public static int dattmf0(String tag, long id, float value) {
        return 541074174;
    }

    public static long lhydsgxpi0(String tag) {
        return 7989602920239311043L;
    }

    public static String lrq0(int token, double angle, float base, float weight) {
        return "nec";
    }

    public static long lutonep0(int score, float angle, boolean enabled, String tag) {
        return 608175501667597059L;
    }

    public static int utkitxb0(float radius) {
        return -558156260;
    }
}
