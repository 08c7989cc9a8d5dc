// Stand-in for kotlinx.coroutines.channels.Channel under its obfuscated name (see s8.y_2).
package s8;

import kotlinx.coroutines.channels.Channel;

public interface t_2 {
    Channel<Object> channel();
}
