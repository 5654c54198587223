/*
 * Builds a small source tree in a temporary folder, runs the distribution tasks through Launcher
 * with the platform fixed to linux_x86_64, and inspects what lands under build/dist. layOut writes
 * the shared root files and layOutProcessors adds two processor modules with certification
 * manifests. Each test then adds files and checks the zip, the installation tree, a module's
 * LICENSE.txt or bom.json.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.jar.Attributes;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The distribution: the installation tree and zip, the licence/ip rules, the bill of materials. */
class DistributionTest {
    @TempDir
    Path dir;

    /** A root with application.properties, LICENSE and licenses/, the docker module, MarkdownSupport and modules. */
    private void layOut(String... modules) throws Exception {
        // These three folders are laid out for every test, whatever modules the caller adds.
        Launcher.tree(dir, "docker", "App/RuntimeScripts", "App/Framework/MarkdownSupport");
        Launcher.tree(dir, modules);
        // The name and version give the Demo_1.2 folder and zip names that the tests look for.
        write("application.properties", "application.name=Demo\napplication.version=1.2\n");
        write("LICENSE", "licence\n");
        // A licence file named after an IP is what lets that IP through: Other is refused until
        // licenses/Other.txt is written in everyFileNeedsAnAllowedIp.
        write("licenses/Demo.txt", "demo\n");
        write("docker/Dockerfile", "FROM scratch\n");
    }

    /** Two processor modules, and the modules their scripts look up. */
    private void layOutProcessors() throws Exception {
        layOut("App/Processors/6502", "App/Processors/8048", "App/Features/Decompiler", "App/Features/Base",
                "App/Framework/SoftwareModeling", "App/Framework/DB", "App/Framework/Docking", "App/Framework/Emulation",
                "App/Framework/Generic", "App/Framework/Project", "App/Framework/Help");
        for (String module : new String[] {"6502", "8048"}) {
            String m = "App/Processors/" + module + "/";
            write(m + "Module.manifest", "");
            write(m + "data/languages/" + module + ".txt", module);
            write(m + "os/linux_x86_64/tool", "bin");
            // Each line names a module-relative file and its IP, here Demo, between || separators,
            // so all four files of the module are covered.
            write(m + "certification.manifest", "Module.manifest||Demo||||END|\nbuild.gradle||Demo||||END|\n"
                    + "data/languages/" + module + ".txt||Demo||||END|\nos/linux_x86_64/tool||Demo||||END|\n");
        }
        write("App/Framework/Docking/certification.manifest", "build.gradle||Demo||||END|\n");
    }

    private void write(String path, String text) throws Exception {
        Files.createDirectories(dir.resolve(path).getParent());
        Files.writeString(dir.resolve(path), text);
    }

    private Launcher start(String task) throws Exception {
        // Fixing the platform makes the zip name end in linux_x86_64 on any host.
        return Launcher.run("-p", dir.toString(), "-PcurrentPlatformName=linux_x86_64", task);
    }

