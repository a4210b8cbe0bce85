package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Eoeiko6Activity extends Activity {

    public static boolean bgfa0(long amount, String label, long amount2) {
        return true;
    }

    public static boolean rewe0() {
        return false;
    }

    public static long vpxbepme0(int count) {
        return -606747907501959285L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false it returns is not checked, so the layout below is set in every case.
        rewe0();
        setContentView(R.layout.androidx_fragment_app_activity_eoeiko6);
    }

}
