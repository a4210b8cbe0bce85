/*
 * Displays one layout after calling yqqwrxbdni0 with a fixed id and name and dropping the constant
 * long it returns. Its sibling helpers either do nothing or return a fixed value; none validates,
 * stores or combines its parameters, so they keep no state across calls.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aaxqjc39Activity extends Activity {
    public static long nnlknoqhr0(double value, float ratio, double offset, boolean flag) { return -1097831542348519112L; }
    public static double huvrecib0(String name, int count, String label) { return 0.4057872131554803; }
    public static void rnnnqjn0(long id, double value, int count, double offset) {}
    public static long yqqwrxbdni0(long id, String name) { return -3767157775761873923L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aaxqjc39Activity.yqqwrxbdni0(2139240695640281032L, "yeiq");
        setContentView(R.layout.androidx_core_location_activity_aaxqjc39);
    }
}
