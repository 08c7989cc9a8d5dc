// Stand-in for androidx.compose.ui.platform.Clipboard (AndroidClipboard): the system clipboard's clip entry.
package u3;

import android.content.ClipboardManager;
import android.content.Context;

public final class i1_2 {
    public final ClipboardManager manager;

    public i1_2(Context context) {
        this.manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** getClipEntry: null when the clipboard is empty. */
    public h1_2 a() {
        return manager.hasPrimaryClip() ? new h1_2(manager.getPrimaryClip()) : null;
    }

    /** setClipEntry. */
    public void b(h1_2 entry) {
        // A null entry throws here, while Compose's setClipEntry(null) clears the clipboard.
        manager.setPrimaryClip(entry.a);
    }
}
