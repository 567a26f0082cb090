/*
 * Contract for an object that can be expanded or collapsed and can report that state.
 */
package app.expand;

public interface Expandable {
    boolean isExpanded();
    boolean setExpanded(boolean expanded);
}
