package content;

import drawing.IconBuilder;
import layers.RenderLayer;
import shapes.ShapePath;

/**
 * The content of a single shape path.
 */
public class CacheResult implements Content {

    private final ShapePath shape;

    public CacheResult(IconBuilder builder, RenderLayer layer, ShapePath shape) {
        this.shape = shape;
    }
}
