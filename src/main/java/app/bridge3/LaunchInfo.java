package app.bridge3;

import app.bridge2.StringUtils2;
import app.strings.Strings;

public class LaunchInfo extends StatusHolder {

    public static final String SECONDARY_CODE = Strings.get(new byte[]{}, new byte[]{});

    public static final String DEFAULT_ID = Strings.get(new byte[]{}, new byte[]{});

    public static final int TYPE_NORMAL = 1;

    public static final int TYPE_BLANK = 2;

    public static final int TYPE_DEFAULT = 3;

    public String extra = "";

    // Fields of the security report result (filled by ReportMapper.fromResult)
    public boolean success;
    public String resultCode, type, url, icon, desc, firstChar, thirdChar, lastValue;

    public String pageKey;

    public String schemeUrl;

    public String packageName;

    public String payload;

    public String iconName;

    public String source;

    public String id;

    public String title;

    public boolean isSpecialId() {
        String s = this.id;
        return Strings.get(new byte[]{}, new byte[]{}).equals(s);
    }

    public String getTitle() {
        String s = this.title;
        return s == null ? Strings.get(new byte[]{}, new byte[]{}) : s;
    }

    public int getType() {
        if (this.enabled) {
            if (StringUtils2.isBlank(this.payload)) {
                return TYPE_BLANK;
            }
            return TYPE_NORMAL;
        }
        String s = this.message;
        if (DEFAULT_ID.equals(s)) {
            return TYPE_DEFAULT;
        }
        return TYPE_BLANK;
    }

}
