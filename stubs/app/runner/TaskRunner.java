// Stand-in for the library call behind runTask: runs the request against the status and records it there.
package app.runner;

import app.animation.TaskStatus;
import app.tasks.TaskRequest;

public final class TaskRunner {
    private TaskRunner() {
    }

    public static void run(TaskStatus status, TaskRequest task) {
        task.run(status);
        status.last = task;
    }
}
