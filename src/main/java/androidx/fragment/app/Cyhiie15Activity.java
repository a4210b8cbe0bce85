package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cyhiie15Activity extends Activity {

    public static long mwlhffkusa0() {
        return -9196052779816625268L;
    }

    public static int mwpdfoeh0() {
        return -544548399;
    }

    public static void qiooecd0(long amount, long amount2, long amount3) {
    }

    public static int rjmsisap0(int count, long amount, boolean flag) {
        return 1132634756;
    }

    public static int vtsyfxsi0(int count, double ratio, boolean flag) {
        return -1318783471;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set. It returns a constant and its result is dropped, so its
        // order relative to setContentView does not matter.
        vtsyfxsi0(-1632846078, 0.12274706601312602d, true);
        setContentView(R.layout.androidx_fragment_app_activity_cyhiie15);
    }

}
