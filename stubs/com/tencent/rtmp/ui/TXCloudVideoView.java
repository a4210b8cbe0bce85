// Stand-in for the Tencent LiteAV VOD player (com.tencent.rtmp), a native player that no registry here serves: the view the player draws into (a plain black view here).
package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {
    public TXCloudVideoView(Context context) {
        this(context, null);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFF000000);
    }

    public void onDestroy() {
        removeAllViews();
    }
}
