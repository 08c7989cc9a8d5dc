// Stand-in for the DrawTransform of a CanvasDrawScope's draw context (R the draw context).
package a0;

public final class a_2 {
    public d2 R;
}
