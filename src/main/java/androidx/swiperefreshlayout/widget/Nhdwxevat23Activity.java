/*
 * Sets a fixed layout, then calls wfimqcrtt0 inside a plain brace block that declares no
 * variables; the constant int it returns is dropped.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nhdwxevat23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_nhdwxevat23);
        {
            wfimqcrtt0();
        }
    }

    /**
     * Has an empty body, so none of its four arguments affect anything.
     */
    public static void bnwjns0(double delta, int baseId, int codeLimit, boolean unchecked) {
    }

    public static String psby0() {
        return "kaehkdeayv";
    }

    public static int wfimqcrtt0() {
        return -1165874873;
    }
}
