package decoding;

/**
 * The options a decode runs with.
 */
public class DecodeOptions {
}
