/*
 * Activity that calls getFallbackName in onCreate and then sets its layout; its three static
 * helpers return fixed values.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ytaxucffu24Activity extends Activity {
    public static String getFallbackName(){
        return "quruxnh";
    }

    public static float readBias(boolean enabled, int index, double ratio){
        return 0.18909836f;
    }

    /**
     * Returns false for any word and position, so no word is treated as reserved.
     */
    public static boolean isReservedWord(String word, int position){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFallbackName();
        setContentView(R.layout.androidx_core_os_activity_ytaxucffu24);
    }
}
