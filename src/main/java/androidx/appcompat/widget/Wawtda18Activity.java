/*
 * Activity that calls getScale, discards the constant float, and inflates its layout. The other
 * getters and computeSlot each return a fixed number, and no field is shared.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wawtda18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.androidx_appcompat_widget_activity_wawtda18);

    }

    public static long getStamp(){
        long result = 8066158922554804859L;
        return result;
    }

    public static float getScale(){
        float result = 0.70681566F;
        return result;
    }

    public static int getCount(){
        int result = -461392514;
        return result;
    }

    /**
     * slot is ignored, so any value, negative included, yields the same result.
     */
    public static int computeSlot(int slot){
        int result = -1429929007;
        return result;
    }
}
