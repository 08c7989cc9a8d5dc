// Stand-in for the library object that AppReceiver's non-zero kinds forward each broadcast to.
package events;

public interface BroadcastTarget {
    void onBroadcast();
}
