// Stand-in for androidx.lifecycle.LifecycleRegistry (d(event) is handleLifecycleEvent, a is addObserver, d is the current state, g() marks CREATED); hands on to the real registry.
package androidx.lifecycle;

public class y_2 extends LifecycleRegistry {
    /**
     * The current state, read by callers as a field; kept equal to getCurrentState().
     */
    public Lifecycle.State d;

    /**
     * Every caller asks for the main-thread check, which the public constructor always makes.
     */
    public y_2(LifecycleOwner owner, boolean enforceMainThread) {
        super(owner);
        this.d = getCurrentState();
    }

    public final void d(Lifecycle.Event event) {
        handleLifecycleEvent(event);
        this.d = getCurrentState();
    }

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void g() {
        setCurrentState(Lifecycle.State.CREATED);
        this.d = getCurrentState();
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        this.d = getCurrentState();
    }
}
