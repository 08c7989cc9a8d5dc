// Stand-in for kotlinx.serialization.json.JsonBuilder (the Json { } settings); hands on to the real one.
package app.dialog;

public final class JsonConfigBuilder {
    private final kotlinx.serialization.json.JsonBuilder builder;

    public JsonConfigBuilder(kotlinx.serialization.json.JsonBuilder builder) {
        this.builder = builder;
    }

    public boolean isLenient() {
        return builder.isLenient();
    }

    public void setLenient(boolean lenient) {
        builder.setLenient(lenient);
    }
}
