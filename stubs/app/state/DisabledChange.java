// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (press is the Press it ends).
package app.state;

public class DisabledChange {
    public final ValueHolder press;

    public DisabledChange(ValueHolder press) {
        this.press = press;
    }
}
