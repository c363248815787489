/*
 * Checks that every public static void method taking one String[] prints exactly one non-blank
 * line when passed null. builtClasses walks target/classes to list the compiled classes and is
 * shared with ScreensTest. Each matching method runs while System.out is redirected into a buffer
 * and is restored afterwards. Failures are collected, and a single assertion reports them all at
 * once.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.Test;

/** Job 3: every public static void x(String[]) of the build prints one line, given null. */
public class PrintMethodsTest {

    /** Names of all classes the build made (target/classes). */
    static List<String> builtClasses() throws IOException {
        // The path is relative, so the tests must run from the project root, where Maven writes
        // compiled classes.
        Path root = Paths.get("target", "classes");
        try (Stream<Path> files = Files.walk(root)) {
            // For example, cn/talrolor/make/Foo.class loses its six-character ".class" suffix and
            // separators become dots, giving cn.talrolor.make.Foo; directories drop out at the
            // filter, and sorting keeps the order stable.
            return files.map(p -> root.relativize(p).toString())
                    .filter(n -> n.endsWith(".class"))
                    .map(n -> n.substring(0, n.length() - 6).replace(File.separatorChar, '.'))
                    .sorted()
                    .collect(Collectors.toList());
        }
    }

    @Test
    public void everyPrintMethodPrintsOneLine() throws Exception {
        List<String> failures = new ArrayList<>();
        PrintStream stdout = System.out;
        for (String name : builtClasses()) {
            // Passing false defers static initialisers until a method is invoked, and
            // getDeclaredMethods skips inherited methods.
            for (Method m : Class.forName(name, false, getClass().getClassLoader()).getDeclaredMethods()) {
                if (!Modifier.isPublic(m.getModifiers()) || !Modifier.isStatic(m.getModifiers())
                        || m.getReturnType() != void.class
                        || !Arrays.equals(m.getParameterTypes(), new Class<?>[] {String[].class})) {
                    continue;
                }
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                String printed;
                System.setOut(new PrintStream(out, true));
                try {
                    // The cast passes null as the single argument rather than as the varargs
                    // array, which would mean zero arguments.
                    m.invoke(null, (Object) null);
                    printed = out.toString();
                } catch (InvocationTargetException e) {
                    // The text has no trailing line break, so a throwing method normally fails the
                    // pattern below.
                    printed = "threw " + e.getCause();
                } finally {
                    // Restoring here keeps the real stdout even if invoke fails in some way other
                    // than an InvocationTargetException.
                    System.setOut(stdout);
                }
                // The whole text must be one line with a non-space character plus one line break:
                // "ok\n" and "ok\r\n" pass, while "", "\n", "ok" and "a\nb\n" fail.
                if (!printed.matches("[^\\r\\n]*\\S[^\\r\\n]*\\R")) {
                    failures.add(name + "." + m.getName() + ": " + printed);
                }
            }
        }
        // Comparing against "" puts every failure in the assertion message.
        assertEquals("", String.join("\n", failures));
    }
}
