package drawing;

/**
 * The drawable that hosts an animation's layers.
 */
public class IconBuilder {
}
