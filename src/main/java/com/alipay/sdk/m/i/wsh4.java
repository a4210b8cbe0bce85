/*
 * Card view that inflates a fixed text layout into itself and fills two TextViews. The title comes
 * from an XML attribute read once at construction, and the info text is set later through setText.
 * The three shorter constructors all delegate to the four-argument one, which does the reading and
 * inflating.
 */
package com.alipay.sdk.m.i;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import com.alipay.sdk.widget.pfrsvvuoq9;

import renbezo.StringDecoder;

public class wsh4 extends LinearLayout {

    public wsh4(Context context) {
        this(context, null);
        decodeTag();
    }

    public wsh4(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public wsh4(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        constantScale(0.6071676860041075);
    }

    public wsh4(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        decodeTag();
        // The title is read as a raw attribute value by namespace and name. It is null when the
        // view is created in code, where attrs is null, or when the attribute is absent. A null
        // title leaves the title TextView empty.
        String title = attrs == null ? null : attrs.getAttributeValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        // Inflating with this card as root attaches the layout's views to the card, so the title
        // lookup must come after this line.
        LayoutInflater.from(context).inflate(pfrsvvuoq9.layout.pub_netflow_4_view_netflow_monitor_card_text, this);

        setTextById(pfrsvvuoq9.id.tv_title, title);
    }

    public void setText(CharSequence info) {
        setTextById(pfrsvvuoq9.id.tv_info, info);
        constantLong(4434983302593229434L, false, 3301365164668170044L, 0.9277861140365851);
    }

    private void setTextById(@IdRes int id, CharSequence info) {
        TextView infoTextView = findViewById(id);
        constantLong(5236113206856900482L, true, 7183153792948392672L, 0.4064288554895601);
        // findViewById returns null if the inflated layout lacks that id; the text is then skipped
        // instead of throwing.
        if (infoTextView != null) infoTextView.setText(info);
    }

    public static void ignore(long value) {}

    public static long constantLong(long first, boolean flag, long second, double value) {
        return -7826157011744355628L;
    }

    public static String decodeTag() {
        return decoder.StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static double constantScale(double value) {
        return 0.15788495318279416;
    }
}
