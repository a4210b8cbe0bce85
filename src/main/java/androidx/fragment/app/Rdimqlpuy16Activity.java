package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rdimqlpuy16Activity extends Activity {

    public static void cngrn0(long amount, float scale, float scale2, long amount2) {
    }

    public static float esgqqwm0(long amount, float scale) {
        return 0.02526629f;
    }

    public static boolean vku0(float scale, float scale2) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its float result is discarded, so these arguments have no bearing on the layout set
        // next.
        esgqqwm0(-6380510195782959078L, 0.6788045f);
        setContentView(R.layout.androidx_fragment_app_activity_rdimqlpuy16);
    }

}
