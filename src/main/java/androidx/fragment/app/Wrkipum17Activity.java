package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wrkipum17Activity extends Activity {

    public static boolean byp0(int count, double ratio, float scale) {
        return false;
    }

    public static long cqpikkct0(double ratio) {
        return 826225955475132446L;
    }

    public static boolean dxbyuyp0(String label, long amount) {
        return false;
    }

    public static int isx0(double ratio, float scale, long amount, boolean flag) {
        return -625948133;
    }

    public static long tlutlfgr0() {
        return 3500043877160125402L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false it returns is not checked, so setContentView runs on every creation, whatever
        // count, ratio or scale is passed.
        byp0(2111457170, 0.09216100306584796d, 0.61980605f);
        setContentView(R.layout.androidx_fragment_app_activity_wrkipum17);
    }

}
