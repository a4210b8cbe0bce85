/*
 * Mutable holder for one list row: title, subtitle, icon, selection and visibility flags, and a
 * timestamp. Setters only assign their field. The computeValue and isValid calls inside them
 * return constants whose results are dropped, so no input is checked or rejected.
 */
package app.downloads;

import android.graphics.drawable.Drawable;

import strings.TextDecoder;

public class ListItem {
    private String title;
    private String subtitle;
    private boolean selected;
    private Drawable icon;
    /**
     * Stored exactly as given; no unit or range is enforced.
     */
    private long timestamp;
    private boolean visible;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        computeValue(0.8860841f, 0.8699993802373767, 0.524237f, 0.8707495512843462);
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        computeValue(0.5791577f, 0.9290934758560986, 0.6351068f, 0.27217456810760043);
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        isValid(TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        isValid(TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns TextDecoder.decode of two empty arrays; neither argument is read.
     */
    public static String decodeLabel(float jValue, float gValue) {
        return TextDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Accepts any string, null included, by always returning true.
     */
    public static boolean isValid(String mValue) {
        return true;
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static int computeValue(float uValue, double xValue, float pValue, double jValue) {
        return 894426441;
    }

    /**
     * Has an empty body.
     */
    public static void notifyChanged(double nValue, long dValue) {
    }
}
