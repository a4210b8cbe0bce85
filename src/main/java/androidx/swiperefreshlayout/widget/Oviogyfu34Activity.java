/*
 * Calls ngmf0 with two string literals and a long before setting the layout; ngmf0 returns a fixed
 * int, and ycfnrviu0 has an empty body.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oviogyfu34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ngmf0("bcfqbgmb", -2736263831575632464L, "rrtaeegp");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_oviogyfu34);
    }

    public static int ngmf0(String label, long baseSeed, String privDecoratField) {
        return -571010514;
    }

    public static void ycfnrviu0(float actualLength) {
    }
}
