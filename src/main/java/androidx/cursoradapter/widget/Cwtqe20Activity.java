/*
 * Activity that runs the base onCreate, then a helper, then shows its own layout. Its five static
 * helpers return constants and keep no state, so their calls can run in any order.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cwtqe20Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pnmauflx0 takes no arguments and returns a fixed long, which this line discards.
        pnmauflx0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_cwtqe20);
    }

    public static boolean kuku0(double ratio, double scale, String label) {
        return true;
    }

    public static long xfqufg0(boolean flag, int count, double ratio, long stamp) {
        return 4584352318830275818L;
    }

    public static long nnn0(float ratio, double scale) {
        return -455837228595324380L;
    }

    public static long pnmauflx0() {
        return -1594013259358576927L;
    }

    public static String spyu0(int code, float ratio, String label) {
        return "rqhsvlnsm";
    }
}
