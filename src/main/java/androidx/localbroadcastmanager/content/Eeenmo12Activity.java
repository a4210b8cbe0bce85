/*
 * Inflates its layout after one throwaway helper call. Each of the five static helpers ignores its
 * parameters and returns a constant, so none reads or changes any state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Eeenmo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing a different count changes nothing, because jpcioiei0 returns the same int for
        // every input.
        jpcioiei0(-1303029365);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_eeenmo12);
    }
    
    public static int jpcioiei0(int count) {
        return -238264467;
    }
    public static boolean pshpblohb0(float factor, String text, boolean flag) {
        return true;
    }
    public static double cuctewnq0(int count, String text) {
        return 0.5392368049587791;
    }
    public static boolean jhmfulhnny0() {
        return true;
    }
    public static double lmix0(double amount, int count, long seed) {
        return 0.06021798249160193;
    }
}
