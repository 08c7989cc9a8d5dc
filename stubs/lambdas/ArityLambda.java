// Stand-in for the serialization plugin's lazy child-serializer lambdas (kind 10: the serializer of AppConfig's bookmark list).
package lambdas;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import org.oblerix.lastro.config.Bookmark;

public final class ArityLambda implements d8.a_2 {
    public final int kind;

    public ArityLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 10:
                return BuiltinSerializersKt.ListSerializer(Bookmark.Companion.serializer());
            default:
                throw new IllegalStateException("no lambda of kind " + this.kind);
        }
    }
}
