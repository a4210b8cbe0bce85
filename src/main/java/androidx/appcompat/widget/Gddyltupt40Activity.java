/*
 * Calls provideTitle, ignores the returned string and inflates its layout. provideTitle always
 * returns one fixed string literal.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gddyltupt40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideTitle();
        setContentView(R.layout.androidx_appcompat_widget_activity_gddyltupt40);
    }

    public static String provideTitle() {
        return "ggojhmfvfl";
    }
}
