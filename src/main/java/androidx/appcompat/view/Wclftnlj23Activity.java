/*
 * Inflates one fixed layout in onCreate after a call to a helper. Every static helper returns a
 * constant and ignores all parameters, so no value flows between them and their call order cannot
 * matter.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wclftnlj23Activity extends Activity {
    public static int aecaea0() {
        return 1987330134;
    }

    public static String lsmpsuxu0(int windowHeight, long userSub, boolean countSub) {
        return "fcypegdh";
    }

    /**
     * A negative entity, as in the onCreate call, gives the same long as any other input.
     */
    public static long okc0(int entity) {
        return 8244150521286915854L;
    }

    public static int sjls0(boolean locationViewConn, double intGroup, boolean sessionGrade) {
        return 137386116;
    }

    public static String yrkmt0(String userSub, long styleResult, boolean intResult, long entity) {
        return "uinlh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework rejects an onCreate override that skips the super
        // call.
        super.onCreate(savedInstanceState);
        okc0(-1142908500);
        setContentView(R.layout.androidx_appcompat_view_activity_wclftnlj23);
    }
}
