// Stand-in for kotlinx.serialization.json.JsonLiteral as the app's lambdas name it.
package app.dialog;

public final class JsonPrimitiveValue extends json.JsonPrimitiveValue {
    public JsonPrimitiveValue(Object body, boolean isString) {
        super(body, isString);
    }
}
