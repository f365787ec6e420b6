/*
 * Part of the stand-in server (see StandInServer): the one generic handler behind every port. It
 * implements the port interface as a java.lang.reflect.Proxy and answers by the operation's name
 * and signature, from its input and the objects kept in the Store. A fault is the port's own
 * IntegrationFault, with a message that names the problem.
 */
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;

final class StandInHandler implements InvocationHandler {

    private static final Pattern TERM = Pattern.compile(
        "\\s*(\\w+)\\s*(=|<>|!=|<=|>=|<|>)\\s*('(?:[^']|'')*'|[^\\s']+)\\s*");

    private final Store store;
    private final Class<?> entity;
    private final String type;
    private final Class<?> key;

    /** One parameter of a call: its element name, declared type and value or holder. */
    private static final class Param {
        String name;
        Type type;
        Object value;
        Holder<Object> holder;
        boolean out;
    }

    StandInHandler(Class<?> portType, Store store) {
        this.store = store;
        Class<?> e = null;
        Class<?> k = null;
        for (Method m : portType.getMethods()) {
            String op = opName(m);
            if (op.startsWith("Read") && hasParam(m, "Filter") && List.class.isAssignableFrom(m.getReturnType())) {
                e = Beans.raw(Beans.arg(m.getGenericReturnType()));
            }
        }
        for (Method m : portType.getMethods()) {
            String op = opName(m);
            if (op.startsWith("Create") && m.getParameterCount() == 1 && List.class.isAssignableFrom(m.getReturnType())) {
                Class<?> p = Beans.raw(Beans.arg(m.getGenericParameterTypes()[0]));
                if (e == null || p == e) {
                    e = p;
                    Class<?> r = Beans.raw(Beans.arg(m.getGenericReturnType()));
                    k = r == Integer.class ? null : r;
                }
            }
        }
        this.entity = e;
        this.type = e == null ? null : e.getSimpleName();
        this.key = k;
        if (type != null) {
            store.of(type);
        }
    }

    static String opName(Method m) {
        WebMethod w = m.getAnnotation(WebMethod.class);
        if (w != null && !w.operationName().isEmpty()) {
            return w.operationName();
        }
        return Character.toUpperCase(m.getName().charAt(0)) + m.getName().substring(1);
    }

