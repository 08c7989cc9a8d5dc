// Stand-in for the library state that runTask hands to its request; keeps the last request run.
package app.animation;

public class TaskStatus {
    public Object last;
}
