/*
 * Named group of child shapes with a visibility flag. build turns the group into a GroupContent
 * for the given IconBuilder and RenderLayer, passing this group so its children are available.
 * toString lists the children through their own toString output. The constructor keeps the
 * caller's list reference, so later changes to that list show through getShapes.
 */
package shapes;

import java.util.Arrays;
import java.util.List;

import content.Content;
import content.GroupContent;

import drawing.IconBuilder;

import layers.RenderLayer;

public class ShapeGroup implements AdInteraction {
  private final String name;
  private final List<AdInteraction> shapes;
  private final boolean visible;

  public ShapeGroup(String name, List<AdInteraction> shapes, boolean visible) {
    this.name = name;
    this.shapes = shapes;
    this.visible = visible;
  }

  @Override
  public String toString() {
    return "ShapeGroup{"
      + "name='" + name + '\''
      + " Shapes: " + Arrays.toString(shapes.toArray())
      + '}';
  }

  public List<AdInteraction> getShapes() {
    return shapes;
  }

  public String getName() {
    return name;
  }

  public boolean isVisible() {
    return visible;
  }

  @Override
  public Content build(IconBuilder builder, RenderLayer layer) {
    return new GroupContent(builder, layer, this);
  }
}
