// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (the text to commit and where the cursor goes after it).
package j4;

public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
