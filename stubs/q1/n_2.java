// Stand-in for R8-merged lambdas (Function1): kinds 2 to 7 the deletions of TextFieldKeyInput (previous/next character, previous/next word, to line start/end) over a prepared selection (app.ui.n2_2); kind 14 CameraX's ProcessCameraProvider.getInstance mapping (whatever initialised, the shared provider).
package q1;

public final class n_2 implements d8.c_2 {
    private final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        if (kind == 14) {
            return u0.g_2.b;
        }
        app.ui.n2_2 selection = (app.ui.n2_2) value;
        String text = selection.g.R;
        int cursor = e4.k0_2.end(selection.f);
        switch (kind) {
            case 2:
                // This steps back one code point, while Compose's lambda steps back to the
                // preceding character break, so a character made of several code points loses only
                // its last one here.
                return cursor == 0 ? null : new DeleteSurrounding(cursor - text.offsetByCodePoints(cursor, -1), 0);
            case 3:
                return cursor == text.length() ? null : new DeleteSurrounding(0, text.offsetByCodePoints(cursor, 1) - cursor);
            case 4: {
                Integer start = selection.e();
                return start == null ? null : new DeleteSurrounding(cursor - start, 0);
            }
            case 5: {
                Integer end = selection.d();
                return end == null ? null : new DeleteSurrounding(0, end - cursor);
            }
            case 6: {
                // A line here runs between newlines, while Compose's lambda takes the line from
                // the text layout, so a soft-wrapped line gives a different length.
                int start = cursor == 0 ? 0 : text.lastIndexOf('\n', cursor - 1) + 1;
                return new DeleteSurrounding(cursor - start, 0);
            }
            case 7: {
                int end = text.indexOf('\n', cursor);
                return new DeleteSurrounding(0, (end < 0 ? text.length() : end) - cursor);
            }
            default:
                throw new IllegalStateException("q1.n_2 kind " + kind);
        }
    }

    /** DeleteSurroundingTextCommand: how many characters go before and after the cursor. */
    public static final class DeleteSurrounding {
        public final int lengthBeforeCursor;
        public final int lengthAfterCursor;

        public DeleteSurrounding(int lengthBeforeCursor, int lengthAfterCursor) {
            this.lengthBeforeCursor = lengthBeforeCursor;
            this.lengthAfterCursor = lengthAfterCursor;
        }
    }
}
