// Stand-in for androidx.compose.foundation.relocation entry of a BringIntoView request.
package h1;

public class h_2 {
}
