// Stand-in for kotlinx.coroutines.channels.BufferedChannel (q = trySend); holds the real Channel.
package s8;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class y_2 implements t_2 {
    private final Channel<Object> channel;

    /** capacity as Channel(capacity): Channel.RENDEZVOUS, CONFLATED, UNLIMITED, BUFFERED or a size. */
    public y_2(int capacity) {
        this.channel = ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }

    @Override
    public Channel<Object> channel() {
        return channel;
    }

    /** trySend: true when the element was added; never suspends (offer is trySend(e).isSuccess). */
    public boolean q(Object element) {
        return channel.offer(element);
    }
}
