// Stand-in for kotlinx.serialization.json.JsonObjectBuilder as the bridge names it (also d9.r_2 and app.dialog.JsonBuilder).
package json;

public final class JsonBuilder extends app.dialog.JsonBuilder {
}
