// Stand-in for the tap handler a foundation text field's pointer node keeps (only stored by the node; no member is called).
package app.ui;

public class v0_2 {
}
