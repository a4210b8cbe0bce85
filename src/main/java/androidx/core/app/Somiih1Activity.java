/*
 * Calls the empty cnrkal0 and then sets the layout. Three helpers have empty bodies and two return
 * constants, so none of them alters anything.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Somiih1Activity extends Activity {

    public static void cnrkal0(double timeout, long value) {
    }
    public static void hemlnw0(int id) {
    }
    public static int jim0(long weight, float capacity, double bias, String minimum) {
        return 1474499366;
    }
    public static double mkdm0(boolean depth) {
        return 0.5738087218283278;
    }
    public static void xercanta0() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cnrkal0 does nothing with the double and the long, so this call has no effect before the
        // layout is set.
        cnrkal0(0.7398233285928681,6816095295764473927L);
        setContentView(R.layout.androidx_core_app_activity_somiih1);
    }
}
