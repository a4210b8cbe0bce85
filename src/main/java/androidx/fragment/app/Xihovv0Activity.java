package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xihovv0Activity extends Activity {

    public static int ubaju0(long amount, double ratio, int count, float scale) {
        return 1571816323;
    }

    public static String xifdbspy0(String label, boolean flag) {
        return "qskmeauw";
    }

    public static boolean yqko0(long amount, long amount2, double ratio, int count) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its int result is discarded, so this call does not change which layout is shown or how.
        ubaju0(1068709539435900636L, 0.8999574038869271d, -2070932365, 0.96506476f);
        setContentView(R.layout.androidx_fragment_app_activity_xihovv0);
    }

}
