/*
 * Calls acmpkysrh0 with three strings and a boolean, ignoring its long, before setting the layout;
 * the four static methods hold no state and each returns a fixed value without reading its
 * arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sfncf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acmpkysrh0("aikvhlfcg", "mmtritsnq", false, "hwulaers");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_sfncf11);
    }

    public static long acmpkysrh0(String seed, String salt, boolean flip, String marker) {
        return -5700431997425811383L;
    }

    /**
     * start and end are never compared, so any order between them is accepted.
     */
    public static int liocloboyt0(int seed, long start, long end) {
        return 39851910;
    }

    public static String ymwvtdyuu0(double code, long tpe) {
        return "uifbe";
    }

    public static int uwvejs0() {
        return 308141963;
    }
}
