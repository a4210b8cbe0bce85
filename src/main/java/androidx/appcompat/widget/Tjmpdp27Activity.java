/*
 * Activity that passes fixed values to applyConfig, which has an empty body, then inflates its
 * layout. The other static methods ignore every parameter and return a constant string or true.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tjmpdp27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        applyConfig(836703841, 0.33395022F, false, 0.73102653F);
        setContentView(R.layout.androidx_appcompat_widget_activity_tjmpdp27);

    }

    public static String describeState(boolean enabled, boolean visible, float scale){
        String result = "cpe";
        return result;
    }

    public static void applyConfig(int count, float scale, boolean enabled, float offset){
    }

    public static String buildLabel(String prefix, float scale, long value, String suffix){
        String result = "ijpsikbgiy";
        return result;
    }

    public static boolean checkLimit(float scale, int count, double lower, double upper){
        return true;
    }
}
