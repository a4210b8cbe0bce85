/*
 * Activity that calls one static helper and then inflates its layout resource when created.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Fnlmrgs15Activity extends Activity {
    /**
     * Both floats and the double are ignored; the result is a single fixed string literal.
     */
    public static String fvul0(float first, float second, double value) {
        return "arvuyaqvyk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fvul0(0.3836304f, 0.20745027f, 0.8460226800884955);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_fnlmrgs15);
    }

}
