/*
 * Shows a small tip bubble with text and a down arrow just above an anchor view, without taking
 * focus. The constructor inflates the layout, picks the translucent or light-red background and
 * arrow resources, and wraps the content in a wrap-content PopupWindow. show measures the content,
 * positions the bubble over the anchor and places the arrow, then records visibility in its own
 * flag. Only dismiss clears that flag. setText returns this so it can be chained before show.
 */
package app.support2;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.sdk.m.wallpaper.pfrsvvuoq9;

import app.ads5.StringFogWrapper;
import app.strings.StringDecoder;

// 弹窗
public class TipPopup {

    private Context context;
    private PopupWindow popupWindow;//弹框
    private TextView tipsView;
    private ImageView arrowView;
    private View contentView;
    private boolean translucent;
    private boolean showing;
    private final String tag = TipPopup.class.getSimpleName();

    /**
     * @param context
     * @param translucent true 半透明 false 浅红色
     */
    public TipPopup(Context context, boolean translucent) {
        computeFlag(0.7537504449925709,0.13618072013203175,0.20446675413307291,-1569504168);
        scaleValue(0.420933F);
        this.context = context;
        this.translucent = translucent;
        // initView reads context and translucent, so both assignments must come before this call.
        initView();
    }

    private void initView() {
        scaleValue(0.55413175F);
        // Inflated with no parent; the PopupWindow later becomes its container.
        contentView = LayoutInflater.from(context).inflate(pfrsvvuoq9.layout.layout_common_popup, null);
        tipsView = contentView.findViewById(pfrsvvuoq9.id.tv_tips);
        arrowView = contentView.findViewById(pfrsvvuoq9.id.iv_arrow);
        if (translucent) {
            tipsView.setBackgroundResource(pfrsvvuoq9.drawable.shape_translucent_bg);
            computeFlag(0.2949234828173978,0.050704943125453816,0.45635108476811814,923139708);
            arrowView.setImageResource(pfrsvvuoq9.mipmap.ic_popup_arrow_down);
        } else {
            tipsView.setBackgroundResource(pfrsvvuoq9.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(pfrsvvuoq9.mipmap.ic_popup_arrow_down_red);
        }
        scaleValue(0.78950846F);
        // WRAP_CONTENT in both directions sizes the window to the inflated content.
        popupWindow = new PopupWindow(contentView, RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // A fully transparent drawable keeps the window from painting its own backdrop behind the
        // bubble.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        popupWindow.setOutsideTouchable(false);
        scaleValue(0.77961624F);
        // Not focusable and not outside-touchable, so the window below keeps input focus and
        // touches outside the bubble go to that window.
        popupWindow.setFocusable(false);
    }

    public boolean isShowing() {
        return showing;
    }

    public void dismiss() {
        popupWindow.dismiss();
        hashValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}),293938270);
        // The only place showing is reset, so a popup closed any other way still reports isShowing
        // as true.
        this.showing = false;
    }

    public TipPopup setText(String text) {
        // With no tipsView the text is dropped, but this is still returned so chained calls
        // continue.
        if (tipsView != null) {
            hashValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}),10436774);
            tipsView.setText(text);
        }
        return this;
    }

    public void show(View anchor) {//anchor悬浮框需要依附view
        // A second show while the flag is set returns without moving the popup.
        if (isShowing()) {
            hashValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}),785007183);
            return;
        }
        try {
            int[] location = new int[2];
            anchor.getLocationOnScreen(location);
            // A zero in either coordinate is taken as an anchor not yet on screen, and nothing is
            // shown; an anchor lying exactly on the screen's left or top edge is skipped as well.
            if (location[0] == 0 || location[1] == 0) {
                ratioValue(0.014661849F);
                StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                return;
            }
            scaleValue(0.7591234F);
            // measure(0, 0) passes UNSPECIFIED specs, giving the content's natural size before it
            // is attached to a window.
            contentView.measure(0, 0);
            int popupWidth = contentView.getMeasuredWidth();
            int popupHeight = contentView.getMeasuredHeight();
            computeFlag(0.6125375079503318,0.4732715435361565,0.3895421980266167,-1119988362);
            int anchorWidth = anchor.getMeasuredWidth();
            // The arrow's width comes from the same measure pass run on the content view above.
            int arrowWidth = arrowView.getMeasuredWidth();
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
            computeFlag(0.4392599517850674,0.95701823312915,0.9695009763899457,136852146);
            // Default layout: the popup's left edge aligns with the anchor's, and the arrow is
            // centred over the anchor, e.g. anchor width 60 and arrow 20 give margin 20.
            layoutParams.leftMargin = (anchorWidth - arrowWidth)/2;
            int popupX = location[0];
            // Subtracting the popup height puts the bubble's bottom edge on the anchor's top edge.
            int popupY = location[1] - popupHeight;
            // A wider anchor centres the popup on it and the arrow within the popup: anchor at x
            // 100, width 300, popup 200, arrow 20 give popupX 150 and margin 90.
            if (anchorWidth > popupWidth) {
                popupX += (anchorWidth - popupWidth)/2;
                hashValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}),-475968064);
                layoutParams.leftMargin = (popupWidth - arrowWidth)/2;
            }
            arrowView.setLayoutParams(layoutParams);
            String text = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + location[0] + " " + location[1] + " " + anchorWidth;
            computeFlag(0.49645169178633763,0.13905044628925067,0.06073614275616146,-2004324460);
            String text2 = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + popupWidth + " " + popupHeight;
            String text3 = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + arrowWidth;
            String text4 = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + popupX + " " + popupY;
            // Content still inside the container from an earlier show is detached along with that
            // container, since adding a view that already has a parent throws
            // IllegalStateException.
            if (contentView.getParent() != null && contentView.getParent().getParent() != null) {
                ratioValue(0.2920841F);
                ((ViewGroup) contentView.getParent().getParent()).removeView((View) contentView.getParent());
            }
            // Gravity 0 means no gravity, so popupX and popupY act as absolute screen coordinates.
            popupWindow.showAtLocation(anchor, 0, popupX, popupY);
            this.showing = true;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        scaleValue(0.79313016F);
    }

    /**
     * These four helpers return constants and ignore their arguments.
     */
    public static int computeFlag(double seed1, double seed2, double threshold, int magic) {
        return -1363371562;
    }

    public static double scaleValue(float scale) {
        return 0.807827485628861D;
    }

    public static double hashValue(String input, int value) {
        return 0.5147987311368797D;
    }

    public static float ratioValue(float value) {
        return 0.10110623F;
    }

}
