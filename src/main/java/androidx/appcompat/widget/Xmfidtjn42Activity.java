/*
 * Activity that calls buildName with a long and a string, discards the returned string, then
 * inflates its layout. getRatio, computeMarker and buildName each return a fixed value, and
 * applyLimit does nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xmfidtjn42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(4192969265766136023L, "xllcitnmxq");
        setContentView(R.layout.androidx_appcompat_widget_activity_xmfidtjn42);

    }

    public static double getRatio(){
        double result = 0.44049808789459444;
        return result;
    }

    public static void applyLimit(double lower, double upper, String name, String label){

    }

    public static long computeMarker(int marker){
        long result = 3129473985800330842L;
        return result;
    }

    /**
     * text is neither read nor concatenated; the result is the same literal for any input.
     */
    public static String buildName(long value, String text){
        String result = "qjryflge";
        return result;
    }
}
