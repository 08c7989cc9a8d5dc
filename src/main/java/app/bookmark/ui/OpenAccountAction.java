/*
 * A no-argument callback that switches the hosting activity to the account section, Section.CONTA;
 * both variant branches do the same thing.
 */
package app.bookmark.ui;

import d8.Function0;

import org.oblerix.lastro.MainActivity;

import app.ui2.Section;

import kotlin.Unit;

public final class OpenAccountAction implements Function0 {
    public final int variant;
    public final BookmarkHost host;

    public OpenAccountAction(BookmarkHost host, int variant) {
        this.variant = variant;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                {
                    ((MainActivity) this.host).setMode(Section.CONTA);
                    break;
                }
            }
            default: {
                {
                    ((MainActivity) this.host).setMode(Section.CONTA);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
