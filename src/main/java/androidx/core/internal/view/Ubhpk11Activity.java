/*
 * Android screen that inflates its layout and then calls getPrompt with fixed arguments; getPrompt
 * returns the same string for any code, index or label, including a null label.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ubhpk11Activity extends Activity {

    public static String getPrompt(int code, int index, String label) {
        return "fklfuq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_ubhpk11);
        Ubhpk11Activity.getPrompt(1956608396, -224089917, "lpllu");
    }
}
