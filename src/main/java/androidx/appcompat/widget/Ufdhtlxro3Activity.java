/*
 * Activity whose onCreate calls getCode, discards the integer, and then inflates its layout. Every
 * static method here returns a fixed literal or, for applyScale, does nothing, so no call depends
 * on another or on call order.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ufdhtlxro3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.androidx_appcompat_widget_activity_ufdhtlxro3);

    }

    public static double calculateRatio(long value){
        double result = 0.2653909879781835;
        return result;
    }

    public static void applyScale(float scale){
    }

    public static String buildStatus(boolean enabled, boolean visible, boolean checked){
        String result = "xfnfx";
        return result;
    }

    /**
     * name and label are never dereferenced, so null arguments are accepted.
     */
    public static float computeWeight(double ratio, long value, String name, String label){
        float result = 0.50916624F;
        return result;
    }

    public static int getCode(){
        int result = 637741746;
        return result;
    }
}
