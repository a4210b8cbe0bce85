package layers;

/**
 * A layer of an animation that draws its contents.
 */
public class RenderLayer {
}
