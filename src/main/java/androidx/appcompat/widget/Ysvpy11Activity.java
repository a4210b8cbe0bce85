/*
 * Activity that calls isAllowed with a negative code, discards the constant false it returns, then
 * inflates its layout; computePriority returns a fixed int and resetCounter has an empty body.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ysvpy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-699825085);
        setContentView(R.layout.androidx_appcompat_widget_activity_ysvpy11);

    }

    public static int computePriority(double ratio, int priority, boolean enabled){
        int result = -739521290;
        return result;
    }

    public static boolean isAllowed(int code){
        boolean result = false;
        return result;
    }

    /**
     * The class has no fields, so this changes nothing.
     */
    public static void resetCounter(){

    }
}
