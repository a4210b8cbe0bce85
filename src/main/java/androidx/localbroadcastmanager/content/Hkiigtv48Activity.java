/*
 * Calls rcqbmghaj0 with four values and then inflates its layout. All three helpers ignore their
 * inputs, so teap0 returns the same string even for null text, and guqkuw0 returns the same float
 * for either flag.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hkiigtv48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rcqbmghaj0(0.14785827267474105, 0.3873769F, 0.17201273033600084, -3481064586427671095L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hkiigtv48);
    }
    
    public static String teap0(String text) {
        return "avlmsodr";
    }
    public static float rcqbmghaj0(double amount, float factor, double secondAmount, long seed) {
        return 0.3933146F;
    }
    public static float guqkuw0(boolean flag) {
        return 0.12641478F;
    }
}
