/*
 * Activity that passes a multiplier to the empty applyMultiplier before inflating its layout;
 * computeFactor returns a constant and isReady always reports false.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vkvhjm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMultiplier(0.9027226F);
        setContentView(R.layout.androidx_appcompat_widget_activity_vkvhjm6);

    }

    public static float computeFactor(int count, float scale, double ratio){
        float result = 0.24373806F;
        return result;
    }

    /**
     * onCreate does not call this; callers get false regardless of activity state.
     */
    public static boolean isReady(){
        boolean result = false;
        return result;
    }

    public static void applyMultiplier(float multiplier){
    }
}
