package values;

/**
 * The (animatable) outline of a shape path.
 */
public class ShapeValue {
}
