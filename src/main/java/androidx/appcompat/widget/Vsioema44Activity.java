/*
 * Activity that calls computeHash with a string, a range and a scale, discards the int, then
 * inflates its layout. The getters and computeGain return fixed floats and keep no state between
 * calls.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vsioema44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("fnqmlnxsf", 573178630, -465825948, 0.67170584F);
        setContentView(R.layout.androidx_appcompat_widget_activity_vsioema44);

    }

    /**
     * There is no range check: start may exceed end and text may be null.
     */
    public static int computeHash(String text, int start, int end, float scale){
        int result = -1635635047;
        return result;
    }

    public static float getWeight(){
        float result = 0.74967194F;
        return result;
    }

    public static float computeGain(long first, boolean enabled, int count, long second){
        float result = 0.8724125F;
        return result;
    }

    public static float getOffset(){
        float result = 0.1395989F;
        return result;
    }
}
