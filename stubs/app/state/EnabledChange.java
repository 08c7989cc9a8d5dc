// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (press is the Press it ends).
package app.state;

public class EnabledChange {
    public final ValueHolder press;

    public EnabledChange(ValueHolder press) {
        this.press = press;
    }
}
