/*
 * Stand-in for the services' server, which these machines lack: a plain replacement, not the
 * host program, and it keeps everything in memory. It publishes every ...Service class of the
 * build at http://localhost:<port>/services/<name>, where <name> is the local part of the
 * class's SERVICE QName, under that QName and the port QName of its @WebEndpoint getter. The
 * port comes from the system property standin.port (default 8206). Each port is served by one
 * generic handler (StandInHandler) that answers by the operation's name and signature.
 *
 * Start: mvn -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=standin.StandInServer
 */
package standin;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.TreeSet;
import java.util.stream.Stream;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

public final class StandInServer {

    static final String ROOT = "com/pelsavia/ws/p6";
    /** Kept so that the level set on it stays in force: the library's INFO lines drown the output. */
    private static final java.util.logging.Logger LIBRARY_LOG = java.util.logging.Logger.getLogger("org.apache.cxf");

    private final int port;
    private final List<Server> servers = new ArrayList<>();
    private final Store store = new Store();

    private StandInServer(int port) {
        this.port = port;
    }

    public static void main(String[] args) throws Exception {
        StandInServer server = start(Integer.getInteger("standin.port", 8206));
        for (Class<?> c : serviceClasses()) {
            System.out.println(server.wsdlUrl(c));
        }
        System.out.println("Stand-in server ready on port " + server.port);
        Thread.currentThread().join();
    }

    /** Publishes every service class of the build on localhost at the given port. */
    public static StandInServer start(int port) throws Exception {
        LIBRARY_LOG.setLevel(java.util.logging.Level.WARNING);
        StandInServer s = new StandInServer(port);
        for (Class<?> c : serviceClasses()) {
            s.publish(c);
        }
        return s;
    }

    public void stop() {
        servers.forEach(Server::destroy);
    }

    public int port() {
        return port;
    }

    public URL wsdlUrl(Class<?> serviceClass) throws Exception {
        return new URL("http://localhost:" + port + "/services/" + serviceName(serviceClass).getLocalPart() + "?wsdl");
    }

    /** The service classes of the build, found by scanning the class path under ROOT. */
    public static List<Class<?>> serviceClasses() throws Exception {
        TreeSet<String> names = new TreeSet<>();
        Enumeration<URL> roots = StandInServer.class.getClassLoader().getResources(ROOT);
        while (roots.hasMoreElements()) {
            URL u = roots.nextElement();
            if (!"file".equals(u.getProtocol())) {
                continue;
            }
            Path base = new File(URLDecoder.decode(u.getPath(), StandardCharsets.UTF_8)).toPath();
            try (Stream<Path> files = Files.walk(base)) {
                files.map(p -> base.relativize(p).toString().replace(File.separatorChar, '/'))
                    .filter(p -> p.endsWith("Service.class") && !p.contains("$"))
                    .forEach(p -> names.add((ROOT + "/" + p).replace('/', '.').replace(".class", "")));
            }
        }
        List<Class<?>> result = new ArrayList<>();
        for (String n : names) {
            Class<?> c = Class.forName(n);
            if (Service.class.isAssignableFrom(c)) {
                result.add(c);
            }
        }
        return result;
    }

    public static QName serviceName(Class<?> serviceClass) throws Exception {
        Field f = serviceClass.getField("SERVICE");
        return (QName) f.get(null);
    }

    /** The @WebEndpoint getter without arguments, whose return type is the port interface. */
    public static Method portGetter(Class<?> serviceClass) {
        for (Method m : serviceClass.getMethods()) {
            if (m.isAnnotationPresent(WebEndpoint.class) && m.getParameterCount() == 0) {
                return m;
            }
        }
        throw new IllegalStateException("no @WebEndpoint getter in " + serviceClass.getName());
    }

    private void publish(Class<?> serviceClass) throws Exception {
        QName service = serviceName(serviceClass);
        Method getter = portGetter(serviceClass);
        Class<?> portType = getter.getReturnType();
        QName endpoint = new QName(service.getNamespaceURI(), getter.getAnnotation(WebEndpoint.class).name());
        Object bean = Proxy.newProxyInstance(portType.getClassLoader(), new Class<?>[] {portType},
            new StandInHandler(portType, store));
        JaxWsServerFactoryBean sf = new JaxWsServerFactoryBean();
        sf.setServiceClass(portType);
        sf.setServiceBean(bean);
        sf.setServiceName(service);
        sf.setEndpointName(endpoint);
        sf.setAddress("http://localhost:" + port + "/services/" + service.getLocalPart());
        servers.add(sf.create());
    }
}
