/*
 * Serializes a header, a task's output, a config version, a payload's output and a random footer
 * into one byte array and wraps it in a Payload subclass. build runs tag.execute() and
 * payload.process() itself before reading their fields, so callers pass unprepared objects.
 * buildDefault supplies a fixed magic, zero flags, version 0 and default task and buffer objects.
 */
package ads.feed;

import codec.Decoder;
import app.support2.CryptoUtils;
import support.Payload;

public class EncodedPayload extends Payload {

    public EncodedPayload(byte[] bytes) {
        super(bytes);
    }

    /**
     * Any exception while building yields null instead of propagating, so callers must check the
     * result.
     */
    public static EncodedPayload buildDefault() {
        String magic = Decoder.decode(new byte[]{}, new byte[]{56, 121});
        int flags = 0;
        try {
            TaskBase tag = new TextBytesTask("");
            BufferState payload = new BufferState();
            return build(magic, flags, tag, (short) 0, payload);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * magic needs at least two characters, since only charAt(0) and charAt(1) are used. With the
     * field widths the checks expect, a tag with an empty body and a payload with empty data give
     * 1+2+8+2+1+1+0+2+2+1+0+4 = 24 bytes.
     */
    public static EncodedPayload build(String magic, long flags, TaskBase tag,
                                short ver, ads.feed.Payload payload) throws Exception {
        // Fixed at true, so none of the length checks below run; each records the width its field
        // is expected to have.
        boolean disabled = true;

        //-------- header --------
        byte[] versionBytes = CryptoUtils.byteToBytes((byte) 1);
        if (!disabled && versionBytes.length != 1) throw new AssertionError();

        byte[] magicBytes = CryptoUtils.toBytes2(magic.charAt(0), magic.charAt(1));
        if (!disabled && magicBytes.length != 2) throw new AssertionError();

        byte[] flagsBytes = CryptoUtils.longToBytes(flags);
        if (!disabled && flagsBytes.length != 8) throw new AssertionError();

        // Nonce, reserved and footer bytes are random, so two builds with equal inputs differ in
        // those fields.
        byte[] nonceBytes = CryptoUtils.randomTwoBytes();
        if (!disabled && nonceBytes.length != 2) throw new AssertionError();

        //-------- task --------
        tag.execute();

        // Read only after execute has set level, flags and payload; the type byte comes from level
        // and the length byte from flags.
        byte[] tagTypeBytes = CryptoUtils.byteToBytes(tag.level);
        if (!disabled && tagTypeBytes.length != 1) throw new AssertionError();

        byte[] tagLenBytes = CryptoUtils.byteToBytes(tag.flags);
        if (!disabled && tagLenBytes.length != 1) throw new AssertionError();

        // The body is cloned, so later changes to tag.payload do not alter the output.
        byte[] tagBodyBytes = tag.payload.clone();
        if (!disabled && tagBodyBytes.length != (tag.flags & 0xFF)) throw new AssertionError();

        //-------- config --------
        byte[] configVerBytes = CryptoUtils.shortToBytes(ver);
        if (!disabled && configVerBytes.length != 2) throw new AssertionError();

        byte[] reserved = CryptoUtils.randomTwoBytes();
        if (!disabled && reserved.length != 2) throw new AssertionError();

        //-------- payload --------
        payload.process();

        // type is written as one byte and, per the check below, also gives the expected data
        // length.
        byte[] plTypeBytes = CryptoUtils.byteToBytes(payload.type);
        if (!disabled && plTypeBytes.length != 1) throw new AssertionError();

        byte[] plDataBytes = payload.data.clone();
        if (!disabled && plDataBytes.length != (payload.type & 0xFF)) throw new AssertionError();

        //-------- footer --------
        byte[] footer = CryptoUtils.randomFourBytes();
        if (!disabled && footer.length != 4) throw new AssertionError();

        // The argument order fixes the layout: header, task type, length and body, config, payload
        // type and data, then footer.
        byte[] merged = CryptoUtils.concat(
                versionBytes, magicBytes, flagsBytes, nonceBytes,
                tagTypeBytes, tagLenBytes, tagBodyBytes,
                configVerBytes, reserved,
                plTypeBytes, plDataBytes,
                footer);

        return new EncodedPayload(merged);
    }

}
