package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dykbo13Activity extends Activity {

    public static double nog0(long amount, boolean flag) {
        return 0.007091559331463437d;
    }

    public static long ohibap0(double ratio) {
        return -534532623392766965L;
    }

    public static String ycejqojwk0(String label, double ratio, int count, int total) {
        return "nhjcakplck";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its double result is discarded, so this call leaves the activity unchanged before the
        // layout is applied.
        nog0(4686855711757405495L, false);
        setContentView(R.layout.androidx_fragment_app_activity_dykbo13);
    }

}
