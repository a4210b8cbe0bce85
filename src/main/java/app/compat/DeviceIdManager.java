/*
 * Produces and caches one device identifier per process, kept in two preference stores.
 * getInstance creates a single instance under a double-checked lock and runs repairStorage once on
 * it. getId returns the cached id or calls generateId, which first tries readId (a valid id in the
 * primary store, then an encoded copy in the settings store) and otherwise builds a new id from a
 * timestamp, random, device-hash and HMAC-hash payload. Whichever id is found or built is written
 * into the other store too, so later reads from either store agree.
 */
package app.compat;

import android.content.Context;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Random;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import app.ad2.PrefsStore;
import app.shortcut.DeviceIds;
import app.shortcut.HexUtils;
import app.shortcut.IntBytes;
import app.shortcut.Rc4Cipher;
import app.shortcut.StringUtil;
import decoder.StringDecoder;

public class DeviceIdManager {
    public static DeviceIdManager instance = null;
    public static final Object lock = new Object();
    public Context context = null;
    /**
     * Once set, getId returns this directly and the stores are no longer read.
     */
    public String deviceId = null;
    public StringCodec parser = null;
    public String idKey = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public String fallbackKey = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public PrefsStore settings = null;
    public PrefsStore storage = null;
    public Pattern invalidPattern = Pattern.compile(
            StringDecoder.decode(new byte[]{}, new byte[]{}));

    public static final String cachePath = StringDecoder.decode(new byte[]{}, new byte[]{}) + File.separator
            + StringDecoder.decode(new byte[]{}, new byte[]{});

