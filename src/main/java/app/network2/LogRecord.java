/*
 * Holds seven string fields for one log entry. toString turns them into a single line, stamped
 * with the time toString is called rather than the construction time.
 */
package app.network2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import app.bridge2.StringUtils2;

import app.strings.StringDecoder2;

public final class LogRecord {

    public String deviceId = null;
    public String userId = null;
    public String message = null;
    public String detail = null;
    public String appVersion = null;
    public String sessionId = null;
    public String extra = null;

    /**
     * The parameter order differs from the field order (appVersion comes second), so callers must
     * pass arguments by position as declared here.
     */
    public LogRecord(String deviceId,
              String appVersion,
              String userId,
              String sessionId,
              String message,
              String detail,
              String extra) {

        this.deviceId = deviceId;
        this.appVersion = appVersion;
        this.userId = userId;
        this.sessionId = sessionId;
        this.message = message;
        this.detail = detail;
        this.extra = extra;
    }

    @Override
    final public String toString() {
        SimpleDateFormat df = new SimpleDateFormat(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        Date time = Calendar.getInstance().getTime();
        // message, detail and extra are cut to their first 20 characters when longer. For example,
        // a 25-character message keeps characters 0 to 19. Blank or shorter values pass through
        // unchanged, and a null field is appended as "null".
        StringBuffer buffer = new StringBuffer(df.format(time))
                .append(StringDecoder2.decode(new byte[]{}, new byte[]{}) + deviceId)
                .append(StringDecoder2.decode(new byte[]{}, new byte[]{}) + appVersion)
                .append(StringDecoder2.decode(new byte[]{}, new byte[]{}) + userId)
                .append(StringDecoder2.decode(new byte[]{}, new byte[]{}) + sessionId)
                .append(StringDecoder2.decode(new byte[]{}, new byte[]{})
                        + (StringUtils2.isBlank(message) || message.length() < 20 ? message : message.substring(0, 20)))
                .append(StringDecoder2.decode(new byte[]{}, new byte[]{})
                        + (StringUtils2.isBlank(detail) || detail.length() < 20 ? detail : detail.substring(0, 20)))
                .append(StringDecoder2.decode(new byte[]{}, new byte[]{})
                        + (StringUtils2.isBlank(extra) || extra.length() < 20 ? extra : extra.substring(0, 20)));
        return buffer.toString();
    }
}
