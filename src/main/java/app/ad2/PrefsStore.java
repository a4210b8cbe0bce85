/*
 * Wraps one SharedPreferences file, opened in mode 0 (private), together with an editor created on
 * first use. remove and putString only stage changes on that editor, and the changes reach the
 * file when commit runs; getString reads the file directly. commit can stamp a long timestamp
 * before writing, then reopens the preferences handle. With a null context every write is skipped
 * and getString returns an empty string.
 */
package app.ad2;

import android.content.Context;
import android.content.SharedPreferences;

import app.shortcut.StringUtil;

public class PrefsStore {
    public Context context = null;
    public SharedPreferences.Editor editor = null;
    public SharedPreferences preferences = null;
    public String prefName = "";
    public boolean timestampDisabled = false;

    public PrefsStore(Context context, String identifier, String fileName, boolean allowRetry, boolean timestampDisabled) {
        this.timestampDisabled = timestampDisabled;
        this.prefName = fileName;
        this.context = context;
        if (context != null) this.preferences = context.getSharedPreferences(this.prefName, 0);
    }

    /**
     * Creates the editor on the first write and reuses it afterwards, so all edits made before
     * commit share one batch.
     */
    private void ensureEditor() {
        if (this.editor == null && this.preferences != null) this.editor = this.preferences.edit();
    }

    public void remove(String key) {
        // Empty keys and one fixed decoded key are ignored, so that entry cannot be deleted
        // through this method.
        if (!StringUtil.isEmpty(key) && !key.equals(StringDecoder2.StringDecoder.decode(new byte[]{-37}, new byte[]{-81, -6}))) {
            ensureEditor();
            if (this.editor != null) this.editor.remove(key);
        }
    }

    public void putString(String key, String str) {
        if (!StringUtil.isEmpty(key) && !key.equals(StringDecoder2.StringDecoder.decode(new byte[]{-7}, new byte[]{}))) {
            ensureEditor();
            if (this.editor != null) this.editor.putString(key, str);
        }
    }

    public String getString(String key) {
        if (this.preferences != null) {
            // A missing key and a stored empty string both come back as an empty string, never
            // null.
            String cfgValue = this.preferences.getString(key, "");
            if (!StringUtil.isEmpty(cfgValue)) return cfgValue;
        }
        return "";
    }

    public boolean commit() {
        boolean ret = true;
        long curr = System.currentTimeMillis();
        if (this.editor != null) {
            // Records the commit time unless timestamps are disabled
            if (!this.timestampDisabled && this.preferences != null)
                this.editor.putLong(StringDecoder2.StringDecoder.decode(new byte[]{-74}, new byte[]{-62, -46}), curr);
            // A failed commit makes the result false. With no pending editor the method still
            // returns true.
            if (!this.editor.commit()) ret = false;
        }
        // Reopens the preferences file after committing
        if (this.preferences != null && this.context != null)
            this.preferences = this.context.getSharedPreferences(this.prefName, 0);
        return ret;
    }
}
