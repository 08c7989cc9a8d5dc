// Stand-in for the library object that StateObserver's non-zero kinds keep informed: started is true between ON_START and ON_STOP.
package tracking;

public class ForegroundTracker {
    public boolean started;
}
