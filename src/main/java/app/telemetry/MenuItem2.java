package app.telemetry;

/**
 * An entry of the user-centre menu: its key (id and click type), title, icon, subtitle and the
 * text shown at its right end (an empty text shows the arrow instead).
 */
public class MenuItem2 {

    public final String id;
    public final String type;
    public final String title;
    public final int iconRes;
    public final String subtitle;
    public final String moreText;

    public MenuItem2(String type, String title, int iconRes, String subtitle) {
        this(type, title, iconRes, subtitle, "");
    }

    public MenuItem2(String type, String title, int iconRes, String subtitle, String moreText) {
        this.id = type;
        this.type = type;
        this.title = title;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
        this.moreText = moreText;
    }
}
