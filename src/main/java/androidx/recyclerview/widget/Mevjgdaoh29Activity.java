/*
 * Activity that asks for a header string, discards it and shows its layout. The four static
 * helpers either do nothing or return fixed values, they ignore every parameter, and the class
 * holds no state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mevjgdaoh29Activity extends Activity {
    public static long getStamp(float length) {
        return 3165885832268289613L;
    }

    public static String getHeader(double margin, String tag, long duration, double weight) {
        return "sskhx";
    }

    public static String getFooter(float depth, int interval, double duration, long timeout) {
        return "ednthln";
    }

    /**
     * The body is empty, so no layout or view is touched, whatever is passed.
     */
    public static void updateLayout(double threshold, float result, String tag, float buffer) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read, and getHeader yields the same string for any input.
        getHeader(0.39527127491303904, "yowiat", -8032169420236418396L, 0.9482911693369308);
        setContentView(R.layout.androidx_recyclerview_widget_activity_mevjgdaoh29);
        
    }
}
