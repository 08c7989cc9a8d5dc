// Stand-in for kotlinx.coroutines.BuildersKt (r = launch$default); hands on to the real launch.
package p8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class x_2 {
    private x_2() {
    }

    /**
     * scope.launch(context) { block }: bit 1 of defaults takes EmptyCoroutineContext for context,
     * and the start is always the default one. block is a suspend lambda (a kotlin Function2 such
     * as a SuspendLambda, or a d8.e_2 that follows the continuation protocol).
     */
    public static u0_2 r(CoroutineScope scope, CoroutineContext context, Object block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        Function2 function;
        if (block instanceof Function2) {
            function = (Function2) block;
        } else {
            d8.e_2 lambda = (d8.e_2) block;
            function = (receiver, continuation) -> lambda.f(receiver, continuation);
        }
        return new u0_2(BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, function));
    }
}
