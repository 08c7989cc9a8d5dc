// Stand-in support for the Compose UI: a layout node's measure policy says which Android view shows the node.
package u3;

public interface LayoutKind {
    android.view.View makeView(android.content.Context context);
}