    @Test
    void buildForThePlatformZipsTheStampedInstallation() throws Exception {
        layOut();
        write("docker/README.md", "# Read me\n");
        write("App/RuntimeScripts/Linux/support/launch.sh", "echo\n");
        write("App/Framework/MarkdownSupport/src/main/java/demo/markdown/MarkdownToHtml.java",
                "package demo.markdown;\nimport java.nio.file.*;\nimport org.commonmark.parser.Parser;\n"
                + "import org.commonmark.renderer.html.HtmlRenderer;\npublic class MarkdownToHtml {\n"
                + "  public static void main(String[] a) throws Exception {\n    Files.writeString(Path.of(a[1]), "
                + "HtmlRenderer.builder().build().render(Parser.builder().build().parse(Files.readString(Path.of(a[0])))));\n  }\n}\n");
        // A committed repository gives git rev-parse HEAD a value, which the build writes into
        // application.properties as application.revision.
        for (String[] git : new String[][] {{"init", "-q"}, {"add", "-A"}, {"-c", "user.name=t", "-c", "user.email=t@t", "commit", "-qm", "t"}}) {
            String[] command = new String[git.length + 1];
            command[0] = "git";
            System.arraycopy(git, 0, command, 1, git.length);
            assertEquals(0, new ProcessBuilder(command).directory(dir.toFile()).start().waitFor());
        }
        Launcher run = start("buildDemo");
        assertEquals(0, run.status, run.output);
        // Demo_1.2_linux_x86_64 joins application.name, application.version and the platform;
        // entries sit under a Demo_1.2/ top folder.
        try (ZipFile zip = new ZipFile(dir.resolve("build/dist/Demo_1.2_linux_x86_64.zip").toFile())) {
            for (String entry : new String[] {"LICENSE", "licenses/Demo.txt", "bom.json", "docker/Dockerfile",
                    "docker/README.md", "support/launch.sh"}) {
                assertTrue(zip.getEntry("Demo_1.2/" + entry) != null, entry);
            }
            // docker/README.md also reaches the zip as HTML, rendered by the MarkdownToHtml class
            // written above, so the heading # Read me must come out as <h1>Read me</h1>.
            String html = new String(zip.getInputStream(zip.getEntry("Demo_1.2/docker/README.html")).readAllBytes());
            assertTrue(html.contains("<h1>Read me</h1>"), html);
            String head = new String(new ProcessBuilder("git", "rev-parse", "HEAD").directory(dir.toFile()).start()
                    .getInputStream().readAllBytes()).trim();
            // application.properties and the empty Extensions folder sit in the folder named by the script
            assertTrue(zip.stream().anyMatch(e -> e.getName().endsWith("/Extensions/")));
            String properties = new String(zip.getInputStream(zip.stream().filter(e -> e.getName().endsWith("/application.properties"))
                    .findFirst().orElseThrow()).readAllBytes());
            // The revision line comes first, and the file still ends with the version from the
            // source properties.
            assertTrue(properties.startsWith("application.revision=" + head + "\napplication.build.date="), properties);
            assertTrue(properties.endsWith("application.version=1.2\n"), properties);
        }
        // The installation folder is built, zipped and then removed.
        assertTrue(!Files.exists(dir.resolve("build/dist/Demo_1.2")), "installation folder left behind");
    }

    @Test
    void everyFileNeedsAnAllowedIp() throws Exception {
        layOutProcessors();
        write("App/Processors/6502/data/extra.txt", "x");
        // First pass: data/extra.txt is on no manifest line, so the build fails and names the file
        // and its module.
        Launcher missing = start("assembleDistribution");
        assertEquals(1, missing.status, missing.output);
        assertTrue(missing.output.contains("No IP found for " + dir.resolve("App/Processors/6502/data/extra.txt")
                + " in module: " + dir.resolve("App/Processors/6502")), missing.output);

        // Second pass: 6502's manifest is rebuilt from 8048's and gains extra.txt under IP Other,
        // which has no licence file yet.
        write("App/Processors/6502/certification.manifest", Files.readString(dir.resolve(
                "App/Processors/8048/certification.manifest")).replace("8048", "6502") + "data/extra.txt||Other||||END|\n");
        Launcher notAllowed = start("assembleDistribution");
        assertEquals(1, notAllowed.status, notAllowed.output);
        assertTrue(notAllowed.output.contains("Found non-allowed IP: Other for file "), notAllowed.output);

        write("licenses/Other.txt", "other\n");
        // A source file not in the manifest takes its IP from the IP: line of its header comment;
        // it shows up under Demo in LICENSE.txt.
        write("App/Processors/6502/src/main/java/A.java", "/* ###\n * IP: Demo\n */\nclass A {}\n");
        // What the docs tasks wrote, the tree's patch and Eclipse support folders, a module's generated data, the
        // repositories list; the python here and the setuptools and wheel wheels that the type-stub wheel is built with
        for (String file : new String[] {"build/docs/javadoc/index.html", "build/docs/typestubs/demo/__init__.pyi",
                "build/docs/pypredef/demo.pypredef", "README.md", "patch/README.txt", "support/eclipse/plugin.xml",
                "support/eclipse/certification.manifest", "App/Processors/8048/build/generated/data/gen.txt"}) {
            write(file, "x\n");
        }
        write("gradle/support/repositories.txt", "first\n# comment\nsecond\n"); // read into ALL_REPOS
        write("application.properties", "application.name=Demo\napplication.version=1.2\napplication.python.supported="
                + Launcher.python(dir.resolve("dependencies/setuptools")) + "\n");
        // Both tasks run in one build, which gives the _stubs wheel checked below.
        Launcher allowed = Launcher.run("-p", dir.toString(), "-PcurrentPlatformName=linux_x86_64", "createPythonTypeStubsWheel", "assembleDistribution");
        assertEquals(0, allowed.status, allowed.output);
        Path installation = dir.resolve("build/dist/Demo_1.2");
        String files;
        try (Stream<Path> walk = Files.walk(installation)) {
            // Each path becomes one line starting with /, so a check on a file name plus a newline
            // matches the end of a line. /scripts.lock must sit at the root, while
            // 8048/data/gen.txt may sit under any parent.
            files = walk.map(f -> "/" + installation.relativize(f) + "\n").collect(Collectors.joining());
        }
        for (String file : new String[] {"/docs/index.html", "_stubs/typestubs/demo/__init__.pyi", "_stubs/pypredef/demo.pypredef",
                "_stubs-1.2-py3-none-any.whl", "/patch/README.txt", "/support/eclipse/plugin.xml", "/scripts.lock",
                "8048/data/gen.txt", "8048/build.gradle"}) {
            assertTrue(files.contains(file + "\n"), file + " not in\n" + files);
        }
        // No certification.manifest reaches the installation, not even the one in support/eclipse.
        assertTrue(!files.contains("certification.manifest"), files);
        // LICENSE.txt lists each IP, then its files indented by a tab, then a blank line; Demo has
        // five files and Other has the one added.
        assertEquals("Demo:\n\tModule.manifest\n\tbuild.gradle\n\tdata/languages/6502.txt\n\tos/linux_x86_64/tool\n"
                + "\tsrc/main/java/A.java\n\nOther:\n\tdata/extra.txt\n\n",
                Files.readString(dir.resolve("build/dist/Demo_1.2/App/Processors/6502/LICENSE.txt")));
    }

