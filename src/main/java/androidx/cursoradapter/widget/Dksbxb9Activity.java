/*
 * Activity that shows its own layout once created. Each static helper returns a constant or does
 * nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dksbxb9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from qrwfgoqe0 is discarded.
        qrwfgoqe0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_dksbxb9);
    }

    public static String rikehmdti0(boolean flag, String label) {
        return "dtrbwuuepv";
    }

    public static void ftojy0() {
    }

    public static long uyc0(boolean flag) {
        return 9113487681879205997L;
    }

    public static int qrwfgoqe0() {
        return 209948689;
    }
}
