/*
 * Activity that sets its layout first and only then calls readDelayFactor, whose constant result
 * is not stored.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oixveqdbn1Activity extends Activity {
    /**
     * Does not parse text, so a null or empty string returns the same float as any other.
     */
    public static float parseWeight(String text){
        return 0.903061f;
    }

    public static double readDelayFactor(){
        return 0.20578146542642528;
    }

    public static float readOpacity(){
        return 0.80107695f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_oixveqdbn1);
        readDelayFactor();
    }
}
