/*
 * Shows its layout first, then calls a static scorer with fixed arguments. All three static
 * methods return literals without reading their parameters, so the boolean check is false and both
 * doubles are the same on every call.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bbrtah3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_bbrtah3);
        scoreDocumentWeight(0.5849326F, "fmubrnlu", 2116466158);
    }

    public static boolean isCacheWarm() {
        return false;
    }

    public static double scoreDocumentWeight(float weight, String name, int value) {
        return 0.6564219992385478;
    }

    public static double estimateBlendRatio(boolean active) {
        return 0.2907397093096964;
    }
}
