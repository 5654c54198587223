/*
 * Lays out minimal module trees on disk and runs the build's BuildLauncher main class in a child
 * java process, collecting its exit status and combined output for the tests to assert on. Tests
 * call tree first, maybe several times, to mark folders as modules, then call run with options
 * such as -p and the tree root followed by task names. python is a separate helper that asks the
 * local python3 for its version and copies the wheel files it finds.
 */
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Test helper: lays out project trees and runs the start on them in a JVM of its own, as a user does. */
final class Launcher {
    /**
     * The child's exit value: the tests expect 0 for a successful build and 1 for a failed one.
     */
    final int status;
    /**
     * Everything the child wrote to stdout and stderr, interleaved as written and read back as
     * UTF-8.
     */
    final String output;

    private Launcher(int status, String output) {
        this.status = status;
        this.output = output;
    }

    /**
     * Marks each folder as a module with an empty build.gradle, beside what the root scripts read:
     * the root's application.properties (name and version), the coverage excludes list (empty) and
     * the MarkdownSupport module.
     */
    static void tree(Path root, String... modules) throws IOException {
        // MarkdownSupport is always created, whatever modules are passed, so every tree holds at
        // least that module.
        Files.createDirectories(root.resolve("MarkdownSupport"));
        Files.writeString(root.resolve("build.gradle"), "");
        Files.writeString(root.resolve("MarkdownSupport/build.gradle"), "");
        // Rewritten on every call, so callers who want other values must write this file after
        // their last tree call.
        Files.writeString(root.resolve("application.properties"), "application.name=Demo\napplication.version=1.0\n");
        Files.createDirectories(root.resolve("gradle/support"));
        Files.writeString(root.resolve("gradle/support/jacoco.excludes.src.txt"), "");
        for (String module : modules) {
            // Nested paths such as Framework/Graph work, because createDirectories makes every
            // missing parent.
            Files.createDirectories(root.resolve(module));
            Files.writeString(root.resolve(module).resolve("build.gradle"), "");
        }
    }

    /**
     * The python3 here ("major.minor"); copies into the folder the wheels that it builds wheels with: its own
     * bundled setuptools (Debian's builds only with Debian's python3), else Debian's, and Debian's wheel.
     */
    static String python(Path wheels) throws IOException {
        // The script prints three lines: the version, the first setuptools wheel found (bundled
        // ones are searched first), then the first wheel package wheel.
        Process python = new ProcessBuilder("python3", "-c", "import sys, glob, os, ensurepip; print('%d.%d' % sys.version_info[:2]); "
                + "print((glob.glob(os.path.dirname(ensurepip.__file__) + '/_bundled/setuptools-*.whl') + glob.glob('/usr/share/python-wheels/setuptools-*.whl'))[0]); "
                + "print(glob.glob('/usr/share/python-wheels/wheel-*.whl')[0])").start();
        // Only stdout is read; every line after the first is a path to copy.
        String[] lines = new String(python.getInputStream().readAllBytes()).trim().split("\n");
        Files.createDirectories(wheels);
        // Starts at 1 to skip the version line.
        for (int i = 1; i < lines.length; i++) {
            Files.copy(Path.of(lines[i]), wheels.resolve(Path.of(lines[i]).getFileName()));
        }
        return lines[0];
    }

    static Launcher run(String... args) throws IOException, InterruptedException {
        // The child uses this JVM's java binary and class path, so it runs the same build classes
        // as the tests; the --add-opens flags open java.lang and java.util of java.base to
        // class-path code.
        List<String> command = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/java",
                "--add-opens", "java.base/java.lang=ALL-UNNAMED", "--add-opens", "java.base/java.util=ALL-UNNAMED",
                "-cp", System.getProperty("java.class.path"), "BuildLauncher"));
        command.addAll(List.of(args));
        // Output goes to a temporary file rather than a pipe, so a chatty build cannot block on a
        // full pipe while this thread waits.
        File log = File.createTempFile("launcher", ".log");
        Process process = new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(log).start();
        // A build still running after ten minutes is killed.
        if (!process.waitFor(10, TimeUnit.MINUTES)) {
            process.destroyForcibly();
        }
        String output = Files.readString(log.toPath(), StandardCharsets.UTF_8);
        log.delete();
        return new Launcher(process.exitValue(), output);
    }
}
