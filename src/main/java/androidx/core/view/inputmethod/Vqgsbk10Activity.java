/*
 * Activity that sets its layout and then calls getToken. Both helpers return fixed strings.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vqgsbk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_vqgsbk10);
        getToken(7370576016865265997L);
    }

    /**
     * The salt is not used, so every salt gives the same string.
     */
    public static String getToken(long salt) {
        return "ocgta";
    }

    public static String getPrefixLabel(int volume, String elapsed, float remaining) {
        return "kunx";
    }

}
