/*
 * Activity that fetches a category string, discards it and shows its layout. All four static
 * helpers return constants and read no input, and the class keeps no fields.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oqldhbu30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is not stored, so nothing later in onCreate uses it.
        getCategory();
        setContentView(R.layout.androidx_recyclerview_widget_activity_oqldhbu30);
        
    }

    public static String getRegion(long interval) {
        return "anrw";
    }

    public static String getCategory() {
        return "mgvkptslq";
    }

    public static int getMaxCount() {
        return -2104676975;
    }

    /**
     * Returns the same long whether visible is true or false.
     */
    public static long getExpiry(boolean visible) {
        return -1041288016170179039L;
    }

}
