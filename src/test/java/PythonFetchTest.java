/*
 * Checks the Python side of the build through Launcher runs in temporary trees.
 * createPythonVirtualEnvironment must pick a python from the versions that application.properties
 * lists. assembleDistribution must build each Python module into a wheel inside the installation.
 * The fetchDependencies init script must fetch each file listed in
 * gradle/fetchDependencies.properties from BIN_REPO, check its SHA-256, and unzip or copy it.
 * fetchTree writes that list, and zip and sha256 make the archives and the hashes it names.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import com.sun.net.httpserver.HttpServer;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The python environment, and fetching dependencies with the init script, through the start. */
class PythonFetchTest {
    /**
     * The name carries the Z3 and glibc versions that fetchTree writes (4.13.0 and 2.35), and each
     * test zip uses its base name as the top folder.
     */
    private static final String Z3_ZIP = "z3-4.13.0-x64-glibc-2.35.zip";

    @TempDir
    Path dir;

    @Test
    void venvWithTheSupportedPythonElseTheScriptsMessage() throws Exception {
        Process python = new ProcessBuilder("python3", "-c", "import sys; print('{0}.{1}'.format(*sys.version_info))").start();
        String version = new String(python.getInputStream().readAllBytes()).trim();
        Launcher.tree(dir);
        // The host's major.minor version is listed after 9.98, so the property is read as a
        // comma-separated list.
        Files.writeString(dir.resolve("application.properties"), "application.python.supported=9.98, " + version + "\n", StandardOpenOption.APPEND);
        Launcher made = Launcher.run("-p", dir.toString(), "createPythonVirtualEnvironment");
        assertEquals(0, made.status, made.output);
        Process venv = new ProcessBuilder(dir.resolve("build/venv/bin/python3").toString(), "-c", "print('venv')").start();
        assertEquals("venv", new String(venv.getInputStream().readAllBytes()).trim());

        // The appended line is the one that counts, since the message lists only [9.99]. With no
        // python of that version, the task must exit 1.
        Files.writeString(dir.resolve("application.properties"), "application.python.supported=9.99\n", StandardOpenOption.APPEND);
        Launcher none = Launcher.run("-p", dir.toString(), "createPythonVirtualEnvironment");
        assertEquals(1, none.status);
        assertTrue(none.output.contains("A supported version of Python [9.99] was not found!"), none.output);
    }

    @Test
    void pythonModulesWheelsGoIntoTheInstallationAndABrokenPyprojectFailsWithPipsMessage() throws Exception {
        Launcher.tree(dir, "Debugger-rmi-trace", "Debugger-agent-gdb");
        String python = Launcher.python(dir.resolve("dependencies/Debugger-rmi-trace"));
        Files.writeString(dir.resolve("application.properties"), "application.python.supported=" + python + "\n", StandardOpenOption.APPEND);
        for (String module : List.of("Debugger-rmi-trace", "Debugger-agent-gdb")) {
            // Debugger-rmi-trace becomes debugger_rmi_trace, the form that the package folder, the
            // project name and so the wheel name all use.
            String name = module.replace("-", "_").toLowerCase();
            Path py = Files.createDirectories(dir.resolve(module + "/src/main/py/" + name));
            Files.writeString(py.resolve("__init__.py"), "");
            Files.writeString(py.resolve("util.py"), "def f():\n    return 1\n");
            // pyproject.toml sits in src/main/py, one level above the package. setuptools and
            // wheel then make a pure-Python wheel tagged py3-none-any.
            Files.writeString(py.resolveSibling("pyproject.toml"), "[build-system]\nrequires = [\"setuptools\", \"wheel\"]\n"
                    + "build-backend = \"setuptools.build_meta\"\n\n[project]\nname = \"" + name + "\"\nversion = \"1.0\"\n");
        }
        Launcher run = Launcher.run("-p", dir.toString(), "assembleDistribution");
        assertEquals(0, run.status, run.output);
        Path install = dir.resolve("build/dist/Demo_1.0");
        assertTrue(Files.exists(install.resolve("Debugger-rmi-trace/pypkg/dist/debugger_rmi_trace-1.0-py3-none-any.whl")), run.output);
        assertTrue(Files.exists(install.resolve("Debugger-agent-gdb/pypkg/dist/debugger_agent_gdb-1.0-py3-none-any.whl")), run.output);
        // The package sources are copied into pypkg as well, but the build folder left by making
        // the wheel is not.
        assertTrue(Files.exists(install.resolve("Debugger-agent-gdb/pypkg/debugger_agent_gdb/util.py")));
        assertFalse(Files.exists(install.resolve("Debugger-agent-gdb/pypkg/build")));

        // An unclosed table header is a TOML error. Only the broken module's task is run, and the
        // parser's text must reach the Gradle output along with the failed task's name.
        Files.writeString(dir.resolve("Debugger-agent-gdb/src/main/py/pyproject.toml"), "[project\n");
        Launcher broken = Launcher.run("-p", dir.toString(), ":Debugger-agent-gdb:buildPyPackage");
        assertEquals(1, broken.status);
        assertTrue(broken.output.contains("Expected ']'") && broken.output.contains("Execution failed for task ':Debugger-agent-gdb:buildPyPackage'"), broken.output);
    }

