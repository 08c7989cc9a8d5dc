// Stand-in for SaveableStateHolderImpl's onDispose result: the key's registry entry leaves the holder.
package r2;

import androidx.compose.runtime.DisposableEffectResult;

public final class c_2 implements DisposableEffectResult {
    private final d_2 holder;
    private final Object key;
    private final i_2 entry;

    public c_2(d_2 holder, Object key, i_2 entry) {
        this.holder = holder;
        this.key = key;
        this.entry = entry;
    }

    @Override
    public void dispose() {
        // Drops the entry without saving its state into holder.Q.
        if (holder.R.map.get(key) == entry) {
            holder.R.map.remove(key);
        }
    }
}
