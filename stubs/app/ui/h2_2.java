// Stand-in for foundation's SelectionRegistrarImpl: the selectables and the selection of each (a() the map by id, c sorted selectables).
package app.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class h2_2 {
    public final List<s_2> selectables = new ArrayList<>();
    private final Selections selections = new Selections();

    public Selections a() {
        return selections;
    }

    /** sort(containerLayoutCoordinates): the selectables in order. */
    public ArrayList<s_2> c(Object containerCoordinates) {
        // Keeps insertion order and ignores the coordinates; foundation's registrar sorts by
        // layout position.
        return new ArrayList<>(selectables);
    }

    /** The selection of each selectable, by id (e = get). */
    public static final class Selections {
        final Map<Long, f0_2> byId = new HashMap<>();

        public Object e(long id) {
            return byId.get(id);
        }

        public void put(long id, f0_2 selection) {
            byId.put(id, selection);
        }
    }
}
