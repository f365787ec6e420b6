/*
 * Builds one dynamic test for each port operation whose first input is an id of the service's own
 * entity, skipping read, create, delete, getFieldLength and the Async variants. A service is
 * covered only if create is found for the element type that read answers and itself answers
 * Integer ids, since each test needs a fresh id to pass. Each test creates one default entity,
 * calls the operation with its id and then with -7, and args fills every other parameter with a
 * neutral value.
 */
package com.pelsavia.ws.p6;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import javax.jws.WebParam;
import javax.xml.ws.Holder;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

import standin.StandInServer;

/**
 * Every operation beside create, read, update, delete and field length whose first input names an
 * object of its own service by id: called with the id of a kept object it answers, or faults for
 * some other input; called with an id never created it answers IntegrationFault naming that id.
 */
class OtherOperationsTest {

    static StandInServer server;

    @BeforeAll
    static void start() throws Exception {
        server = StandInServer.start(ServicesTest.freePort());
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    @TestFactory
    Stream<DynamicTest> everyOtherOperation() throws Exception {
        List<DynamicTest> tests = new ArrayList<>();
        for (Class<?> c : StandInServer.serviceClasses()) {
            // The port type is the return type of the getter that StandInServer.portGetter finds
            // for the service.
            Class<?> portType = StandInServer.portGetter(c).getReturnType();
            Method read = ServicesTest.find(portType, "Read", null);
            // The entity type is the element type of read's return, and create is looked up for
            // that same type.
            Method create = read == null ? null : ServicesTest.find(portType, "Create", ServicesTest.element(read.getGenericReturnType()));
            // Services without a create answering Integer ids are skipped, as no id could be
            // obtained to pass.
            if (create == null || ServicesTest.element(create.getGenericReturnType()) != Integer.class) {
                continue;
            }
            for (Method m : portType.getMethods()) {
                String op = ServicesTest.op(m);
                // Async variants, delete and getFieldLength are skipped; the match ignores case
                // and only needs the prefix, so DeleteShifts and getFieldLengthShift are both
                // excluded.
                if (m.getName().endsWith("Async") || m.equals(read) || m.equals(create)
                    || op.matches("(?i)(Delete|getFieldLength)\\w*") || !namesOwn(m, read)) {
                    continue;
                }
                tests.add(DynamicTest.dynamicTest(c.getSimpleName() + "." + op, () -> answersFromInput(c, m, create)));
            }
        }
        return tests.stream();
    }

    /** Whether the first input is an id of the service's own objects: ObjectId or Entity…ObjectId. */
    static boolean namesOwn(Method m, Method read) {
        // Without a first parameter carrying an annotation there is no WebParam name to check, so
        // the operation is left out.
        if (m.getParameterCount() == 0 || m.getParameterAnnotations()[0].length == 0) {
            return false;
        }
        String name = ((WebParam) m.getParameterAnnotations()[0][0]).name();
        String entity = ServicesTest.element(read.getGenericReturnType()).getSimpleName();
        // For an entity class named Shift, a first input named ObjectId or ShiftObjectId counts.
        return name.equals("ObjectId") || name.equals(entity + "ObjectId");
    }

    static void answersFromInput(Class<?> serviceClass, Method m, Method create) throws Throwable {
        Object port = ServicesTest.port(serviceClass, server.wsdlUrl(serviceClass));
        Class<?> entity = ServicesTest.element(create.getGenericParameterTypes()[0]);
        // One default-constructed entity is created, and the first id answered is the one the
        // operation is then given.
        int kept = (Integer) ((List<?>) ServicesTest.call(create, port, List.of(entity.getConstructor().newInstance()))).get(0);
        String first = ((WebParam) m.getParameterAnnotations()[0][0]).name();
        try {
            // With a kept id the other arguments may still be rejected, but only by an
            // IntegrationFault that does not complain about the id itself in the form ObjectId
            // <id> (<name>).
            ServicesTest.call(m, port, args(m, kept));
        } catch (Exception e) {
            assertEquals("IntegrationFault", e.getClass().getSimpleName(), e.toString());
            assertFalse(e.getMessage().contains("ObjectId " + kept + " (" + first + ")"), e.getMessage());
        }
        Exception fault = null;
        try {
            // -7 serves as the id never created; the call must fault with IntegrationFault and
            // name -7 in its message.
            ServicesTest.call(m, port, args(m, -7));
        } catch (Exception e) {
            fault = e;
        }
        assertTrue(fault != null && fault.getClass().getSimpleName().equals("IntegrationFault"), m.getName() + " answered " + fault);
        assertTrue(fault.getMessage().contains("-7"), fault.getMessage());
    }

    /** The id as the first argument, in the form the method takes; nothing for the others. */
    static Object[] args(Method m, int id) {
        // Holder parameters get an empty Holder, int gets 0, boolean gets false and all others
        // null, since a null cannot fill a primitive parameter.
        Type[] types = m.getGenericParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            Class<?> t = m.getParameterTypes()[i];
            args[i] = t == Holder.class ? new Holder<>() : t == int.class ? 0 : t == boolean.class ? false : null;
        }
        Class<?> t = m.getParameterTypes()[0];
        // The id is shaped to the first parameter: wrapped in a Holder, given as a one-element
        // list, or passed as a boxed int.
        args[0] = t == Holder.class ? new Holder<Object>(id) : List.class.isAssignableFrom(t) ? List.of(id) : (Object) id;
        return args;
    }
}
