/*
 * Runs each sample program found as a _Client.java source in a service's package directory, in a
 * child JVM that is given the server's WSDL URL, and one more time with a WSDL saved to a file.
 * The run method checks the exit code, rejects stack trace lines, and matches the number of
 * Invoking lines printed to the println calls in the source, each followed by a result line.
 */
package com.pelsavia.ws.p6;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

import standin.StandInServer;

/**
 * Each sample program of the build, run in a child JVM with its service's WSDL URL: it exits 0
 * and prints every "Invoking ..." line followed by a result or the expected-fault line, with no
 * stack trace.
 */
class SampleProgramsTest {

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
    Stream<DynamicTest> everySampleProgram() throws Exception {
        List<DynamicTest> tests = new ArrayList<>();
        for (Class<?> service : StandInServer.serviceClasses()) {
            // The path is relative to the working directory, so the tests must run from the
            // project root.
            Path dir = Path.of("src/main/java", service.getPackageName().replace('.', '/'));
            try (Stream<Path> files = Files.list(dir)) {
                // The stream is turned into an Iterable through a method reference so that a plain
                // loop can add tests while the listing is still open.
                for (Path source : (Iterable<Path>) files.filter(f -> f.toString().endsWith("_Client.java"))::iterator) {
                    tests.add(DynamicTest.dynamicTest(source.getFileName().toString(),
                        () -> run(source, service.getPackageName(), server.wsdlUrl(service))));
                }
            }
        }
        return tests.stream();
    }

    /** A sample program given the path of a saved WSDL file reads it from there. */
    @org.junit.jupiter.api.Test
    void aSampleProgramTakesAWsdlFilePath(@org.junit.jupiter.api.io.TempDir Path dir) throws Exception {
        Class<?> service = com.pelsavia.ws.p6.importer.ImportService.class;
        Path wsdl = dir.resolve("Import.wsdl");
        // The WSDL is copied from the server into a temporary file, and the program gets that
        // file's path as a plain string.
        try (java.io.InputStream in = server.wsdlUrl(service).openStream()) {
            Files.copy(in, wsdl);
        }
        run(Path.of("src/main/java/com/pelsavia/ws/p6/importer/ImportPortType_ImportPort_Client.java"),
            service.getPackageName(), wsdl.toString());
    }

    static void run(Path source, String pkg, Object wsdl) throws Exception {
        // The class to run is the package plus the file name without .java, for example
        // com.pelsavia.ws.p6.importer.ImportPortType_ImportPort_Client.
        String main = pkg + "." + source.getFileName().toString().replace(".java", "");
        // The class path Surefire sets for tests is preferred, with the JVM's own class path as
        // the fallback.
        String cp = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
        // Error output is merged into standard output so that one read collects all of it, stack
        // traces included.
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", cp, main, wsdl.toString())
            .redirectErrorStream(true).start();
        // Output is read to its end before waiting, so a child that fills the pipe cannot block;
        // the 300-second limit then applies only after the stream closes.
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(p.waitFor(300, TimeUnit.SECONDS));
        assertEquals(0, p.exitValue(), out);
        assertFalse(out.contains("\tat ") || out.contains("Exception in thread"), out);
        List<String> lines = new ArrayList<>();
        for (String l : out.split("\\R")) {
            // Log lines are dropped: those starting with INFO: and timestamp headers of three
            // letters, a day number, a comma and a four-digit year.
            if (!l.startsWith("INFO: ") && !l.matches("\\w{3} \\d+, \\d{4} .*")) {
                lines.add(l);
            }
        }
        // Counts Invoking println calls in the source text, so a call inside a loop counts only
        // once while it may print several times.
        long calls = Files.readAllLines(source).stream().filter(l -> l.contains("System.out.println(\"Invoking ")).count();
        assertEquals(calls, lines.stream().filter(l -> l.startsWith("Invoking ")).count(), out);
        for (int i = 0; i < lines.size(); i++) {
            if (lines.get(i).startsWith("Invoking ")) {
                // The line after each Invoking must hold an equals sign or be the expected-fault
                // line; an Invoking line that ends the output is compared against an empty string
                // and fails.
                String next = i + 1 < lines.size() ? lines.get(i + 1) : "";
                assertTrue(next.contains("=") || next.equals("Expected exception: IntegrationFault has occurred."),
                    lines.get(i) + " answered " + next);
            }
        }
    }
}
