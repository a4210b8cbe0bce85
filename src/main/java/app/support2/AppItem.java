/*
 * Mutable holder for one entry's label, title, icon, enabled and selected flags and a timestamp.
 * Fields are read and written through plain getters and setters with no validation, so null
 * labels, titles or icons are stored as given. The setters for icon, timestamp, selected and label
 * also call resolveFlag, which leaves every field unchanged.
 */
package app.support2;

import android.graphics.drawable.Drawable;

public class AppItem {
    private String label;
    private String title;
    private Drawable icon;
    private boolean enabled;
    private long timestamp;
    private boolean selected;

    public boolean isEnabled() {
        return enabled;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        resolveFlag(0.2634011F,906145888,false);
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        resolveFlag(0.059432924F,-1638216715,false);
    }

    public boolean isSelected() {
        return selected;
    }

    public String getLabel() {
        return label;
    }

    public void setSelected(boolean selected) {

        this.selected = selected;
        resolveFlag(0.6300202F,137557165,false);

    }

    public void setLabel(String label) {
        this.label = label;
        resolveFlag(0.9888676F,-1533746259,false);
    }

    /**
     * Returns false for every combination of arguments and touches no instance state, so its calls
     * from the setters change nothing.
     */
    public static boolean resolveFlag(float scale,int seed,boolean flag) {
        return false;
    }

    public Drawable getIcon() {
        return icon;
    }

}
