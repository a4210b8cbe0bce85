/*
 * Collects the reward dialog's settings through chained setters that each store one value and
 * return this, then produces two separate outputs. toString turns nine of the fields into a JSON
 * string under keys decoded at call time, while getState reports only the active flag as 1 or 0.
 * Since active never enters the JSON, a caller must pass the state along with the text.
 */
package ads.splash;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.ByteStringDecoder;

/**
 * Parameters of the reward result dialog (coins gained, texts, icons, the optional extra reward line),
 * handed to the dialog as JSON ({@link #toString()}) together with its state ({@link #getState()}:
 * 1 when the dialog is the active kind, else 0).
 */
public class PayloadBuilder {

    private String description;
    private int pinNumber;
    private String avatar;
    private String code;
    private String extraDescription;
    private int extraNumber;
    private String extraAvatar;
    private boolean extraEnabled;
    private boolean marked;
    private boolean active;

    public PayloadBuilder setDescription(String description) {
        this.description = description;
        return this;
    }

    public PayloadBuilder setPinFromNumber(int number) {
        this.pinNumber = number;
        return this;
    }

    public PayloadBuilder setAvatar(String avatar) {
        this.avatar = avatar;
        return this;
    }

    public PayloadBuilder setCode(String code) {
        this.code = code;
        return this;
    }

    public PayloadBuilder setExtraDescription(String extraDescription) {
        this.extraDescription = extraDescription;
        return this;
    }

    public PayloadBuilder setExtraNumber(int extraNumber) {
        this.extraNumber = extraNumber;
        return this;
    }

    public PayloadBuilder setExtraAvatar(String extraAvatar) {
        this.extraAvatar = extraAvatar;
        return this;
    }

    public PayloadBuilder setExtraEnabled(boolean extraEnabled) {
        this.extraEnabled = extraEnabled;
        return this;
    }

    public PayloadBuilder setMarked(boolean marked) {
        this.marked = marked;
        return this;
    }

    public PayloadBuilder setActive(boolean active) {
        this.active = active;
        return this;
    }

    public int getState() {
        return active ? 1 : 0;
    }

    @Override
    public String toString() {
        // Unset strings stay null, and JSONObject.put with a null value drops the key, so they are
        // absent from the output; unset ints still appear as 0 and unset booleans as false.
        JSONObject json = new JSONObject();
        // If any put throws, the remaining puts are skipped and the partly filled object is still
        // returned.
        try {
            json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), description);
            json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), pinNumber);
            json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), avatar);
            json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), code);
            json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), extraDescription);
            json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), extraNumber);
            json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), extraAvatar);
            json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), extraEnabled);
            json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), marked);
        } catch (JSONException ignored) {
        }
        // Example: a builder given only setPinFromNumber(5) yields compact JSON holding 5, 0 for
        // the extra number, false for both flags and no string entries.
        return json.toString();
    }
}
