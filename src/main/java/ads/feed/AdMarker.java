/*
 * Empty marker interface; it declares no methods, so implementing it adds no behavior.
 */
package ads.feed;

public interface AdMarker {
}
