// Stand-in for kotlinx.serialization.json.Json (decodeFromString takes the text first); hands on to the real Json.
package json;

import app.dialog.JsonConfigBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonKt;

public class Json {
    public final kotlinx.serialization.json.Json json;

    public Json(kotlinx.serialization.json.Json json) {
        this.json = json;
    }

    /** Json { block(this) }: the block gets the settings as an app.dialog.JsonConfigBuilder. */
    public static kotlinx.serialization.json.Json build(Function1 block) {
        return JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            block.invoke(new JsonConfigBuilder(builder));
            return Unit.INSTANCE;
        });
    }

    public Object decodeFromString(String text, KSerializer deserializer) {
        return json.decodeFromString((DeserializationStrategy<Object>) deserializer, text);
    }
}