    @Test
    void fetchesFromALocalServerUnzipsCopiesAndSkipsMatchingCopies() throws Exception {
        Path repo = dir.resolve("repo");
        // Each listed line reads name=path sha256, with an optional destination. Here the plain
        // jar under libs/ is sent to dependencies/flatRepo.
        byte[] zip = zip(Map.of("z3-4.13.0-x64-glibc-2.35/bin/libz3.so", "so", "z3-4.13.0-x64-glibc-2.35/bin/z3.jar", "jar"));
        byte[] jar = "plain".getBytes();
        Files.createDirectories(repo.resolve("libs"));
        Files.write(repo.resolve(Z3_ZIP), zip);
        Files.write(repo.resolve("libs/extra.jar"), jar);
        Path tree = fetchTree(Z3_ZIP + "=" + Z3_ZIP + " " + sha256(zip) + "\nextra.jar=libs/extra.jar " + sha256(jar) + " dependencies/flatRepo\n");
        // Port 0 takes a free port, which is read back for BIN_REPO. The handler serves the file
        // at the request path, minus its leading slash, from repo.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = Files.readAllBytes(repo.resolve(exchange.getRequestURI().getPath().substring(1)));
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            String base = "-PBIN_REPO=http://localhost:" + server.getAddress().getPort();
            Launcher first = Launcher.run("-p", tree.toString(), "-I", "fetchDependencies", base, "tasks");
            assertEquals(0, first.status, first.output);
            assertTrue(first.output.contains("Downloading http://localhost:"), first.output);
            // From the zip, libz3.so lands in SymbolicSummaryZ3's linux_x86_64 folder and z3.jar
            // in flatRepo, beside the plain jar, which is copied as it is.
            assertEquals("so", Files.readString(tree.resolve("dependencies/SymbolicSummaryZ3/os/linux_x86_64/libz3.so")));
            assertEquals("jar", Files.readString(tree.resolve("dependencies/flatRepo/z3.jar")));
            assertEquals("plain", Files.readString(tree.resolve("dependencies/flatRepo/extra.jar")));

            // With matching copies already in place, a second run must download nothing.
            Launcher cached = Launcher.run("-p", tree.toString(), "-I", "fetchDependencies", base, "tasks");
            assertEquals(0, cached.status, cached.output);
            assertFalse(cached.output.contains("Downloading"), cached.output);
        }
        finally {
            server.stop(0);
        }
    }

    @Test
    void aFileWhoseSha256DoesNotMatchFailsTheBuild() throws Exception {
        Files.createDirectories(dir.resolve("repo"));
        Files.writeString(dir.resolve("repo/extra.jar"), "changed");
        // BIN_REPO is a plain folder this time. The file holds "changed", while the listed hash is
        // that of "plain".
        Path tree = fetchTree("extra.jar=extra.jar " + sha256("plain".getBytes()) + " dependencies/flatRepo\n");
        Launcher run = Launcher.run("-p", tree.toString(), "-I", "fetchDependencies", "-PBIN_REPO=" + dir.resolve("repo"), "tasks");
        assertEquals(1, run.status);
        // The failure must show the script's failed assertion, and the mismatched file must not be
        // left in flatRepo.
        assertTrue(run.output.contains("assert(it.sha256.equals(generateHash(file)))"), run.output);
        assertFalse(Files.exists(tree.resolve("dependencies/flatRepo/extra.jar")));
    }

    @Test
    void unzipWritesOnlyFilesInFoldersAndRefusesEntriesOutsideTheTarget() throws Exception {
        Files.createDirectories(dir.resolve("repo"));
        // README sits at the top level, outside any folder, and must not be written. libz3.so
        // keeps its path under dependencies/downloads.
        byte[] zip = zip(Map.of("z3-4.13.0-x64-glibc-2.35/bin/libz3.so", "so", "README", "top"));
        Files.write(dir.resolve("repo").resolve(Z3_ZIP), zip);
        Path tree = fetchTree(Z3_ZIP + "=" + Z3_ZIP + " " + sha256(zip) + "\n");
        String base = "-PBIN_REPO=" + dir.resolve("repo");
        assertEquals(0, Launcher.run("-p", tree.toString(), "-I", "fetchDependencies", base, "tasks").status);
        assertTrue(Files.exists(tree.resolve("dependencies/downloads/z3-4.13.0-x64-glibc-2.35/bin/libz3.so")));
        assertFalse(Files.exists(tree.resolve("dependencies/downloads/README")));

        // From dependencies/downloads, the first .. cancels the z3 folder, and the next two climb
        // to the tree itself. The entry would therefore land at tree/escaped/libz3.so.
        zip = zip(Map.of("z3-4.13.0-x64-glibc-2.35/../../../escaped/libz3.so", "so"));
        Files.write(dir.resolve("repo").resolve(Z3_ZIP), zip);
        // Rewrites the list so that its hash is the new zip's. The run then fails at unzipping
        // rather than at the hash check.
        fetchTree(Z3_ZIP + "=" + Z3_ZIP + " " + sha256(zip) + "\n");
        Launcher outside = Launcher.run("-p", tree.toString(), "-I", "fetchDependencies", base, "tasks");
        assertEquals(1, outside.status);
        assertTrue(outside.output.contains("Zip entry is outside of the target directory"), outside.output);
        assertFalse(Files.exists(tree.resolve("escaped")));
    }

    /** A tree whose fetchDependencies.properties lists the given files (after the Z3 versions). */
    private Path fetchTree(String files) throws IOException {
        // Always dir/tree, so a second call rewrites the same tree's list.
        Path tree = dir.resolve("tree");
        Launcher.tree(tree);
        Files.createDirectories(tree.resolve("gradle"));
        Files.writeString(tree.resolve("gradle/fetchDependencies.properties"),
                "Z3_VER=4.13.0\nZ3_X64_GLIBC_VER=2.35\nZ3_ARM64_OSX_VER=11.0\nZ3_X64_OSX_VER=11.7.10\n" + files);
        return tree;
    }

    /**
     * Map.of has no fixed order, so the entry order may vary. The bytes are read only after the
     * stream is closed, because closing writes the zip's central directory.
     */
    private static byte[] zip(Map<String, String> entries) throws IOException {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(bytes)) {
            for (Map.Entry<String, String> entry : entries.entrySet()) {
                out.putNextEntry(new ZipEntry(entry.getKey()));
                out.write(entry.getValue().getBytes());
            }
        }
        return bytes.toByteArray();
    }

    /**
     * Lowercase hex, the form in which the properties lines give each hash.
     */
    private static String sha256(byte[] bytes) throws Exception {
        return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(bytes));
    }
}
