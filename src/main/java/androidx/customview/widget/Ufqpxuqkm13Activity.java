/*
 * Activity whose onCreate only calls the superclass and inflates its layout; its three static
 * helpers each return one constant, and isConnected is true without checking anything.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ufqpxuqkm13Activity extends Activity {
    public static long readSize(String text, boolean flag, double amount, float ratio) {
        return -1314085098562029928L;
    }
    public static boolean isConnected() {
        return true;
    }
    /**
     * Returns the same negative count for any inputs.
     */
    public static int countPending(long number, boolean flag, long secondNumber) {
        return -2037953649;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_ufqpxuqkm13);
    }
}
