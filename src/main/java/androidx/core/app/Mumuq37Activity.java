/*
 * Sets one layout when created; its only helper returns the same string literal on every call and
 * takes no input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mumuq37Activity extends Activity {
    public static String constantText (){
        return "anvbuskqmy";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mumuq37Activity.constantText();
        setContentView(R.layout.androidx_core_app_activity_mumuq37);
    }
}
