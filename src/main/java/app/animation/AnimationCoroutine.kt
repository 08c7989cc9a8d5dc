package app.animation

import androidx.compose.runtime.withFrameMillis
import app.runner.TaskRunner
import app.tasks.TaskRequest
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

// Waits for the next frame, then forwards every value of the source's flow to the target.
suspend fun collectAnimationUpdates(scope: AnimationTarget, task: AnimationSource) {
    withFrameMillis { }
    val updates = task.updates() ?: return
    updates.collect { scope.update(it) }
}

// Waits for the previous job, shows the element and, while blinking is on, toggles it every 500 ms.
// The element is hidden again when the coroutine ends.
suspend fun blink(player: Job?, state: BlinkState) {
    try {
        // Joining after cancelling lets the old job's catch hide the element before this one shows
        // it.
        player?.cancelAndJoin()
        state.alpha.h(1f)
        if (!state.blinking) {
            // Without blinking, the element stays shown until cancelled.
            awaitCancellation()
        }
        while (true) {
            delay(500L)
            state.alpha.h(0f)
            delay(500L)
            state.alpha.h(1f)
        }
    } catch (e: Throwable) {
        // Also runs on cancellation; rethrowing lets the cancellation propagate.
        state.alpha.h(0f)
        throw e
    }
}

suspend fun runTask(status: TaskStatus, task: TaskRequest) {
    TaskRunner.run(status, task)
}
