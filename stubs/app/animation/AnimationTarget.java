// Stand-in for the library target that collectAnimationUpdates hands each update to.
package app.animation;

public interface AnimationTarget {
    void update(Object value);
}
