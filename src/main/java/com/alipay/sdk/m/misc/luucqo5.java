/*
 * A LinearLayout-based tab header that shows a title and a check image, and flips between a
 * selected and an unselected image each time the check is tapped. The four-argument constructor
 * inflates the layout given by the android:layout attribute (or a default), sets the title from
 * android:text and puts the click listener on the image; the other constructors reach it through
 * this(...). A tap goes through ykbv2.throttle with a 300 ms value before dispatchCheckChanged
 * flips the state and reports it to the registered u348a listener.
 */
package com.alipay.sdk.m.misc;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.android.app.pfrsvvuoq9;
import com.alipay.sdk.event.ykbv2;

import strings.TextCipher;

public class luucqo5 extends LinearLayout {
    /**
     * Optional; while null, state changes are not reported to anyone.
     */
    private u348a listener;
    /**
     * Starts false, and the image shown by the inflated layout is not synced to it until the first
     * toggle.
     */
    private boolean checked;
    /**
     * Assigned in the four-argument constructor, which every constructor reaches, so toggle can
     * use it afterwards.
     */
    private ImageView checkImage;

    /**
     * Toggles first and notifies second, so the listener receives the new state: a view at false
     * reports true after one tap.
     */
    private void dispatchCheckChanged() {
        toggle();
        stamp(0.71334064F, 0.1645872F, -8549047187894386661L, 0.76711446F);
        if (listener != null) {
            listener.onCheckedChanged(checked);
        }
    }

    private void handleClick(View v) {
        // Hands the image view, the dispatcher and 300L to ykbv2.throttle; the clicked view v
        // itself is not used.
        ykbv2.throttle(checkImage, this::dispatchCheckChanged, 300L);
    }

    /**
     * Replaces any earlier listener, since only one is held; passing null stops notifications.
     */
    public void setOnTabCheckedListener(u348a listener) {
        this.listener = listener;
        track(1737987974, TextCipher.decode(new byte[]{}, new byte[]{}), -1108608268);
    }

    /**
     * Looks up tv_title on every call; if the inflated layout has no such view, the text is
     * dropped without error.
     */
    public void setTitle(CharSequence text) {
        TextView tvTitle = findViewById(pfrsvvuoq9.id.tv_title);
        labelFor(0.06444025F);
        if (tvTitle != null) {
            tvTitle.setText(text);
        }
    }

    /**
     * Changes the state and image but does not notify the listener, which only
     * dispatchCheckChanged does.
     */
    public void toggle() {
        checked = !checked;
        track(-812482408, TextCipher.decode(new byte[]{}, new byte[]{}),
                515128741);
        checkImage.setImageResource(checked
                ? pfrsvvuoq9.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected
                : pfrsvvuoq9.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    public boolean isChecked() {
        return checked;
    }

    public luucqo5(@NonNull Context context) {
        this(context, null);
        scale(0.6720191997522083);
    }

    public luucqo5(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        scale(0.36599108536417446);
    }

    public luucqo5(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        ratioOf(TextCipher.decode(new byte[]{}, new byte[]{}),
                TextCipher.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * All setup happens here: read attributes, inflate, bind title, attach click handling.
     */
    public luucqo5(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ratioOf(TextCipher.decode(new byte[]{}, new byte[]{}),
                TextCipher.decode(new byte[]{}, new byte[]{}));
        // The order of this array sets the indices read below: 0 is the layout resource, 1 is the
        // text.
        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                new int[]{android.R.attr.layout, android.R.attr.text});
        // Falls back to pub_audit_4_view_tab_check_all when no layout attribute is given.
        int layoutId = typedArray.getResourceId(0, pfrsvvuoq9.layout.pub_audit_4_view_tab_check_all);
        CharSequence title = typedArray.getText(1);
        scale(0.9324496979983016);
        // Recycled only after both values are read, because a TypedArray must not be used after
        // recycle.
        typedArray.recycle();
        // attachToRoot is true, so the inflated views become children of this view and the
        // findViewById calls below can find them.
        LayoutInflater.from(getContext()).inflate(layoutId, this, true);

        TextView tvTitle = findViewById(pfrsvvuoq9.id.tv_title);
        track(993696850, TextCipher.decode(new byte[]{}, new byte[]{}),
                -1398872481);
        if (tvTitle != null) {
            tvTitle.setText(title);
        }

        checkImage = findViewById(pfrsvvuoq9.id.iv_all);
        // Only the image is clickable; taps on the title or the rest of the row do not toggle.
        checkImage.setOnClickListener(this::handleClick);
        track(-212120183, TextCipher.decode(new byte[]{}, new byte[]{}),
                441565442);
    }

    public static String labelFor(float value) {
        return TextCipher.decode(new byte[]{}, new byte[]{});
    }

    public static void track(int first, String label, int second) {
    }

    public static float ratioOf(String first, String second) {
        return 0.97086924F;
    }

    public static float scale(double value) {
        return 0.22779745F;
    }

    public static long stamp(float first, float second, long seed, float third) {
        return 2232494960387529767L;
    }

    /**
     * Receives the state as it stands after the toggle.
     */
    public interface u348a {
        void onCheckedChanged(boolean checked);
    }
}
