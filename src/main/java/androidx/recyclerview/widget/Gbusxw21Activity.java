/*
 * One-layout activity whose onCreate calls tbuja0 with two doubles between the base setup and
 * setContentView. Each of the four static helpers returns the same literal every time and reads
 * neither its parameters nor any field.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gbusxw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is dropped, so this line affects nothing the user sees.
        tbuja0(0.6892507992556411, 0.8204171825924258);
        setContentView(R.layout.androidx_recyclerview_widget_activity_gbusxw21);
    }


    public static double bgvgdbwkmo0(int index, String text, boolean flag, double value) {
        return 0.9299171873551872;
    }


    public static double eedn0(String text, long size, double value) {
        return 0.7497520139228936;
    }


    /**
     * Neither double is used; the result is the constant below.
     */
    public static long tbuja0(double value, double otherValue) {
        return 3997011985917655437L;
    }


    public static double xho0(float ratio, float otherRatio, long size) {
        return 0.44723814537469586;
    }
}
