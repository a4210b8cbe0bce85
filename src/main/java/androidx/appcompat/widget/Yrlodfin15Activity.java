/*
 * Activity whose onCreate just calls super and inflates its layout; it invokes none of its five
 * static methods. Each of those returns a literal and reads no parameter, so computeHandle and
 * computeChecksum give one value for any text, null included.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yrlodfin15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_yrlodfin15);

    }

    public static long computeHandle(String text){
        long result = 7736651875642971448L;
        return result;
    }

    public static long getSerial(){
        long result = 5806433224635639416L;
        return result;
    }

    public static String getSource(){
        String result = "iatupnyui";
        return result;
    }

    public static float computeVolume(boolean enabled, float volume){
        float result = 0.22014368F;
        return result;
    }

    public static long computeChecksum(String text){
        long result = -7686491925780914088L;
        return result;
    }
}
