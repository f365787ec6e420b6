/*
 * Part of the stand-in server (see StandInServer): the objects that the services keep, in memory,
 * by type name (the entity class's simple name) and internal id, each as a map of element name to
 * value. All services share it, so that an id that one service answers names a kept object to
 * the others.
 */
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Store {

    private int next = 1;
    final Map<String, Map<Integer, Map<String, Object>>> types = new HashMap<>();
    final Map<String, List<Object>> members = new HashMap<>();

    int nextId() {
        return next++;
    }

    Map<Integer, Map<String, Object>> of(String type) {
        return types.computeIfAbsent(type, t -> new LinkedHashMap<>());
    }

    boolean known(String type) {
        return types.containsKey(type);
    }

    /** The kept type that a name such as ParentEPS, TemplateWbs or ParmProjectActivity names. */
    String typeNamed(String name) {
        String best = null;
        for (String t : types.keySet()) {
            String n = name.toLowerCase();
            String l = t.toLowerCase();
            if (n.equals(l)) {
                return t;
            }
            if (n.endsWith(l) && (best == null || t.length() > best.length())) {
                best = t;
            }
        }
        return best;
    }

    List<Object> membersOf(String type, Object id) {
        return members.computeIfAbsent(type + "#" + id, k -> new ArrayList<>());
    }
}
