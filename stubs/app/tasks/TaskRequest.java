// Stand-in for the library request that runTask runs against a TaskStatus.
package app.tasks;

import app.animation.TaskStatus;

public interface TaskRequest {
    void run(TaskStatus status);
}
