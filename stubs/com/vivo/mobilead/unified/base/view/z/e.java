// Stand-in for the vivo ad SDK (com.vivo), which no registry serves: the express ad view (obfuscated name kept as the code calls it), a frame holding the ad's view.
package com.vivo.mobilead.unified.base.view.z;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class e extends FrameLayout {
    public e(Context context, View adView) {
        super(context);
        if (adView != null) {
            if (adView.getParent() instanceof ViewGroup) {
                ((ViewGroup) adView.getParent()).removeView(adView);
            }
            addView(adView);
        }
    }
}
