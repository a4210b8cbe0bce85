/*
 * Activity that inflates its own layout on creation. The static helpers each return one constant,
 * whatever arguments they are given.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ayxawqr50Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not used, so the layout shown depends only on the next line.
        orldxosrv0(0.17269338159539316);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ayxawqr50);
    }

    public static long cdtoqe0() {
        return 3856043264994826548L;
    }

    public static double faalid0(String label, double ratio, String name) {
        return 0.7533313908929617;
    }

    public static int vqwjljqjou0() {
        return 1081388273;
    }

    public static float hpxgf0(String label) {
        return 0.9994064F;
    }

    public static int orldxosrv0(double ratio) {
        return -379341044;
    }
}
