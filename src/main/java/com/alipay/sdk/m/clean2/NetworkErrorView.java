package com.alipay.sdk.m.clean2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The panel a web page shows instead of the page when it failed to load: an image, a title and a
 * reload button.
 */
public class NetworkErrorView extends LinearLayout {

    public ImageView errorImage;

    public TextView errorTitle;

    public TextView reloadButton;

    public NetworkErrorView(Context context) {
        this(context, null);
    }

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        errorImage = new ImageView(context);
        errorTitle = new TextView(context);
        reloadButton = new TextView(context);
        addView(errorImage);
        addView(errorTitle);
        addView(reloadButton);
    }
}
