package androidx.core.location;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An ad slot a web page asks for (read from the page's JSON): ad code and type, side margin in dp, whether the
 * slot closes instead of showing, whether its ad was clicked; its shown size goes back to the page as JSON.
 */
public class oivwyegv1 {

    public String adCode;
    public String adType;
    public int margin;
    public boolean closeAdvert;
    public boolean clicked;
    public int width;
    public int height;

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            json.put("adCode", adCode);
            json.put("adType", adType);
            json.put("margin", margin);
            json.put("closeAdvert", closeAdvert);
            json.put("clicked", clicked);
            json.put("width", width);
            json.put("height", height);
        } catch (JSONException ignored) {
        }
        return json.toString();
    }
}
