// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press.
package app.state;

public class ValueHolder {
}
