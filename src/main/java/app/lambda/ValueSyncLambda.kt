// SuspendLambda and throwOnFailure are internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.lambda

import app.animation.AnimationRunner
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Holds two coroutine bodies, chosen by the constructor. Variant 0 animates the runner toward 1f
 * or 0f and then runs the callback. Variant 1 ends a pending press held in a MutableState by
 * emitting Release or Cancel, then clears the state. The fields are shared across both: state
 * holds the AnimationSpec or the MutableState, and callback holds the function or the interaction
 * source.
 */
class ValueSyncLambda : SuspendLambda, Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val variant: Int
    /**
     * For variant 0 this is the AnimationRunner; for variant 1 it starts as null and keeps the
     * MutableState across a suspension.
     */
    private var holder: Any?
    private val state: Any?
    private val enabled: Boolean
    private val callback: Any?
    private var label = 0

    constructor(
        runner: AnimationRunner,
        enabled: Boolean,
        spec: AnimationSpec,
        callback: () -> Unit,
        completion: Continuation<Unit>?
    ) : super(2, completion as Continuation<Any?>?) {
        variant = 0; holder = runner; this.enabled = enabled; state = spec; this.callback = callback
    }

    constructor(
        state: MutableState<Any?>,
        enabled: Boolean,
        callback: MutableInteractionSource?,
        completion: Continuation<Unit>?
    ) : super(2, completion as Continuation<Any?>?) {
        variant = 1; this.state = state; this.enabled = enabled; this.callback = callback; holder = null
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return if (variant == 0) invokeFirst(result) else invokeSecond(result)
    }

    /**
     * The target is 1f when enabled and 0f otherwise. The callback runs only after animate
     * completes, either directly or on resume with label 1; a failed animation rethrows and skips
     * the callback.
     */
    private fun invokeFirst(result: Result<Any?>): Any? {
        if (label == 0) {
            result.throwOnFailure()
            var target = if (enabled) 1f else 0f
            val spec = this.state as AnimationSpec
            label = 1
            val r = (this.holder as AnimationRunner).animate(target, spec, this)
            if (r === COROUTINE_SUSPENDED) return r
        } else if (label == 1) {
            result.throwOnFailure()
        } else {
            error("call to 'resume' before 'invoke' with coroutine")
        }
        (callback as () -> Unit).invoke()
        return Unit
    }

    /**
     * Nothing happens when state.value holds no press. Otherwise enabled yields a Release and
     * disabled a Cancel, each wrapping the original press. Without an interaction source, the
     * state is cleared at once.
     */
    private fun invokeSecond(result: Result<Any?>): Any? {
        var state = this.state as MutableState<Any?>
        when {
            label == 0 -> {
                result.throwOnFailure()
                (state.value as PressInteraction.Press?)?.let { s -> 
                    val change = if (enabled) PressInteraction.Release(s) else PressInteraction.Cancel(s)
                    val cb = callback as MutableInteractionSource?
                    if (cb != null) {
                        // The state is saved before emit may suspend, so the label 1 branch can
                        // read it back and clear it.
                        this.holder = state
                        label = 1
                        val r = cb.emit(change, this)
                        if (r === COROUTINE_SUSPENDED) return r
                    }
                    // Reached when emit finished without suspending or no source was given; either
                    // way the press is cleared.
                    state.value = null
                }
            }
            label == 1 -> {
                state = this.holder as MutableState<Any?>
                result.throwOnFailure()
                state.value = null
            }
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Copies the constructor arguments of the matching variant into a new instance whose label
     * starts at 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return if (variant == 0) {
            ValueSyncLambda(this.holder as AnimationRunner, enabled, this.state as AnimationSpec, this.callback as () -> Unit, completion as Continuation<Unit>)
        } else {
            ValueSyncLambda(this.state as MutableState<Any?>, enabled, this.callback as MutableInteractionSource?, completion as Continuation<Unit>)
        }
    }

    /**
     * Each call builds a fresh coroutine through create and runs it up to its first suspension.
     */
    override fun invoke(value: CoroutineScope, completion: Continuation<Unit>): Any? {
        return (create(value, completion) as ValueSyncLambda).invokeSuspend(Result.success(Unit))
    }
}
