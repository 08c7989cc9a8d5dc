// Stand-in for androidx.compose.foundation.interaction.PressInteraction: Press, Release and Cancel (press is the Press each of those two ends).
package androidx.compose.foundation.interaction;

public interface PressInteraction {
    /**
     * Carries no pressPosition, unlike Compose's Press.
     */
    class Press {
    }

    class Release {
        public final Press press;

        public Release(Press press) {
            this.press = press;
        }
    }

    class Cancel {
        public final Press press;

        public Cancel(Press press) {
            this.press = press;
        }
    }
}
