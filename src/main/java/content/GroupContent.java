package content;

import java.util.ArrayList;
import java.util.List;

import drawing.IconBuilder;
import layers.RenderLayer;
import shapes.AdInteraction;
import shapes.ShapeGroup;

/**
 * The content of a shape group: the contents built from each of its shapes.
 */
public class GroupContent implements Content {

    private final List<Content> contents = new ArrayList<>();

    public GroupContent(IconBuilder builder, RenderLayer layer, ShapeGroup group) {
        for (AdInteraction shape : group.getShapes()) {
            Content content = shape.build(builder, layer);
            if (content != null) {
                contents.add(content);
            }
        }
    }
}