    @Test
    void billOfMaterialsTakesThePomElseTheFileNameAndManifest() throws Exception {
        layOut();
        // Both jars sit in docker/lib, and the bill of materials refers to them by their path from
        // the root.
        Path lib = dir.resolve("docker/lib");
        Files.createDirectories(lib);
        Manifest manifest = new Manifest();
        manifest.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
        manifest.getMainAttributes().put(Attributes.Name.IMPLEMENTATION_VENDOR, "org.tools");
        // This value has three spaces, but the check strips all whitespace from bom.json and
        // expects Atool, so it does not show how the spaces were written.
        manifest.getMainAttributes().put(Attributes.Name.IMPLEMENTATION_TITLE, "A   tool");
        // This jar holds only a manifest, so the name tool and version 2.5 come from the file name
        // tool-2.5. The group comes from Implementation-Vendor.
        try (OutputStream out = Files.newOutputStream(lib.resolve("tool-2.5.jar"))) {
            new JarOutputStream(out, manifest).close();
        }
        try (JarOutputStream jar = new JarOutputStream(Files.newOutputStream(lib.resolve("parser-9.jar")))) {
            jar.putNextEntry(new ZipEntry("META-INF/maven/org.p/parser/pom.xml"));
            // The pom has no groupId or version of its own, so org.p and 3.1 come from parent, and
            // 3.1 wins over the 9 in the file name.
            jar.write(("<project><parent><groupId>org.p</groupId><version>3.1</version></parent>"
                    + "<artifactId>parser</artifactId><description>Parses</description></project>").getBytes());
        }
        Launcher run = start("assembleDistribution");
        assertEquals(0, run.status, run.output);
        String bom = Files.readString(dir.resolve("build/dist/Demo_1.2/bom.json")).replaceAll("\\s+", "");
        // HexFormat.of() writes the SHA-256 of the jar bytes as lowercase hex, which must match
        // the hash content in bom.json.
        String sha = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(Files.readAllBytes(lib.resolve("tool-2.5.jar"))));
        assertTrue(bom.contains("\"bom-ref\":\"docker/lib/tool-2.5.jar\",\"group\":\"org.tools\",\"name\":\"tool\","
                + "\"version\":\"2.5\",\"description\":\"Atool\""), bom);
        assertTrue(bom.contains("{\"alg\":\"SHA-256\",\"content\":\"" + sha + "\"}"), bom);
        assertTrue(bom.contains("\"group\":\"org.p\",\"name\":\"parser\",\"version\":\"3.1\",\"description\":\"Parses\""), bom);
    }
}
