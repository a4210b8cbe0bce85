package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uutnrlff29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_uutnrlff29);
        // Running after setContentView makes no difference here, since uiaygwme0 has no side
        // effects.
        uiaygwme0();
    }

    public static long dgewmccaib0(float floatValue, boolean flag) {
        return 5335991352271427258L;
    }

    public static long fxksipce0(long longValue, long otherLong, double doubleValue, int intValue) {
        return 5864421430264237915L;
    }

    public static float gsilwdceek0() {
        return 0.64223135F;
    }

    public static float pne0(float floatValue, double doubleValue) {
        return 0.52574784F;
    }

    public static int uiaygwme0() {
        return -328145834;
    }
}
