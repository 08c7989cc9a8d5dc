// SuspendLambda and throwOnFailure are internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.lambda

import androidx.compose.material3.SheetState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Runs one SheetState call chosen by variant: 0 and 7 or above call show, 1 and 3 call hide, 2
 * and 5 call expand, 4 and 6 call partialExpand.
 */
class SuspendActionLambda(
    private val source: SheetState,
    completion: Continuation<Unit>?,
    private val variant: Int
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Resume point of the state machine: 0 before the sheet call starts, 1 once it has been
     * started.
     */
    private var label = 0

    /**
     * invoke calls this with label 0. If the SheetState call suspends, COROUTINE_SUSPENDED is
     * passed up, and the coroutine machinery later calls back with label 1, where a failed result
     * is rethrown and Unit is returned. Any other label is an error.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label != 0) {
            if (label == 1) { result.throwOnFailure(); return Unit }
            error("call to 'resume' before 'invoke' with coroutine")
        }
        result.throwOnFailure()
        // label is set before the call so that a later resume lands in the label 1 branch instead
        // of starting the call again.
        label = 1
        val suspend = when (variant) {
            0 -> source.show(this)
            1 -> source.hide(this)
            2 -> source.expand(this)
            3 -> source.hide(this)
            4 -> source.partialExpand(this)
            5 -> source.expand(this)
            6 -> source.partialExpand(this)
            else -> source.show(this)
        }
        if (suspend === COROUTINE_SUSPENDED) return suspend
        return Unit
    }

    /**
     * Each start gets a fresh instance with the same source and variant, so its label begins at 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        SuspendActionLambda(source, completion as Continuation<Unit>, variant)

    override fun invoke(value: CoroutineScope, completion: Continuation<Unit>): Any? =
        (create(value, completion) as SuspendActionLambda).invokeSuspend(Result.success(Unit))
}
