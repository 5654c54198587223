import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import org.gradle.api.Task;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.internal.tasks.testing.DefaultTestClassDescriptor;
import org.gradle.api.internal.tasks.testing.DefaultTestMethodDescriptor;
import org.gradle.api.internal.tasks.testing.DefaultTestOutputEvent;
import org.gradle.api.internal.tasks.testing.DefaultTestSuiteDescriptor;
import org.gradle.api.internal.tasks.testing.JvmTestExecutionSpec;
import org.gradle.api.internal.tasks.testing.TestCompleteEvent;
import org.gradle.api.internal.tasks.testing.TestExecuter;
import org.gradle.api.internal.tasks.testing.TestResultProcessor;
import org.gradle.api.internal.tasks.testing.TestStartEvent;
import org.gradle.api.tasks.testing.Test;
import org.gradle.api.tasks.testing.TestFailure;
import org.gradle.api.tasks.testing.TestOutputEvent;
import org.gradle.api.tasks.testing.TestResult;
import org.gradle.process.ExecOperations;
import org.junit.runner.Description;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.junit.runner.notification.RunListener;

/**
 * Stands in for Gradle's test workers, which need a Gradle distribution. The Test task's own
 * action runs (results, XML and HTML reports, the failure on failing tests) with its test executer
 * replaced by this one: the task's JUnit 4 test classes run in a JVM forked with the task's own
 * fork options (JVM arguments such as the jacoco agent, system properties, working folder) over
 * the task's classpath, and {@link Runner} there reports each test back on its standard output.
 */
public class TestAdapter implements TestExecuter<JvmTestExecutionSpec> {
    private static final String EVENT = "\u0001test ";
    private final Test task;

    TestAdapter(Test task) {
        this.task = task;
    }

    public static void run(Task task) throws Exception {
        Method setter = Test.class.getDeclaredMethod("setTestExecuter", TestExecuter.class);
        setter.setAccessible(true);
        setter.invoke(task, new TestAdapter((Test) task));
        ((Test) task).executeTests();
    }

    @Override
    public void execute(JvmTestExecutionSpec spec, TestResultProcessor results) {
        List<String> classes = new ArrayList<>();
        spec.getCandidateClassFiles().visit(file -> {
            if (!file.isDirectory() && !file.getName().contains("$")) {
                classes.add(file.getRelativePath().getPathString().replaceFirst("\\.class$", "").replace('/', '.'));
            }
        });
        String root = "Gradle Test Run " + spec.getIdentityPath();
        results.started(new DefaultTestSuiteDescriptor(root, root), new TestStartEvent(System.currentTimeMillis()));
        List<URL> urls = new ArrayList<>();
        // With no test classes Gradle skips the task; no JVM is started.
        try {
            if (classes.isEmpty()) {
                return;
            }
            for (File file : spec.getClasspath()) {
                urls.add(file.toURI().toURL());
            }
            File self = new File(TestAdapter.class.getProtectionDomain().getCodeSource().getLocation().toURI());
            Events events = new Events(results, root, new URLClassLoader(urls.toArray(new URL[0])));
            ((ProjectInternal) task.getProject()).getServices().get(ExecOperations.class).javaexec(exec -> {
                task.copyTo(exec);
                exec.classpath(spec.getClasspath(), self);
                exec.getMainClass().set(Runner.class.getName());
                exec.args(classes);
                exec.setStandardOutput(events);
                exec.setIgnoreExitValue(true);
            });
            events.close();
        }
        catch (Exception e) {
            throw new org.gradle.api.GradleException("Could not run the tests of " + task.getPath() + ".", e);
        }
        finally {
            results.completed(root, new TestCompleteEvent(System.currentTimeMillis()));
        }
    }

    @Override
    public void stopNow() {
    }

    /** Turns the runner's lines into test events; other lines are the tests' output. */
    private static class Events extends OutputStream {
        private final ByteArrayOutputStream line = new ByteArrayOutputStream();
        private final TestResultProcessor results;
        private final ClassLoader loader;
        private final String root;
        private String testClass;
        private String current;

        Events(TestResultProcessor results, String root, ClassLoader loader) {
            this.results = results;
            this.root = root;
            this.loader = loader;
        }

        @Override
        public void write(int b) {
            line.write(b);
            if (b == '\n') {
                flush();
            }
        }

