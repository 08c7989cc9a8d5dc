// Stand-in for kotlinx.serialization.json.JsonObjectBuilder as the app's lambdas name it.
package app.dialog;

public class JsonBuilder extends d9.r_2 {
}
