/*
 * Activity whose onCreate only inflates its layout; none of the static helpers is called from it.
 * Each helper returns a constant or, for applyDetails, does nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vndlhha44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_vndlhha44);

    }

    public static String getCaption(){
        String result = "yeaejruqx";
        return result;
    }

    public static void applyDetails(String name, float scale, double ratio, String label){
    }

    /**
     * The seed argument does not affect the result; every call returns the same int.
     */
    public static int computeSeed(int seed){
        int result = -90319540;
        return result;
    }

    public static double computeRate(String name, float scale, String label, float offset){
        double result = 0.9021253499952941;
        return result;
    }
}
