package content;

/**
 * Drawable content built from a shape model.
 */
public interface Content {
}
