/*
 * Calls cugxtu0 and then sets its layout. cugxtu0 returns one fixed double that does not depend on
 * the amount passed, and the other helpers likewise return constants or do nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Htdraokiw44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded by onCreate.
        cugxtu0(0.9496366337154916);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_htdraokiw44);
    }
    
    public static double hlneuplra0(boolean flag, double amount, int count) {
        return 0.30964366599554727;
    }
    public static double cugxtu0(double amount) {
        return 0.8040432800903854;
    }
    public static String hayyxlj0(boolean flag) {
        return "jqt";
    }
    public static void wdievmg0(float factor, int count, String text) {
    }
}
