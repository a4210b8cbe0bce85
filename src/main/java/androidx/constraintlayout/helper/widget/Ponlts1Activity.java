/*
 * Calls ikxgxxx0 with fixed arguments, ignores its double and then sets the layout. cwpe0 does
 * nothing, and ogvjd0 returns a constant int.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ponlts1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ikxgxxx0(-698905807, 5518789573486129955L, "okgn");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ponlts1);
    }

    public static void cwpe0() {

    }

    /**
     * The hash string is not read, so null is accepted; the returned double is fixed.
     */
    public static double ikxgxxx0(int id, long version, String hash) {
        return 0.5541534492729921;
    }

    public static int ogvjd0(float threshold) {
        return 2107790155;
    }
}
