package app.lines;

import kotlin.jvm.internal.Intrinsics;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Itera sobre linhas de texto de um [BufferedReader], envolvido em um [WrappedIterable].
 *
 * Esta classe fornece uma implementação de iterador para ler linhas de um BufferedReader de
 * maneira lazy, retornando cada linha como uma String.
 *
 * @property linesIterable O contêiner que gerencia o [BufferedReader] da qual as linhas são lidas.
 * @see WrappedIterable
 * @see BufferedReader
 */
public final class LineIterator implements Iterator<String>, kotlin.jvm.internal.markers.KMappedMarker {
    public final WrappedIterable linesIterable;
    public String nextLine;
    public boolean done;

    public LineIterator(WrappedIterable linesIterable) {
        this.linesIterable = linesIterable;
    }

    /**
     * Reads one line ahead and caches it in nextLine, so repeated calls without next() consume
     * nothing. Once readLine returns null, done stays true and the reader is never read again.
     */
    public boolean hasNext() {
        try {
            if (nextLine == null && !done) {
                nextLine = this.readNext();
                if (nextLine == null) {
                    done = true;
                }
            }

            return nextLine != null;
        } catch (IOException e) {
            // Repassa a IOException sem declará-la, como no código Kotlin de origem.
            throw rethrow(e);
        }
    }

    public String next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        } else {
            // Clearing the cache makes the following hasNext() read a fresh line. At end of input,
            // hasNext() is false and NoSuchElementException is thrown instead.
            String ret = nextLine;
            nextLine = null;
            Intrinsics.checkNotNull(ret);
            return ret;
        }
    }

    private final String readNext() throws IOException {
          return ((BufferedReader) linesIterable.value).readLine();
    }

    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * The unchecked cast lets a checked IOException leave hasNext(), which cannot declare it. The
     * return type exists only so callers can write "throw rethrow(e)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
