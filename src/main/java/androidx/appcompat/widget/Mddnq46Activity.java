/*
 * Calls saveSetting and then inflates its layout. saveSetting has an empty body, so the key and
 * value are not stored anywhere and nothing persists.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mddnq46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveSetting("yrdxaoohg", -749838855, "ksgkd", 0.15677565f);
        setContentView(R.layout.androidx_appcompat_widget_activity_mddnq46);
    }

    public static void saveSetting(String key, int count, String value, float factor) {
    }
}
