package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fubgpib1Activity extends Activity {

    public static String dobhq0() {
        return "emdobfy";
    }

    public static void jsqq0(float scale, long amount) {
    }

    public static float kcfwirak0() {
        return 0.8794784f;
    }

    public static long sdxsuggs0(boolean flag, boolean flag2, boolean flag3, double ratio) {
        return -8748557609452569576L;
    }

    public static boolean ylocyskr0(int count) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields true for any count, and the value is not used before setContentView runs.
        ylocyskr0(-548404280);
        setContentView(R.layout.androidx_fragment_app_activity_fubgpib1);
    }

}
