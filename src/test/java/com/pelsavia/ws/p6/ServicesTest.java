/*
 * Runs one dynamic test per class that StandInServer.serviceClasses lists, all against one server
 * started on a free port before the tests and stopped after them. Each test reaches its port by
 * reflection and finds the Read, Create, Update and Delete operations by their operation names and
 * @WebParam names rather than by Java method names. It then picks one entity field to filter by
 * and builds values for it from a time stamp. A port with no filtered read is only checked for a
 * port object. A port with no create, or with no usable field, gets one read with an empty filter
 * instead of the full round trip.
 */
package com.pelsavia.ws.p6;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

import standin.StandInServer;

/**
 * Every service of the build, through its own Service class and port against the stand-in server:
 * two objects created with a text field set are read back by a filter, one is updated and read
 * again, both are deleted and read no more; deleting an id never created answers IntegrationFault.
 */
class ServicesTest {

    /**
     * Shared by every dynamic test; start sets it before any test runs and stop closes it after
     * the last.
     */
    static StandInServer server;
    /**
     * Used by value to build the dates of calendar fields.
     */
    static final DatatypeFactory DATES = DatatypeFactory.newDefaultInstance();

    @BeforeAll
    static void start() throws Exception {
        server = StandInServer.start(freePort());
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    static int freePort() throws Exception {
        // Port 0 makes the system choose an unused port; the socket is closed when the try block
        // ends, so the number can then be given to the server.
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
    }

    @TestFactory
    Stream<DynamicTest> everyService() throws Exception {
        List<DynamicTest> tests = new ArrayList<>();
        for (Class<?> c : StandInServer.serviceClasses()) {
            // Each dynamic test takes the service class's simple name, so a report shows which
            // service failed.
            tests.add(DynamicTest.dynamicTest(c.getSimpleName(), () -> {
                try {
                    roundTrip(c, server.wsdlUrl(c));
                } catch (AssertionError e) {
                    // Only assertion failures get the class name added to their message; any other
                    // throwable propagates unchanged.
                    throw new AssertionError(c.getSimpleName() + ": " + e.getMessage(), e);
                }
            }));
        }
        return tests.stream();
    }

    static Object port(Class<?> serviceClass, URL wsdl) throws Exception {
        // Each service class must have a public constructor taking the WSDL URL;
        // StandInServer.portGetter chooses which getter yields the port.
        Object service = serviceClass.getConstructor(URL.class).newInstance(wsdl);
        return StandInServer.portGetter(serviceClass).invoke(service);
    }

    static String op(Method m) {
        WebMethod w = m.getAnnotation(WebMethod.class);
        // The WSDL operation name wins over the Java name, so the prefix checks in find match
        // names such as ReadProjects even where the method is called readProjects.
        return w != null && !w.operationName().isEmpty() ? w.operationName() : m.getName();
    }

    static Class<?> element(java.lang.reflect.Type t) {
        // The first type argument, for example Foo for List<Foo>; a type without arguments gives
        // Object.class, which never equals an entity class, so such a parameter never matches in
        // find.
        return t instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) t).getActualTypeArguments()[0] : Object.class;
    }

    static Method find(Class<?> port, String prefix, Class<?> entity) {
        for (Method m : port.getMethods()) {
            // Skips other operations, the ...Async variants (they share the operation name of the
            // synchronous method), and methods with no parameters, because the lines below read
            // the first parameter's annotations.
            if (!op(m).startsWith(prefix) || m.getName().endsWith("Async") || m.getParameterCount() == 0) {
                continue;
            }
            // Takes the first annotation of the first parameter as its WebParam.
            WebParam p = (WebParam) m.getParameterAnnotations()[0][0];
            // A filtered read has at least three parameters: the second is named Filter and the
            // first has a name starting with Field, the list of fields to answer.
            boolean filter = m.getParameterCount() >= 3 && m.getParameterAnnotations()[1].length > 0
                && ((WebParam) m.getParameterAnnotations()[1][0]).name().equals("Filter")
                && p != null && p.name().startsWith("Field");
            // The rule depends on the prefix. Read needs the filter shape, since entity is still
            // null at that point. Delete needs a List as its first parameter. Update needs a last
            // parameter that is a list of the entity. Create needs exactly one parameter, a list
            // of the entity.
            if (prefix.equals("Read") ? filter
                : prefix.equals("Delete") ? List.class.isAssignableFrom(m.getParameterTypes()[0])
                : prefix.equals("Update") ? element(m.getGenericParameterTypes()[m.getParameterCount() - 1]) == entity
                : m.getParameterCount() == 1 && element(m.getGenericParameterTypes()[0]) == entity && p != null) {
                return m;
            }
        }
        // null means the port lacks the operation, and roundTrip skips that step.
        return null;
    }

    static String elementName(Field f) {
        XmlElement e = f.getAnnotation(XmlElement.class);
        XmlElementRef r = f.getAnnotation(XmlElementRef.class);
        // Unlike the server's Beans.elementName, this does not treat the JAXB default "##default"
        // specially.
        return e != null ? e.name() : r != null ? r.name() : f.getName();
    }

    /** The field to work with: Name where there is one, else the first text or number field. */
    static Field textField(Class<?> entity) {
        Field best = null;
        for (Field f : entity.getDeclaredFields()) {
            Class<?> t = f.getType() == JAXBElement.class ? element(f.getGenericType()) : f.getType();
            int rank = rank(f);
            // Only a strictly higher rank replaces the current choice, so among equal ranks the
            // first declared field wins; if every field ranks 0 the result is null.
            if (rank > 0 && (best == null || rank > rank(best))) {
                best = f;
            }
        }
        return best;
    }

    static int rank(Field f) {
        Class<?> t = f.getType() == JAXBElement.class ? element(f.getGenericType()) : f.getType();
        // Name ranks 4, any other String 3, Integer or Double 2 unless the element name ends in
        // ObjectId (the server assigns those), a date 1, anything else 0; JAXBElement fields are
        // ranked by their wrapped type.
        return elementName(f).equals("Name") ? 4 : t == String.class ? 3
            : (t == Integer.class || t == Double.class) && !elementName(f).endsWith("ObjectId") ? 2
            : t == XMLGregorianCalendar.class ? 1 : 0;
    }

    /** A value of the field's type that the given text stands for. */
    static Object value(Field f, String text) {
        Class<?> t = f.getType() == JAXBElement.class ? element(f.getGenericType()) : f.getType();
        // Taking the remainder before abs keeps n in 0..999999 even for a negative hash. The same
        // text always gives the same n, so the value set at create time is the one a later filter
        // asks for.
        int n = Math.abs(text.hashCode() % 1000000);
        // A date field (the only other type with a rank) gets year 2000 + n%100, month 1 + n%12,
        // day 1 + n%28 and hour n%24. For example, n = 123456 gives 2056-01-05T00:00:00, and days
        // up to 28 exist in every month.
        return t == String.class ? text : t == Integer.class ? (Object) n : t == Double.class ? (Object) (n + 0.5)
            : DATES.newXMLGregorianCalendar(2000 + n % 100, 1 + n % 12, 1 + n % 28, n % 24, 0, 0, 0, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static void set(Object bean, Field f, Object value) throws Exception {
        f.setAccessible(true);
        // Optional elements typed JAXBElement get wrapped, with a QName taken from the field's
        // XmlElementRef and the declared type argument as the value class.
        if (f.getType() == JAXBElement.class) {
            XmlElementRef r = f.getAnnotation(XmlElementRef.class);
            value = new JAXBElement(new QName(r.namespace(), r.name()), element(f.getGenericType()), value);
        }
        f.set(bean, value);
    }

    static Object call(Method m, Object port, Object... args) throws Throwable {
        try {
            return m.invoke(port, args);
        } catch (InvocationTargetException e) {
            // Unwraps the reflection wrapper so that the port's own exception, such as
            // IntegrationFault, reaches roundTrip's assertThrows.
            throw e.getCause();
        }
    }

    static List<?> readBy(Method read, Object port, Field text, String value) throws Throwable {
        Object v = value(text, value);
        // Numbers go bare and everything else goes single-quoted, giving for example Name =
        // 'k3x9-0'. A date is quoted in its XML form, as XMLGregorianCalendar.toString gives. The
        // test's texts contain no quote, so nothing needs escaping.
        String literal = v instanceof Number ? String.valueOf(v) : "'" + v + "'";
        return (List<?>) call(read, port, readArgs(read, fieldsOf(read, text), elementName(text) + " = " + literal));
    }

    /** The field list of a read: the constants that name the text field and ObjectId. */
    static List<Object> fieldsOf(Method read, Field text) throws Exception {
        List<Object> fields = new ArrayList<>();
        Class<?> type = element(read.getGenericParameterTypes()[0]);
        for (Field k : type.getFields()) {
            XmlEnumValue v = k.getAnnotation(XmlEnumValue.class);
            // && binds tighter than ||, so ObjectId is always asked for, and the text field's
            // constant only when text is not null, as in the empty read where text may be null.
            if (k.isEnumConstant() && v != null && (text != null && v.value().equals(elementName(text)) || v.value().equals("ObjectId"))) {
                fields.add(k.get(null));
            }
        }
        return fields;
    }

    static void roundTrip(Class<?> serviceClass, URL wsdl) throws Throwable {
        Object port = port(serviceClass, wsdl);
        // The getter's declared return type is the port interface whose methods carry the
        // annotations; the object returned is a proxy class.
        Class<?> portType = StandInServer.portGetter(serviceClass).getReturnType();
        Method read = find(portType, "Read", null);
        if (read == null) {
            assertNotNull(port);
            return;
        }
        // The entity is the element type of the list that the filtered read returns.
        Class<?> entity = element(read.getGenericReturnType());
        Method create = find(portType, "Create", entity);
        Field text = textField(entity);
        if (create == null || text == null) {
            // The read must answer a list, even an empty one, rather than null.
            assertNotNull(call(read, port, readArgs(read, fieldsOf(read, text), "")));
            return;
        }
        Method update = find(portType, "Update", entity);
        Method delete = find(portType, "Delete", entity);
        // Create returns either Integer ids or key objects, and that choice steers setKey and
        // keys.
        Class<?> key = element(create.getGenericReturnType());
        // The nanosecond clock in base 36 makes the texts differ from run to run, so objects left
        // by another test cannot match the filters.
        String stamp = Long.toString(System.nanoTime(), 36);
        List<Object> objects = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            Object o = entity.getConstructor().newInstance();
            set(o, text, value(text, stamp + "-" + i));
            // Gives the two objects different key values, 1 and 2, so they do not share a key.
            setKey(o, key, i + 1);
            objects.add(o);
        }
        List<?> ids = (List<?>) call(create, port, objects);
        // Create must answer one id or key per object sent.
        assertEquals(2, ids.size());
        for (int i = 0; i < 2; i++) {
            List<?> found = readBy(read, port, text, stamp + "-" + i);
            // Exactly one match per text shows that both the filter and the derived values tell
            // the two objects apart.
            assertEquals(1, found.size(), "read back by " + elementName(text));
        }
        if (update != null) {
            // Uses the object as read back, not the local one, so it carries the id the server
            // assigned; update finds the kept object by that id.
            Object changed = readBy(read, port, text, stamp + "-0").get(0);
            set(changed, text, value(text, stamp + "-changed"));
            Object[] args = new Object[update.getParameterCount()];
            // Only the last parameter, the list of changed objects, is filled; any parameters
            // before it are sent as null.
            args[args.length - 1] = List.of(changed);
            // Comparing with true boxes it to Boolean.TRUE, so the call must answer a Boolean
            // true.
            assertEquals(true, call(update, port, args));
            assertEquals(1, readBy(read, port, text, stamp + "-changed").size());
            // No match for the old text shows that the value was replaced rather than added to a
            // copy.
            assertEquals(0, readBy(read, port, text, stamp + "-0").size());
        }
        if (delete != null) {
            // Deletes both objects through the ids or keys that create answered, converted to the
            // delete parameter's type.
            assertEquals(true, call(delete, port, args(delete, keys(delete, ids))));
            // Only the second object is read by its text here, because the first now holds the
            // changed text.
            assertEquals(0, readBy(read, port, text, stamp + "-1").size());
            // The unknown key is -1 for Integer ids. Otherwise it is a new, empty key object run
            // through keys, whose fields other than ObjectId setKey then sets to -1; for Integer
            // keys setKey returns at once.
            Object unknown = keys(delete, List.of(key == Integer.class ? (Object) (-1) : key.getConstructor().newInstance())).get(0);
            setKey(unknown, unknown.getClass(), -1);
            Throwable t = assertThrows(Exception.class, () -> call(delete, port, args(delete, List.of(unknown))));
            // Matched by simple name because each service package has its own generated
            // IntegrationFault class.
            assertEquals("IntegrationFault", t.getClass().getSimpleName());
            // The server's not-found messages begin with "No ", as in "No Project with ObjectId
            // -1".
            assertTrue(t.getMessage().contains("No "), t.getMessage());
        }
    }

    /** The arguments of a read: the fields and the filter, and nothing for the rest. */
    static Object[] readArgs(Method read, List<Object> fields, String filter) {
        Object[] args = new Object[read.getParameterCount()];
        args[0] = fields;
        // find guarantees at least three parameters, so index 1 exists; the rest stay null.
        args[1] = filter;
        return args;
    }

    /** The arguments of a call that takes the given first argument and nothing for the rest. */
    static Object[] args(Method m, Object first) {
        Object[] args = new Object[m.getParameterCount()];
        args[0] = first;
        return args;
    }

    /** The answered ids or keys as the delete operation takes them. */
    static List<Object> keys(Method delete, List<?> ids) throws Exception {
        Class<?> type = element(delete.getGenericParameterTypes()[0]);
        List<Object> result = new ArrayList<>();
        for (Object id : ids) {
            // Integer ids pass through unchanged. A key object is copied, field by Java field
            // name, into a new instance of the delete parameter's element type, since create and
            // delete may use different key classes.
            Object k = id instanceof Integer ? id : type.getConstructor().newInstance();
            for (Field f : id instanceof Integer ? new Field[0] : id.getClass().getDeclaredFields()) {
                f.setAccessible(true);
                Field g = type.getDeclaredField(f.getName());
                g.setAccessible(true);
                g.set(k, f.get(id));
            }
            result.add(k);
        }
        return result;
    }

    /** Sets the key fields that a create answers (other than ObjectId) to a value of their own. */
    static void setKey(Object o, Class<?> key, int value) throws Exception {
        // Integer ids have no key fields to fill.
        if (key == Integer.class) {
            return;
        }
        for (Field k : key.getDeclaredFields()) {
            for (Field f : o.getClass().getDeclaredFields()) {
                // Fields are matched by element name across the two classes; ObjectId is left out
                // because the server assigns it.
                if (elementName(f).equals(elementName(k)) && !elementName(k).equals("ObjectId")) {
                    // A String gets "k" plus the number (for example "k1", or "k-1" for -1), a
                    // date gets January 1 of year 2000 plus the number, and anything else gets the
                    // number itself.
                    Class<?> t = f.getType() == JAXBElement.class ? element(f.getGenericType()) : f.getType();
                    set(o, f, t == String.class ? "k" + value : t == XMLGregorianCalendar.class
                        ? DatatypeFactory.newInstance().newXMLGregorianCalendar(2000 + value, 1, 1, 0, 0, 0, 0, 0) : (Object) value);
                }
            }
        }
    }
}
