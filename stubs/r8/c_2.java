// Stand-in for kotlinx.coroutines.channels.BufferedChannel; holds the real Channel.
package r8;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class c_2 implements r_2 {
    public final Channel<Object> channel;

    /** capacity as Channel(capacity): Channel.RENDEZVOUS, CONFLATED, UNLIMITED, BUFFERED or a size. */
    public c_2(int capacity) {
        this.channel = ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }

    @Override
    public boolean u(Object element) {
        return channel.offer(element);
    }
}
