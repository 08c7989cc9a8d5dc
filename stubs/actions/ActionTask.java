// Stand-in for the Runnable that DialogClickListener kind 1 runs (a toolbar navigation action in appcompat).
package actions;

public interface ActionTask extends Runnable {
}
