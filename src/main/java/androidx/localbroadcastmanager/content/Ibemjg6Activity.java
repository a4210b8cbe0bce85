/*
 * Sets its layout and then calls ron0, an empty method, so creation only inflates the view.
 * tqymojj0 and iwobff0 return fixed values for any input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ibemjg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ibemjg6);
        ron0(false);
    }
    
    public static float tqymojj0(int count, double amount, float factor) {
        return 0.36010623F;
    }
    public static boolean iwobff0(float factor, float secondFactor) {
        return false;
    }
    public static void ron0(boolean flag) {
    }
}
