/*
 * An Activity that calls getTitleText during onCreate and then shows its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Irqpujfhc14Activity extends Activity {

    /**
     * Always returns the same literal; nothing is computed or read from resources.
     */
    public static String getTitleText() {
        return "xsipd";
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        getTitleText();
        setContentView(R.layout.androidx_core_provider_activity_irqpujfhc14);
    }
}