    public DeviceIdManager(Context context) {
        this.context = context;
        this.storage = new PrefsStore(context, cachePath,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                false, true);
        this.settings = new PrefsStore(context,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                false, true);
        this.parser = new StringCodec();
        // Replaces the initial idKey with a formatted key built from its hash; fallbackKey is
        // derived the same way on the next line.
        this.idKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{StringUtil.computeHash(idKey)});
        this.fallbackKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{StringUtil.computeHash(fallbackKey)});
    }

    public static DeviceIdManager getInstance(Context context) {
        // With a null context no instance is created, so this returns null until some call passes
        // a real context.
        if (context != null) {
            if (instance == null) {
                synchronized (lock) {
                    if (instance == null) {
                        instance = new DeviceIdManager(context);
                        // Runs while the lock is still held, so no caller receives the instance
                        // before its storage has been repaired.
                        instance.repairStorage();
                    }
                }
            }
        }
        return instance;
    }

    private void repairStorage() {
        boolean needCommit = false;
        if (this.storage != null) {
            // When the primary key is empty, a value under another key of the same store is copied
            // in through persistId, which only accepts valid ids.
            if (StringUtil.isEmpty(this.storage.getString(StringDecoder.decode(new byte[]{},
                    new byte[]{})))) {
                String settingId = this.storage.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!StringUtil.isEmpty(settingId)) {
                    persistId(settingId);
                }
            }
            if (!StringUtil.isEmpty(this.storage.getString(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                this.storage.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                needCommit = true;
            }
            if (!StringUtil.isEmpty(this.storage.getString(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                this.storage.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                needCommit = true;
            }
            if (!StringUtil.isEmpty(this.storage.getString(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                this.storage.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                needCommit = true;
            }
            // The key removals above share one commit instead of committing after each removal.
            if (needCommit) {
                this.storage.commit();
            }
        }
    }

    private byte[] buildPayload() throws Exception {
        ByteArrayOutputStream outStream = new ByteArrayOutputStream();
        // Payload layout: 4 bytes of seconds since the epoch, 4 random bytes, the bytes 3 and 0, 4
        // bytes of the device-id hash, then the hash of an HMAC over everything before it.
        int second = (int) (System.currentTimeMillis() / 1000);
        Random random = new Random();
        int randId = random.nextInt();
        byte[] secondsBytes = IntBytes.intToBytes(second);
        byte[] randBytes = IntBytes.intToBytes(randId);
        outStream.write(secondsBytes, 0, 4);
        outStream.write(randBytes, 0, 4);
        outStream.write(3);
        outStream.write(0);
        String deviceIdString;
        try {
            deviceIdString = DeviceIds.getDeviceId(this.context);
        } catch (Exception e2) {
            // If the platform id lookup throws, a random number is hashed instead, so payload
            // building still continues.
            deviceIdString = "" + new Random().nextInt();
        }
        int deviceHash = StringUtil.computeHash(deviceIdString);
        byte[] deviceBytes = IntBytes.intToBytes(deviceHash);
        outStream.write(deviceBytes, 0, 4);
        // The HMAC covers only the first 14 bytes written so far, so changing those bytes changes
        // the trailing hash.
        String digestString = computeHmac(outStream.toByteArray());
        byte[] digestBytes = IntBytes.intToBytes(StringUtil.computeHash(digestString));
        outStream.write(digestBytes);
        return outStream.toByteArray();
    }

    public static String computeHmac(byte[] data) throws Exception {
        Mac mac = Mac.getInstance(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        SecretKeySpec secretKey = new SecretKeySpec(Rc4Cipher.encrypt(new byte[]{}), mac.getAlgorithm());
        mac.init(secretKey);
        // Returns the MAC as a hex string from HexUtils; callers hash that string rather than
        // using the raw MAC bytes.
        return HexUtils.toHex(mac.doFinal(data), 2);
    }

    private void storeId(String encodedId) {
        // Writes and commits only when the value differs from what is stored, avoiding a commit on
        // every read.
        if (encodedId != null && this.settings != null && !encodedId.equals(this.settings.getString(this.idKey))) {
            this.settings.putString(this.idKey, encodedId);
            this.settings.commit();
        }
    }

    private void persistId(String id) {
        if (isValidId(id)) {
            // One trailing newline is removed before the length check, so a 25-character value
            // ending in a newline is stored as 24 characters.
            if (id.endsWith("\n")) {
                id = id.substring(0, id.length() - 1);
            }
            if (id.length() == 24 && this.storage != null) {
                this.storage.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
                this.storage.commit();
            }
        }
    }

    private boolean isValidId(String id) {
        if (id != null) {
            if (id.endsWith("\n")) {
                id = id.substring(0, id.length() - 1);
            }
            // Rejects anything not exactly 24 characters long or containing any match of
            // invalidPattern.
            if (24 != id.length() || this.invalidPattern.matcher(id).find()) {
                return false;
            }
            return true;
        }
        return false;
    }

    private String readStoredId() {
        if (this.storage != null) {
            String storedId = this.storage.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringUtil.isEmpty(storedId)) {
                // The encodeText result is only checked for null; the raw stored string is what
                // gets returned.
                String decodedId = this.parser.encodeText(storedId);
                if (decodedId != null) {
                    return storedId;
                }
            }
        }
        return null;
    }

    public synchronized String getId() {
        if (this.deviceId != null) {
            return this.deviceId;
        }
        // Both methods share the instance lock, so concurrent first calls cannot build two
        // different ids.
        return generateId();
    }

    public synchronized String generateId() {
        this.deviceId = readId();
        if (!TextUtils.isEmpty(this.deviceId)) {
            return this.deviceId;
        }
        try {
            byte[] payloadBytes = buildPayload();
            if (payloadBytes != null) {
                this.deviceId = HexUtils.toHex(payloadBytes, 2);
                // persistId applies isValidId, so the hex id reaches the primary store only if it
                // is 24 characters and passes the pattern.
                persistId(this.deviceId);
                String encoded = this.parser.bytesToText(payloadBytes);
                if (encoded != null) {
                    storeId(encoded);
                }
                return this.deviceId;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached when building the payload throws; deviceId then holds whatever readId returned,
        // which was empty or null.
        return null;
    }

    public synchronized String readId() {
        String stored = readStoredId();
        if (isValidId(stored)) {
            // A valid primary id is mirrored into the settings store in encoded form before being
            // cached.
            storeId(this.parser.encodeText(stored));
            this.deviceId = stored;
            return stored;
        }
        String fallbackValue = this.settings.getString(this.idKey);
        if (!StringUtil.isEmpty(fallbackValue)) {
            // The settings value is first tried through StringHelper.transform and, only if that
            // result is not a valid id, through parser.decodeText.
            String candidate = new StringHelper().transform(fallbackValue);
            if (!isValidId(candidate)) {
                candidate = this.parser.decodeText(fallbackValue);
            }
            if (isValidId(candidate) && !StringUtil.isEmpty(candidate)) {
                this.deviceId = candidate;
                // A recovered settings id is copied into the primary store so the next
                // readStoredId finds it directly.
                persistId(candidate);
                return this.deviceId;
            }
        }
        return null;
    }
}
