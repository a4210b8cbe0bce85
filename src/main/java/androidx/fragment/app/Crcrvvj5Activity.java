package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Crcrvvj5Activity extends Activity {

    public static double fldqkd0(String label, double ratio) {
        return 0.15074637724712003d;
    }

    public static long qhyyl0(float scale) {
        return -6150312037903935632L;
    }

    public static boolean udgciddfl0(int count, long amount, boolean flag) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_crcrvvj5);
        // Called after setContentView, but its result depends neither on the screen nor on these
        // arguments.
        fldqkd0("pkkxdqevw", 0.24431127524279161d);
    }

}
