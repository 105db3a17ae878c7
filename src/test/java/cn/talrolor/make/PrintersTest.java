/*
 * Collects every top-level class compiled under cn/talrolor by walking the class folder that holds
 * HQCHApplication. It then calls each public static method taking exactly one String[] with an
 * empty array while System.out is redirected to a buffer. Each call must print exactly one
 * non-empty line ending in the platform line separator. FillerScreensTest reuses talrolorClasses.
 * Failures are collected, and the real console is restored before the assertions run.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.cyrenia.ckj11305716.HQCHApplication;

@RunWith(RobolectricTestRunner.class)
public class PrintersTest {

    /** The top-level classes compiled under cn/talrolor, read from the app's class folder. */
    static List<Class<?>> talrolorClasses() throws Exception {
        ClassLoader loader = PrintersTest.class.getClassLoader();
        String app = HQCHApplication.class.getName().replace('.', '/') + ".class";
        String appFile = Paths.get(loader.getResource(app).toURI()).toString();
        // Cutting the class's relative path off its file path leaves the folder root. For example,
        // ".../classes/cn/cyrenia/ckj11305716/HQCHApplication.class" becomes ".../classes/".
        // Separators differ on Windows, but only lengths are used, and they match. This assumes
        // the class is loaded from a folder.
        Path classes = Paths.get(appFile.substring(0, appFile.length() - app.length()));
        List<Class<?>> found = new ArrayList<>();
        try (Stream<Path> files = Files.walk(classes.resolve("cn/talrolor"))) {
            // Sorting makes the classes, and so the order of reported failures, the same on every
            // run.
            for (Path file : files.sorted().collect(Collectors.toList())) {
                // Backslashes are turned into slashes so the later name checks and package
                // conversion work on Windows too.
                String name = classes.relativize(file).toString().replace('\\', '/');
                // Skipping names with "$" leaves out nested and anonymous classes.
                if (name.endsWith(".class") && !name.contains("$")) {
                    // Passing false means the class is loaded without running its static
                    // initializers.
                    found.add(Class.forName(name.replace(".class", "").replace('/', '.'), false, loader));
                }
            }
        }
        return found;
    }

    /** Every public static method taking String[] prints one non-empty line. */
    @Test
    public void everyPrinterPrintsItsLine() throws Exception {
        List<String> failures = new ArrayList<>();
        int printers = 0;
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            for (Class<?> c : talrolorClasses()) {
                for (Method m : c.getDeclaredMethods()) {
                    int mod = m.getModifiers();
                    if (!Modifier.isPublic(mod) || !Modifier.isStatic(mod)
                            || m.getParameterCount() != 1 || m.getParameterTypes()[0] != String[].class) {
                        continue;
                    }
                    printers++;
                    // The buffer is cleared before each call, so every method's output is judged
                    // alone.
                    printed.reset();
                    try {
                        // The cast makes the empty array the single argument. Without it, the
                        // array would be spread as varargs, meaning no arguments at all.
                        m.invoke(null, (Object) new String[0]);
                    } catch (InvocationTargetException e) {
                        failures.add(c.getName() + "." + m.getName() + " threw " + e.getCause());
                        continue;
                    }
                    String out = printed.toString("UTF-8");
                    // Example: "ok" plus the line separator passes. An empty output fails, and so
                    // does "a\nb\n", because its trimmed text still contains a newline.
                    if (!out.endsWith(System.lineSeparator()) || out.trim().isEmpty() || out.trim().contains("\n")) {
                        failures.add(c.getName() + "." + m.getName() + " printed [" + out + "]");
                    }
                }
            }
        } finally {
            // Restoring in finally keeps later output, including the assertion message, on the
            // real console even if the walk throws.
            System.setOut(console);
        }
        System.out.println(printers + " printers called");
        assertNotEquals(0, printers);
        assertEquals(failures.size() + " of " + printers + " printers failed: " + failures, 0, failures.size());
    }
}
