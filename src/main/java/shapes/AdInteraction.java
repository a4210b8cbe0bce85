package shapes;

import content.Content;
import drawing.IconBuilder;
import layers.RenderLayer;

/**
 * A shape model of an animation layer that builds the content which draws it.
 */
public interface AdInteraction {

    Content build(IconBuilder builder, RenderLayer layer);
}