    private static boolean hasParam(Method m, String name) {
        for (java.lang.annotation.Annotation[] as : m.getParameterAnnotations()) {
            for (java.lang.annotation.Annotation a : as) {
                if (a instanceof WebParam && ((WebParam) a).name().equals(name)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
        if (m.getDeclaringClass() == Object.class) {
            switch (m.getName()) {
                case "equals":
                    return proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                default:
                    return "StandIn " + m.getDeclaringClass().getName();
            }
        }
        synchronized (store) {
            try {
                return dispatch(m, params(m, args));
            } catch (Fault f) {
                throw fault(m, f.getMessage());
            } catch (RuntimeException ex) {
                throw fault(m, opName(m) + " failed: " + ex);
            }
        }
    }

    /** A problem to answer as the port's IntegrationFault. */
    private static final class Fault extends RuntimeException {
        Fault(String message) {
            super(message);
        }
    }

    private static Exception fault(Method m, String message) throws ReflectiveOperationException {
        for (Class<?> x : m.getExceptionTypes()) {
            if (x.getSimpleName().equals("IntegrationFault")) {
                Class<?> info = x.getMethod("getFaultInfo").getReturnType();
                Object detail = info.getDeclaredConstructor().newInstance();
                info.getMethod("setErrorMessage", String.class).invoke(detail, message);
                return (Exception) x.getConstructor(String.class, info).newInstance(message, detail);
            }
        }
        return new IllegalStateException(message);
    }

    @SuppressWarnings("unchecked")
    private static List<Param> params(Method m, Object[] args) {
        List<Param> ps = new ArrayList<>();
        Type[] types = m.getGenericParameterTypes();
        for (int i = 0; i < types.length; i++) {
            Param p = new Param();
            p.name = "arg" + i;
            for (java.lang.annotation.Annotation a : m.getParameterAnnotations()[i]) {
                if (a instanceof WebParam) {
                    p.name = ((WebParam) a).name();
                    p.out = ((WebParam) a).mode() == WebParam.Mode.OUT;
                }
            }
            p.type = types[i];
            if (Beans.raw(types[i]) == Holder.class) {
                p.holder = args[i] == null ? new Holder<>() : (Holder<Object>) args[i];
                p.type = Beans.arg(types[i]);
                p.value = p.out ? null : p.holder.value;
            } else {
                p.value = args[i];
            }
            ps.add(p);
        }
        return ps;
    }

    private Object dispatch(Method m, List<Param> ps) {
        String op = opName(m);
        Param first = ps.isEmpty() ? null : ps.get(0);
        Param objects = ps.stream().filter(p -> p.holder == null && entity != null && List.class.isAssignableFrom(Beans.raw(p.type))
            && Beans.raw(Beans.arg(p.type)) == entity).findFirst().orElse(null);
        if (op.startsWith("Create") && ps.size() == 1 && objects != null) {
            return answer(m, ps, create(objects));
        }
        if (entity != null && op.startsWith("Read") && ps.stream().anyMatch(p -> p.name.equals("Filter"))) {
            List<Map<String, Object>> found = read(param(ps, "Filter"));
            for (Map<String, Object> n : named(ps, op)) {
                String nt = typeOf(n, store);
                found.removeIf(o -> o != n && !refers(o, nt, n.get("ObjectId")) && !throughThird(type, o, nt, n.get("ObjectId")));
            }
            return answer(m, ps, found);
        }
        if (op.startsWith("Update") && objects != null) {
            return answer(m, ps, update(objects));
        }
        if (entity != null && op.startsWith("Delete") && first != null && first.value instanceof List) {
            return answer(m, ps, delete((List<?>) first.value));
        }
        if (op.toLowerCase().startsWith("getfieldlength")) {
            return answer(m, ps, fieldLength((String) first.value));
        }
        return answer(m, ps, other(op, m, ps));
    }

    private static Object param(List<Param> ps, String name) {
        for (Param p : ps) {
            if (p.name.equals(name)) {
                return p.value;
            }
        }
        return null;
    }

    // ---- create, read, update, delete, field length ----

    /** The element that holds a kept object's id: ObjectId, or the type's own id such as ActivityFilterId. */
    private String idField() {
        return Beans.fields(entity).containsKey("ObjectId") ? "ObjectId" : type + "Id";
    }

    private boolean hasId() {
        return Beans.fields(entity).containsKey(idField());
    }

    private List<Object> create(Param p) {
        List<Object> ids = new ArrayList<>();
        for (Object bean : (List<?>) p.value) {
            Map<String, Object> m = Beans.toMap(bean);
            int id = store.nextId();
            if (hasId()) {
                m.put(idField(), id);
            }
            store.of(type).put(id, m);
            ids.add(key == null ? (Object) id : Beans.fromMap(m, key));
        }
        return ids;
    }

    private List<Map<String, Object>> read(Object filter) {
        List<String[]> terms = new ArrayList<>();
        String f = filter == null ? "" : ((String) filter).trim();
        if (!f.isEmpty()) {
            for (String t : f.split("(?i)\\s+and\\s+")) {
                Matcher mt = TERM.matcher(t);
                if (!mt.matches()) {
                    throw new Fault("Filter term not understood: " + t);
                }
                if (!Beans.fields(entity).containsKey(mt.group(1))) {
                    throw new Fault("Filter field " + mt.group(1) + " is not a field of " + type);
                }
                String v = mt.group(3);
                if (v.startsWith("'")) {
                    v = v.substring(1, v.length() - 1).replace("''", "'");
                }
                terms.add(new String[] {mt.group(1), mt.group(2), v});
            }
        }
        List<Map<String, Object>> result = new ArrayList<>();
        for (Map<String, Object> o : store.of(type).values()) {
            if (terms.stream().allMatch(t -> matches(o.get(t[0]), t[1], t[2]))) {
                result.add(o);
            }
        }
        return result;
    }

    private static boolean matches(Object value, String op, String literal) {
        if (value == null) {
            return op.equals("<>") || op.equals("!=") ? !literal.equalsIgnoreCase("null") : literal.equalsIgnoreCase("null");
        }
        String s = value instanceof XMLGregorianCalendar ? ((XMLGregorianCalendar) value).toXMLFormat() : String.valueOf(value);
        int c;
        try {
            c = Double.compare(Double.parseDouble(s), Double.parseDouble(literal));
        } catch (NumberFormatException e) {
            c = s.compareTo(literal);
        }
        switch (op) {
            case "=":
                return c == 0;
            case "<>":
            case "!=":
                return c != 0;
            case "<":
                return c < 0;
            case ">":
                return c > 0;
            case "<=":
                return c <= 0;
            default:
                return c >= 0;
        }
    }

    /** The internal id of the kept object that a given object, id or key names, or a fault. */
    private Integer find(Object given) {
        Map<Integer, Map<String, Object>> kept = store.of(type);
        if (given instanceof Number) {
            Integer id = ((Number) given).intValue();
            if (kept.containsKey(id)) {
                return id;
            }
            throw new Fault("No " + type + " with " + idField() + " " + id);
        }
        Map<String, Object> k = Beans.toMap(given);
        if (hasId() && (k.containsKey(idField()) || key == null)) {
            return find(k.get(idField()) == null ? -1 : k.get(idField()));
        }
        Class<?> by = given.getClass() == entity ? key : given.getClass();
        List<String> names = new ArrayList<>(by != null ? Beans.fields(by).keySet() : Collections.<String>emptyList());
        for (Map.Entry<Integer, Map<String, Object>> e : kept.entrySet()) {
            if (names.stream().allMatch(n -> String.valueOf(e.getValue().get(n)).equals(String.valueOf(k.get(n))))) {
                return e.getKey();
            }
        }
        if (key == null && !hasId()) {
            int id = store.nextId();
            kept.put(id, new LinkedHashMap<>());
            return id;
        }
        throw new Fault("No " + type + " with key " + k);
    }

    private boolean update(Param p) {
        for (Object bean : (List<?>) p.value) {
            Map<String, Object> kept = store.of(type).get(find(bean));
            for (Map.Entry<String, Object> e : Beans.toMap(bean).entrySet()) {
                if (e.getValue() == null) {
                    kept.remove(e.getKey());
                } else {
                    kept.put(e.getKey(), e.getValue());
                }
            }
        }
        return true;
    }

    private boolean delete(List<?> given) {
        List<Integer> ids = new ArrayList<>();
        for (Object g : given) {
            ids.add(find(g));
        }
        ids.forEach(store.of(type)::remove);
        return true;
    }

    private int fieldLength(String name) {
        Field f = entity == null ? null : Beans.fields(entity).get(name);
        if (f == null) {
            throw new Fault("No field " + name + " in " + type);
        }
        Class<?> c = Beans.raw(f.getGenericType());
        if (c == javax.xml.bind.JAXBElement.class || c == List.class) {
            c = Beans.raw(Beans.arg(f.getGenericType()));
        }
        if (c == String.class) {
            return 255;
        }
        if (c == Boolean.class || c == boolean.class) {
            return 1;
        }
        if (c == XMLGregorianCalendar.class) {
            return 19;
        }
        if (c == Double.class || c == double.class) {
            return 22;
        }
        if (c.isEnum()) {
            int n = 0;
            for (Object k : c.getEnumConstants()) {
                n = Math.max(n, Beans.enumText((Enum<?>) k).length());
            }
            return n;
        }
        return 10;
    }

    // ---- every other operation ----

    private static final Pattern ID = Pattern.compile("(\\w*?)(ObjectIds?|ObjectId)");

    /** The kept type that an id parameter names, or null when it names none. */
    private String idType(String name) {
        Matcher mt = ID.matcher(name);
        if (!mt.matches()) {
            return null;
        }
        if (mt.group(1).isEmpty()) {
            return type;
        }
        String t = store.typeNamed(mt.group(1));
        if (t == null && type != null && mt.group(1).toLowerCase().endsWith(type.toLowerCase().replaceAll("^(global|project)", ""))) {
            t = type;
        }
        return t;
    }

    /** The kept objects that the id parameters name, in order; a fault for an id not kept. */
    private List<Map<String, Object>> named(List<Param> ps, String op) {
        List<Map<String, Object>> result = new ArrayList<>();
        ps.forEach(p -> result.addAll(named(p, op)));
        return result;
    }

    /**
     * The kept objects that one id parameter names. On a port without an entity of its own (Job),
     * an ObjectId names the type that ends the operation's name (SummarizeEPS), else a project
     * (UpdateBaseline updates a baseline project of a project).
     */
    private List<Map<String, Object>> named(Param p, String op) {
        List<Map<String, Object>> result = new ArrayList<>();
        boolean byOp = type == null && p.name.equals("ObjectId");
        String t = byOp ? Objects.requireNonNullElse(store.typeNamed(op), "Project") : idType(p.name);
        if (t != null && !p.out && p.value != null) {
            for (Object v : p.value instanceof List ? (List<?>) p.value : Collections.singletonList(p.value)) {
                Integer id = v == null ? null : ((Number) Beans.coerce(v, Integer.class, null)).intValue();
                Map<String, Object> o = id == null ? null : store.of(t).get(id);
                if (o == null && id != null && p.name.equals("ObjectId") && !byOp) {
                    o = store.types.values().stream().map(k -> k.get(id)).filter(x -> x != null).findFirst().orElse(null);
                }
                if (o == null) {
                    throw new Fault("No " + t + " with ObjectId " + v + " (" + p.name + ")");
                }
                result.add(o);
            }
        }
        return result;
    }

    private static String typeOf(Map<String, Object> o, Store store) {
        for (Map.Entry<String, Map<Integer, Map<String, Object>>> e : store.types.entrySet()) {
            if (e.getValue().containsValue(o)) {
                return e.getKey();
            }
        }
        return null;
    }

    private Object other(String op, Method m, List<Param> ps) {
        if (op.matches("ReadJobStatus|CancelJob|ReadJobLog|GetCurrentJobs")) {
            return job(op, ps);
        }
        List<Map<String, Object>> named = named(ps, op);
        if (op.startsWith("Update") && ps.stream().anyMatch(p -> p.holder != null && p.name.endsWith("Response"))) {
            return sync(ps);
        }
        if (op.startsWith("Read") && !named.isEmpty() && ps.stream().anyMatch(p -> p.out)) {
            return syncRead(ps, named.get(0));
        }
        if (op.equals("Login")) {
            return ps.stream().anyMatch(p -> p.name.toLowerCase().contains("user") && p.value instanceof String
                && !((String) p.value).isEmpty());
        }
        if (op.matches("(Copy|Convert|Restore|Create\\w*(From|As|Copy)|Assign\\w*As)\\w*") && !named.isEmpty()) {
            Map<String, Object> source = named.get(0);
            for (Param p : ps) {
                if (p.name.matches(".*(Template|Source|From).*") && !named(p, op).isEmpty()) {
                    source = named(p, op).get(0);
                }
            }
            String t = typeOf(source, store);
            Map<String, Object> copy = new LinkedHashMap<>(source);
            int id = store.nextId();
            copy.put("ObjectId", id);
            store.of(t).put(id, copy);
            return id;
        }
        if (op.matches("(Add|Remove|Contains)\\w*|Get\\w*(ObjectIds|Starts|Durations)") && !named.isEmpty()) {
            List<Object> set = store.membersOf(typeOf(named.get(0), store), named.get(0).get("ObjectId"));
            List<Object> given = new ArrayList<>();
            for (Param p : ps.subList(1, ps.size())) {
                given.addAll(p.value instanceof List ? (List<?>) p.value : Collections.singletonList(p.value));
            }
            if (op.startsWith("RemoveAll")) {
                set.clear();
                return true;
            }
            if (op.startsWith("Add")) {
                given.stream().filter(g -> !set.contains(g)).forEach(set::add);
                return true;
            }
            if (op.startsWith("Remove")) {
                return set.removeAll(given);
            }
            if (op.startsWith("Contains")) {
                return set.containsAll(given);
            }
            List<Integer> sorted = new ArrayList<>();
            set.forEach(v -> sorted.add(((Number) Beans.coerce(v, Integer.class, null)).intValue()));
            Collections.sort(sorted);
            if (op.endsWith("Durations")) {
                List<Integer> d = new ArrayList<>();
                for (int i = 0; i < sorted.size(); i++) {
                    d.add((i + 1 < sorted.size() ? sorted.get(i + 1) : 24 + sorted.get(0)) - sorted.get(i));
                }
                return d;
            }
            return sorted;
        }
        if (op.matches("Read\\w*Path") && !named.isEmpty()) {
            return path(m, named.get(named.size() - 1));
        }
        if (op.matches("Get(Standard)?TotalWorkHours") && !named.isEmpty()) {
            return workHours(named.get(0), (XMLGregorianCalendar) param(ps, "Date"), param(ps, "IDayOfWeek"));
        }
        if (op.matches("(Set|Get)\\w+") && !named.isEmpty()) {
            Map<String, Object> o = named.get(0);
            StringBuilder name = new StringBuilder(op.substring(3));
            Object value = null;
            for (Param p : ps) {
                if (idType(p.name) == null && !p.out) {
                    if (op.startsWith("Set") && p == ps.get(ps.size() - 1)) {
                        value = Beans.plain(p.value);
                    } else {
                        name.append('@').append(Beans.plain(p.value));
                    }
                }
            }
            if (op.startsWith("Set")) {
                if (ps.size() > 1 && value == null && idType(ps.get(ps.size() - 1).name) != null) {
                    value = ps.get(ps.size() - 1).value;
                }
                o.put(name.toString(), value);
                return true;
            }
            if (!o.containsKey(name.toString()) && op.endsWith("Dates")) {
                List<Object> dates = new ArrayList<>();
                collect(o, "Date", dates);
                return dates;
            }
            return o.get(name.toString());
        }
        if (op.equals("HasPrivilege") && !named.isEmpty()) {
            Object wanted = param(ps, "Privilege");
            return ((List<?>) named.get(0).getOrDefault("Privilege", Collections.emptyList())).stream()
                .map(x -> (Map<?, ?>) x).anyMatch(x -> x.get("Name").equals(wanted) && Boolean.TRUE.equals(x.get("Has")));
        }
        if (op.matches("Update\\w*Spread")) {
            return keepSpreads(ps);
        }
        if (op.matches("Read\\w*Spread") && !named.isEmpty()) {
            return spreads(ps, named);
        }
        if (op.startsWith("Load") || op.startsWith("Read")) {
            return related(m, named);
        }
        if (op.matches("Import\\w*|CreateNewProject|UpdateExistingProject")) {
            return importProjects(op, ps, named);
        }
        if (m.getDeclaringClass().getSimpleName().startsWith("Job")) {
            return startJob(op, named);
        }
        return defaultAnswer(op, ps, named);
    }

    /**
     * The hours of a day summed from a calendar's kept work times (Finish minus Start): for a date,
     * those of its HolidayOrException entry where it has one, else those of its day of the week,
     * counted as java.util.Calendar counts days (1 = Sunday) and kept as that number or the day's
     * English name.
     */
    private static double workHours(Map<String, Object> calendar, XMLGregorianCalendar date, Object dayOfWeek) {
        List<?> times = null;
        if (date != null) {
            for (Object e : items(calendar.get("HolidayOrExceptions"), "HolidayOrException")) {
                XMLGregorianCalendar d = (XMLGregorianCalendar) ((Map<?, ?>) e).get("Date");
                if (d != null && d.getYear() == date.getYear() && d.getMonth() == date.getMonth() && d.getDay() == date.getDay()) {
                    times = items(e, "WorkTime");
                }
            }
            dayOfWeek = date.toGregorianCalendar().get(java.util.Calendar.DAY_OF_WEEK);
        }
        if (times == null) {
            int n = ((Number) dayOfWeek).intValue();
            String name = java.time.DayOfWeek.of((n + 5) % 7 + 1).getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.ENGLISH);
            times = List.of();
            for (Object h : items(calendar.get("StandardWorkWeek"), "StandardWorkHours")) {
                String day = String.valueOf(((Map<?, ?>) h).get("DayOfWeek")).trim();
                if (day.equals(String.valueOf(n)) || day.equalsIgnoreCase(name)) {
                    times = items(h, "WorkTime");
                }
            }
        }
        double hours = 0;
        for (Object t : times) {
            hours += hoursOf(((Map<?, ?>) t).get("Finish")) - hoursOf(((Map<?, ?>) t).get("Start"));
        }
        return hours;
    }

    private static List<?> items(Object o, String name) {
        Object v = o instanceof Map ? ((Map<?, ?>) o).get(name) : null;
        return v instanceof List ? (List<?>) v : List.of();
    }

    /** A time of day such as 08:00 or 17:30:00, in hours. */
    private static double hoursOf(Object time) {
        String[] parts = String.valueOf(time).trim().split(":");
        double hours = 0;
        for (int i = 0; i < parts.length; i++) {
            hours += Double.parseDouble(parts[i]) / Math.pow(60, i);
        }
        return hours;
    }

    /** Every value kept under the given name, at any depth of the object. */
    private static void collect(Object o, String name, List<Object> found) {
        if (o instanceof Map) {
            ((Map<?, ?>) o).forEach((k, v) -> {
                if (k.equals(name)) {
                    found.add(v instanceof XMLGregorianCalendar ? ((XMLGregorianCalendar) v).toXMLFormat() : v);
                } else {
                    collect(v, name, found);
                }
            });
        } else if (o instanceof List) {
            ((List<?>) o).forEach(v -> collect(v, name, found));
        }
    }

    /** The chain from the root down to the named object, following parent ids within a type. */
    private Object path(Method m, Map<String, Object> start) {
        String target = Beans.raw(Beans.arg(m.getGenericReturnType())).getSimpleName();
        Map<String, Object> o = start;
        if (!target.equals(typeOf(o, store))) {
            o = null;
            for (Map.Entry<String, Object> e : start.entrySet()) {
                String t = idType(e.getKey());
                if (target.equals(t) && e.getValue() != null) {
                    o = store.of(t).get(((Number) e.getValue()).intValue());
                }
            }
        }
        List<Map<String, Object>> chain = new ArrayList<>();
        while (o != null && !chain.contains(o)) {
            chain.add(0, o);
            Map<String, Object> here = o;
            o = null;
            for (Map.Entry<String, Object> e : here.entrySet()) {
                if (e.getKey().startsWith("Parent") && target.equals(idType(e.getKey())) && e.getValue() != null) {
                    o = store.of(target).get(((Number) e.getValue()).intValue());
                }
            }
        }
        return chain;
    }

    /** Objects of the answered type that refer to a named object, directly or through a third. */
    private Object related(Method m, List<Map<String, Object>> named) {
        Type r = m.getGenericReturnType();
        Class<?> element = Beans.raw(Beans.arg(r));
        String target = element == String.class || element == Integer.class
            ? store.typeNamed(opName(m).replaceAll("^(Load|Read)(UserFiltered)?|(Milestone)?s?$", "")) : element.getSimpleName();
        List<Map<String, Object>> result = new ArrayList<>();
        if (target == null || !store.known(target)) {
            return result;
        }
        for (Map<String, Object> t : store.of(target).values()) {
            for (Map<String, Object> n : named) {
                String nt = typeOf(n, store);
                if (refers(t, nt, n.get("ObjectId")) || throughThird(target, t, nt, n.get("ObjectId"))
                    || store.membersOf(nt, n.get("ObjectId")).contains(t.get("ObjectId"))) {
                    result.add(t);
                    break;
                }
            }
        }
        if (element == String.class || element == Integer.class) {
            List<Object> ids = new ArrayList<>();
            result.forEach(t -> ids.add(t.get("ObjectId")));
            return ids;
        }
        return result;
    }

    private boolean refers(Map<String, Object> o, String type, Object id) {
        for (Map.Entry<String, Object> e : o.entrySet()) {
            if (id != null && id.equals(e.getValue()) && !e.getKey().equals("ObjectId") && type != null
                && type.equals(idType(e.getKey()))) {
                return true;
            }
        }
        return false;
    }

    private boolean throughThird(String target, Map<String, Object> t, String type, Object id) {
        for (Map<Integer, Map<String, Object>> kept : store.types.values()) {
            for (Map<String, Object> link : kept.values()) {
                if (link != t && refers(link, type, id) && refers(link, target, t.get("ObjectId"))) {
                    return true;
                }
            }
        }
        return false;
    }

    // ---- objects sent and read whole, with their parts ----

    /** The kept type of a whole-object class such as ProjectType or WBSType. */
    private String wholeType(Type t) {
        Class<?> c = Beans.raw(List.class.isAssignableFrom(Beans.raw(t)) ? Beans.arg(t) : t);
        String n = c.getSimpleName().replaceAll("Type$", "");
        return store.typeNamed(n) != null && store.typeNamed(n).equalsIgnoreCase(n) ? store.typeNamed(n) : n;
    }

    /** Keeps each object sent, new or by its ObjectId, and answers one response per object. */
    private Object sync(List<Param> ps) {
        Map<String, Object> responses = new LinkedHashMap<>();
        for (Param p : ps) {
            if (p.holder != null || !(p.value instanceof List)) {
                continue;
            }
            String t = wholeType(p.type);
            List<Object> answered = new ArrayList<>();
            for (Object bean : (List<?>) p.value) {
                Map<String, Object> m = Beans.toMap(bean);
                Object given = m.get("ObjectId");
                Map<String, Object> kept = given instanceof Integer ? store.of(t).get(given) : null;
                Map<String, Object> response = new LinkedHashMap<>();
                response.put("ObjectId", given);
                response.put("action", kept == null ? "Create" : "Update");
                if (kept == null) {
                    int id = store.nextId();
                    kept = new LinkedHashMap<>();
                    store.of(t).put(id, kept);
                    m.put("ObjectId", id);
                }
                kept.putAll(m);
                kept.values().removeIf(v -> v == null);
                response.put("RealObjectId", kept.get("ObjectId"));
                response.put("status", "Success");
                response.put("executed", response.get("action"));
                answered.add(response);
            }
            responses.put(p.name + "Response", answered);
        }
        return responses;
    }

    /** The named object and the kept objects of each answered type that refer to it. */
    private Object syncRead(List<Param> ps, Map<String, Object> named) {
        Map<String, Object> answer = new LinkedHashMap<>();
        String nt = typeOf(named, store);
        for (Param p : ps) {
            if (!p.out) {
                continue;
            }
            String t = wholeType(p.type);
            List<Object> found = new ArrayList<>();
            if (t.equals(nt)) {
                found.add(named);
            } else if (store.known(t)) {
                store.of(t).values().stream().filter(o -> refers(o, nt, named.get("ObjectId"))).forEach(found::add);
            }
            answer.put(p.name, found);
        }
        return answer;
    }

    // ---- spreads ----

    /** Keeps the periods sent for each object that a spread names; a fault for an object not kept. */
    private Object keepSpreads(List<Param> ps) {
        for (Param p : ps) {
            for (Object bean : p.value instanceof List ? (List<?>) p.value : Collections.emptyList()) {
                Map<String, Object> spread = Beans.toMap(bean);
                for (Map.Entry<String, Object> e : spread.entrySet()) {
                    String t = idType(e.getKey());
                    if (t != null && !e.getKey().equals("ObjectId")) {
                        if (!store.of(t).containsKey(e.getValue())) {
                            throw new Fault("No " + t + " with ObjectId " + e.getValue() + " (" + e.getKey() + ")");
                        }
                        store.of("Spread").put((Integer) e.getValue(), spread);
                    }
                }
            }
        }
        return true;
    }

    /**
     * One row for each object that the first id input names, over the periods asked for: the
     * periods kept for it, or one period a month from StartDate to EndDate.
     */
    private Object spreads(List<Param> ps, List<Map<String, Object>> named) {
        List<Object> rows = new ArrayList<>();
        XMLGregorianCalendar start = (XMLGregorianCalendar) param(ps, "StartDate");
        XMLGregorianCalendar end = (XMLGregorianCalendar) param(ps, "EndDate");
        String firstType = typeOf(named.get(0), store);
        for (Map<String, Object> n : named) {
            if (!typeOf(n, store).equals(firstType)) {
                continue;
            }
            Map<String, Object> row = new LinkedHashMap<>(n);
            named.stream().filter(o -> !typeOf(o, store).equals(firstType)).forEach(o -> row.put(typeOf(o, store) + "ObjectId", o.get("ObjectId")));
            row.put(firstType + "ObjectId", n.get("ObjectId"));
            row.put("PeriodType", Beans.plain(param(ps, "PeriodType")));
            row.put("StartDate", start);
            row.put("EndDate", end);
            Map<String, Object> kept = store.of("Spread").get((Integer) n.get("ObjectId"));
            List<Object> periods = new ArrayList<>();
            if (kept != null) {
                periods.addAll((List<?>) kept.getOrDefault("Period", Collections.emptyList()));
            } else if (start != null && end != null) {
                XMLGregorianCalendar from = (XMLGregorianCalendar) start.clone();
                while (from.compare(end) < 0) {
                    XMLGregorianCalendar to = (XMLGregorianCalendar) from.clone();
                    to.setDay(1);
                    to.add(javax.xml.datatype.DatatypeFactory.newDefaultInstance().newDuration("P1M"));
                    to = to.compare(end) > 0 ? end : to;
                    periods.add(Map.of("StartDate", from, "EndDate", to));
                    from = to;
                }
            }
            row.put("Period", periods);
            rows.add(row);
        }
        return rows;
    }

    // ---- jobs ----

    private Map<String, Object> startJob(String op, List<Map<String, Object>> named) {
        Map<String, Object> job = new LinkedHashMap<>();
        int id = store.nextId();
        job.put("JobId", String.valueOf(id));
        job.put("JobObjectId", id);
        job.put("Success", true);
        job.put("JobType", op);
        job.put("JobStatus", "Completed");
        job.put("Status", "Completed");
        StringBuilder log = new StringBuilder(op + " started");
        named.forEach(n -> log.append(" for ").append(typeOf(n, store)).append(' ').append(n.get("ObjectId")));
        job.put("Log", log.append('\n').append(op).append(" completed").toString());
        store.of("Job").put(id, job);
        return job;
    }

    private Object job(String op, List<Param> ps) {
        if (op.equals("GetCurrentJobs")) {
            return new ArrayList<>(store.of("Job").values());
        }
        Object given = ps.get(0).value;
        Integer id = null;
        try {
            id = given == null ? null : Integer.valueOf(String.valueOf(given).trim());
        } catch (NumberFormatException e) {
            id = null;
        }
        Map<String, Object> job = id == null ? null : store.of("Job").get(id);
        if (job == null) {
            throw new Fault("No job with id " + given);
        }
        if (op.equals("CancelJob")) {
            job.put("JobStatus", "Cancelled");
            job.put("Status", "Cancelled");
        }
        return op.equals("ReadJobLog") ? job.get("Log") : job;
    }

    /**
     * Keeps the projects of an import, named from the data's first Name element: a new one under
     * the EPS given, or under each ImportProject's, or the named project for an update. Answers
     * the job it made, with its log as LogFile and the projects' ids.
     */
    private Object importProjects(String op, List<Param> ps, List<Map<String, Object>> named) {
        javax.activation.DataHandler data = (javax.activation.DataHandler) param(ps, "ProjectData");
        String text = "";
        try {
            text = data == null ? "" : new String(data.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        } catch (java.io.IOException ex) {
            throw new Fault("ProjectData not readable: " + ex);
        }
        Matcher name = Pattern.compile("<(?:\\w+:)?Name(?:\\s[^>]*)?>([^<]*)<").matcher(text);
        String projectName = name.find() ? name.group(1) : null;
        List<Map<String, Object>> projects = new ArrayList<>();
        List<Object> parents = new ArrayList<>();
        if (op.equals("UpdateExistingProject")) {
            projects.addAll(named);
        } else if (param(ps, "EPSObjectId") != null) {
            parents.add(param(ps, "EPSObjectId"));
        }
        for (Object given : (List<?>) Objects.requireNonNullElse(param(ps, "ImportProject"), List.of())) {
            parents.add(Beans.toMap(given).get("EPSObjectId"));
        }
        for (Object parent : parents) {
            if (!store.of("EPS").containsKey(parent)) {
                throw new Fault("No EPS with ObjectId " + parent + " (EPSObjectId)");
            }
            Map<String, Object> project = new LinkedHashMap<>();
            project.put("ObjectId", store.nextId());
            project.put("ParentEPSObjectId", parent);
            store.of("Project").put((Integer) project.get("ObjectId"), project);
            projects.add(project);
        }
        List<Object> ids = new ArrayList<>();
        for (Map<String, Object> project : projects) {
            if (projectName != null) {
                project.put("Name", projectName);
            }
            ids.add(project.get("ObjectId"));
        }
        List<Map<String, Object>> all = new ArrayList<>(named);
        projects.stream().filter(p -> !all.contains(p)).forEach(all::add);
        Map<String, Object> job = startJob(op, all);
        job.put("LogFile", job.get("Log"));
        job.put("ProjectObjectId", ids);
        return job;
    }

    /** An answer that follows from the input: the named objects, or the call's own values. */
    private Object defaultAnswer(String op, List<Param> ps, List<Map<String, Object>> named) {
        if (op.startsWith("Update") && !named.isEmpty()) {
            ps.stream().filter(p -> idType(p.name) == null && !p.out && p.value != null)
                .forEach(p -> named.get(0).put(p.name, Beans.plain(p.value)));
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("Operation", op);
        for (Param p : ps) {
            if (!p.out && p.value != null) {
                answer.put(p.name, Beans.plain(p.value));
            }
        }
        answer.put("Objects", new ArrayList<>(named));
        return answer;
    }

    /** The answer given as the return value, or in the OUT holders where the method returns void. */
    private Object answer(Method m, List<Param> ps, Object value) {
        Object result = answerOf(m, ps, value);
        for (Param p : ps) {
            if (p.holder != null && p.holder.value == null && Beans.raw(p.type) != String.class && Beans.raw(p.type) != List.class) {
                p.holder.value = Beans.coerce(0, p.type, null);
            }
        }
        return result;
    }

    private Object answerOf(Method m, List<Param> ps, Object value) {
        if (value instanceof Map && !((Map<?, ?>) value).containsKey("Operation")) {
            Map<?, ?> record = (Map<?, ?>) value;
            ps.stream().filter(p -> p.holder != null && record.containsKey(p.name))
                .forEach(p -> p.holder.value = shape(record.get(p.name), p.type));
            javax.jws.WebResult r = m.getAnnotation(javax.jws.WebResult.class);
            if (r != null && record.containsKey(r.name())) {
                return shape(record.get(r.name()), m.getGenericReturnType());
            }
            if (m.getReturnType() == void.class) {
                return null;
            }
        }
        if (m.getReturnType() != void.class) {
            return shape(value, m.getGenericReturnType());
        }
        for (Param p : ps) {
            if (p.holder != null) {
                p.holder.value = shape(value, p.type);
            }
        }
        return null;
    }

    /** A value made to fit a declared type. */
    private Object shape(Object value, Type t) {
        Class<?> c = Beans.raw(t);
        if (value instanceof Map && ((Map<?, ?>) value).containsKey("Operation")) {
            Map<?, ?> map = (Map<?, ?>) value;
            List<?> objects = (List<?>) map.get("Objects");
            if (c == Boolean.class || c == boolean.class) {
                return true;
            }
            if (c == String.class) {
                return describe(map);
            }
            if (c.getName().equals("javax.activation.DataHandler")) {
                return shape(describe(map), t);
            }
            if (c == byte[].class) {
                return describe(map).getBytes(StandardCharsets.UTF_8);
            }
            if (Number.class.isAssignableFrom(c) || c.isPrimitive()) {
                return Beans.coerce(objects.isEmpty() ? null : ((Map<?, ?>) objects.get(0)).get("ObjectId"), t, null);
            }
            if (c == List.class) {
                return shape(objects, t);
            }
        }
        if (value instanceof List && c.getName().startsWith("com.pelsavia") && !c.isEnum()) {
            for (Map.Entry<String, Field> e : Beans.fields(c).entrySet()) {
                if (e.getValue().getType() == List.class) {
                    return Beans.fromMap(Collections.singletonMap(e.getKey(), value), c);
                }
            }
        }
        if (value instanceof List && !List.class.isAssignableFrom(c)) {
            List<?> l = (List<?>) value;
            return l.isEmpty() ? Beans.coerce(null, t, null) : shape(l.get(0), t);
        }
        if (c == String.class && value instanceof Map) {
            return describe(value);
        }
        if (c.getName().equals("javax.activation.DataHandler") && value instanceof String) {
            return new javax.activation.DataHandler(new org.apache.cxf.attachment.ByteDataSource(((String) value).getBytes(StandardCharsets.UTF_8), "text/xml"));
        }
        return Beans.coerce(value, t, null);
    }

    /** Plain data written out as XML text. */
    private static String describe(Object v) {
        if (v instanceof Map) {
            StringBuilder b = new StringBuilder();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                String n = String.valueOf(e.getKey()).replaceAll("[^\\w]", "");
                b.append('<').append(n).append('>').append(describe(e.getValue())).append("</").append(n).append('>');
            }
            return b.toString();
        }
        if (v instanceof List) {
            StringBuilder b = new StringBuilder();
            for (Object o : (List<?>) v) {
                b.append("<Item>").append(describe(o)).append("</Item>");
            }
            return b.toString();
        }
        return String.valueOf(v).replace("&", "&amp;").replace("<", "&lt;");
    }
}