        @Override
        public void flush() {
            String text = line.toString(StandardCharsets.UTF_8);
            line.reset();
            if (text.isEmpty()) {
                return;
            }
            if (!text.startsWith(EVENT)) {
                results.output(current != null ? current : root, new DefaultTestOutputEvent(TestOutputEvent.Destination.StdOut, text));
                return;
            }
            String[] event = text.substring(EVENT.length()).trim().split(" ", 4);
            long now = System.currentTimeMillis();
            String id = event[1] + "#" + event[2];
            if (!event[1].equals(testClass)) {
                endClass(now);
                testClass = event[1];
                results.started(new DefaultTestClassDescriptor(testClass, testClass), new TestStartEvent(now, root));
            }
            switch (event[0]) {
                case "started":
                    current = id;
                    results.started(new DefaultTestMethodDescriptor(id, event[1], event[2]), new TestStartEvent(now, testClass));
                    break;
                case "failed":
                    if (!id.equals(current)) {
                        current = id;
                        results.started(new DefaultTestMethodDescriptor(id, event[1], event[2]), new TestStartEvent(now, testClass));
                    }
                    Throwable failure = throwable(event[3]);
                    // What Gradle's console shows for a failed test.
                    System.out.println(event[1] + " > " + event[2] + " FAILED\n    " + failure);
                    results.failure(id, TestFailure.fromTestFrameworkFailure(failure));
                    break;
                case "ignored":
                    results.started(new DefaultTestMethodDescriptor(id, event[1], event[2]), new TestStartEvent(now, testClass));
                    results.completed(id, new TestCompleteEvent(now, TestResult.ResultType.SKIPPED));
                    break;
                default:
                    results.completed(id, new TestCompleteEvent(now));
                    current = null;
            }
        }

        private void endClass(long now) {
            if (testClass != null) {
                if (current != null) {
                    results.completed(current, new TestCompleteEvent(now));
                    current = null;
                }
                results.completed(testClass, new TestCompleteEvent(now));
                testClass = null;
            }
        }

        @Override
        public void close() {
            flush();
            endClass(System.currentTimeMillis());
        }

        private Throwable throwable(String encoded) {
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.getDecoder().decode(encoded))) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass type) throws IOException, ClassNotFoundException {
                    return Class.forName(type.getName(), false, loader);
                }
            }) {
                return (Throwable) in.readObject();
            }
            catch (Exception e) {
                return new AssertionError("The test failed; its exception could not be read: " + e);
            }
        }
    }

    /** Runs in the forked JVM: each named class that holds JUnit 4 tests, one line per event. */
    public static class Runner extends RunListener {
        private final PrintStream out = System.out;

        public static void main(String[] names) throws Exception {
            JUnitCore junit = new JUnitCore();
            junit.addListener(new Runner());
            for (String name : names) {
                Class<?> type = Class.forName(name, false, Runner.class.getClassLoader());
                if (isTest(type)) {
                    junit.run(type);
                }
            }
            System.exit(0);
        }

        static boolean isTest(Class<?> type) {
            if (Modifier.isAbstract(type.getModifiers())) {
                return false;
            }
            if (type.isAnnotationPresent(RunWith.class) || junit.framework.TestCase.class.isAssignableFrom(type)) {
                return true;
            }
            for (Method method : type.getMethods()) {
                if (method.isAnnotationPresent(org.junit.Test.class)) {
                    return true;
                }
            }
            return false;
        }

        private void event(String kind, Description test, String extra) {
            String method = test.getMethodName() == null ? "classMethod" : test.getMethodName();
            synchronized (out) {
                out.println(EVENT + kind + " " + test.getClassName() + " " + method.replace(' ', '_') + extra);
            }
        }

        @Override
        public void testStarted(Description test) {
            event("started", test, "");
        }

        @Override
        public void testFailure(Failure failure) throws IOException {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream object = new ObjectOutputStream(bytes)) {
                object.writeObject(failure.getException());
            }
            event("failed", failure.getDescription(), " " + Base64.getEncoder().encodeToString(bytes.toByteArray()));
        }

        @Override
        public void testIgnored(Description test) {
            event("ignored", test, "");
        }

        @Override
        public void testFinished(Description test) {
            event("finished", test, "");
        }
    }
}
