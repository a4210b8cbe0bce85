/*
 * Activity that sets its layout and then calls isOutOfRange, discarding the result.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Taibjkux30Activity extends Activity {
    /**
     * Returns false for every int, including the negative value passed from onCreate.
     */
    public static boolean isOutOfRange(int value){
        return false;
    }

    public static boolean isBlockedName(String name){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_taibjkux30);
        isOutOfRange(-1515206954);
    }
}
