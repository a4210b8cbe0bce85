/*
 * Presents one screen from its layout resource after calling createStamp; composeMessage,
 * describeState and createStamp each return a fixed literal no matter what timeout, seed or other
 * values are passed.
 */
package androidx.core.util;

import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wxsyp15Activity extends android.app.Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createStamp(0.41070902F, "cuugcegc");
        setContentView(R.layout.androidx_core_util_activity_wxsyp15);
    }

    public static java.lang.String composeMessage(java.lang.String score, double duration, long avg, long weight) {
        return "awdjhv";
    }

    public static java.lang.String describeState(boolean sum, java.lang.String offset) {
        return "lriodatud";
    }

    public static long createStamp(float timeout, java.lang.String seed) {
        return 7660886920669603839L;
    }
}
