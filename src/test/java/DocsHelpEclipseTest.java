/*
 * Drives the build in a separate JVM through Launcher against throwaway module trees and checks
 * the files that the API docs, help, tips and Eclipse tasks leave behind. Each test lays out the
 * modules it needs with tree or Launcher.tree and writes sources or data with write. It then runs
 * task names and asserts on the exit status and console output before reading the generated files.
 * Several tests then break an input and run again, to check that the failure reaches the exit
 * status and that the output names its cause.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.ZipFile;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** API docs, module help, the tips file and the all-help task, Eclipse project files. */
class DocsHelpEclipseTest {
    /**
     * JUnit gives each test method a fresh empty folder, so files written by one test never reach
     * the next.
     */
    @TempDir
    Path dir;

    /** A tree with the modules and the application.properties that the root scripts ask for. */
    private void tree(String... modules) throws Exception {
        // Launcher.tree rewrites the root build.gradle and application.properties on every call,
        // so the second call only adds the caller's own module folders.
        Launcher.tree(dir, "Framework/MarkdownSupport", "Framework/Help");
        Launcher.tree(dir, modules);
        // Must come after both Launcher.tree calls, which each write application.properties with
        // the name Demo; this last write is the one the build reads, with the name Trial and
        // version 1.0.
        Files.writeString(dir.resolve("application.properties"), "application.name=Trial\napplication.version=1.0\n");
    }

    /**
     * Creates any missing parent folders, then writes or replaces the file; the path is relative
     * to the tree root, so write("docs/tips.txt", ...) lands at dir/docs/tips.txt.
     */
    private void write(String path, String text) throws Exception {
        Files.createDirectories(dir.resolve(path).getParent());
        Files.writeString(dir.resolve(path), text);
    }

    /** Test data: the tree's Doclets module, whose two doclets write one file a class into the folder of -d. */
    private static final String FILE_DOCLET = """
            import java.nio.file.*;
            import java.util.*;
            import javax.lang.model.SourceVersion;
            import javax.lang.model.element.TypeElement;
            import javax.lang.model.util.ElementFilter;
            import jdk.javadoc.doclet.*;
            public abstract class FileDoclet implements Doclet {
                private final String suffix;
                private String dir;
                FileDoclet(String suffix) { this.suffix = suffix; }
                abstract String text(String name, String comment);
                public void init(Locale locale, Reporter reporter) { }
                public String getName() { return getClass().getName(); }
                public SourceVersion getSupportedSourceVersion() { return SourceVersion.latest(); }
                public Set<? extends Option> getSupportedOptions() { return Set.of(option("-d", 1), option("-notimestamp", 0)); }
                private Option option(String name, int count) {
                    return new Option() {
                        public int getArgumentCount() { return count; }
                        public String getDescription() { return name; }
                        public Option.Kind getKind() { return Option.Kind.STANDARD; }
                        public List<String> getNames() { return List.of(name); }
                        public String getParameters() { return ""; }
                        public boolean process(String option, List<String> arguments) { if (count > 0) dir = arguments.get(0); return true; }
                    };
                }
                public boolean run(DocletEnvironment env) {
                    try {
                        for (TypeElement type : ElementFilter.typesIn(env.getIncludedElements())) {
                            String name = type.getQualifiedName().toString();
                            Files.writeString(Files.createDirectories(Path.of(dir)).resolve(name + suffix), text(name, env.getElementUtils().getDocComment(type).trim()));
                        }
                        return true;
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
            }
            """;
    /**
     * Inside the text block \\" turns into \" in the written Java source, an escaped quote there,
     * so for docking.Dock with comment A dock. the file is exactly {"name": "docking.Dock",
     * "comment": "A dock."}, which the test compares in full.
     */
    private static final String JSON_DOCLET = """
            public class JsonDoclet extends FileDoclet {
                public JsonDoclet() { super(".json"); }
                String text(String name, String comment) { return "{\\"name\\": \\"" + name + "\\", \\"comment\\": \\"" + comment + "\\"}"; }
            }
            """;
    /**
     * replaceAll drops everything up to the last dot, so graph.Node gives class Node; \\n in the
     * text block becomes a \n escape in the written source, giving a two-line stub with the
     * trimmed comment as a triple-quoted docstring.
     */
    private static final String STUB_DOCLET = """
            public class PythonTypeStubDoclet extends FileDoclet {
                public PythonTypeStubDoclet() { super(".pyi"); }
                String text(String name, String comment) { return "class " + name.replaceAll(".*[.]", "") + ":\\n    '''" + comment + "'''\\n"; }
            }
            """;

    @Test
    void docsTasksWriteHtmlJsonAndTypeStubsForTheModulesMainSources() throws Exception {
        // Build/BuildFiles/Doclets becomes the module whose doclet classes the JSON and type stub
        // tasks compile and run.
        tree("Framework/Generic", "Framework/Docking", "Framework/Graph", "Build/BuildFiles/Doclets");
        write("Framework/Docking/src/main/java/docking/Dock.java", "package docking;\n/** A dock. */\npublic class Dock { }\n");
        write("Framework/Graph/src/main/java/graph/Node.java", "package graph;\n/** A node. */\npublic class Node { }\n");
        write("Build/BuildFiles/Doclets/src/main/java/FileDoclet.java", FILE_DOCLET);
        write("Build/BuildFiles/Doclets/src/main/java/JsonDoclet.java", JSON_DOCLET);
        write("Build/BuildFiles/Doclets/src/main/java/PythonTypeStubDoclet.java", STUB_DOCLET);
        // Dock and Node sit in two different modules, so finding both in the outputs shows that
        // each task gathers main sources across modules; the files under jsondoc and typestubs
        // show which folder each task passes to the doclets as -d.
        Launcher run = Launcher.run("-p", dir.toString(), "createJavadocs", "createJsondocs", "createPythonTypeStubs");
        assertEquals(0, run.status, run.output);
        assertTrue(Files.readString(dir.resolve("build/docs/javadoc/docking/Dock.html")).contains("A dock."));
        assertTrue(Files.readString(dir.resolve("build/docs/javadoc/graph/Node.html")).contains("A node."));
        assertEquals("{\"name\": \"docking.Dock\", \"comment\": \"A dock.\"}", Files.readString(dir.resolve("build/docs/jsondoc/docking.Dock.json")));
        assertEquals("class Node:\n    '''A node.'''\n", Files.readString(dir.resolve("build/docs/typestubs/graph.Node.pyi")));
        // An unclosed class breaks the Doclets module's compilation, so the JSON docs task must
        // fail on that compile step and the build must exit with 1.
        write("Build/BuildFiles/Doclets/src/main/java/Broken.java", "public class Broken {\n");
        Launcher broken = Launcher.run("-p", dir.toString(), "createJsondocs");
        assertEquals(1, broken.status, broken.output);
        assertTrue(broken.output.contains("Execution failed for task ':Doclets:compileJava'"), broken.output);
    }

    @Test
    void helpIndexGoesIntoTheJarAndHelpWithoutHtmlFails() throws Exception {
        tree("Framework/Generic", "Framework/Docking", "Framework/Graph");
        write("Framework/Graph/src/main/java/graph/Node.java", "package graph;\npublic class Node { }\n");
        write("Framework/Graph/src/main/help/help/topics/Graph/Graph.html",
                "<html><head><title>Graph</title></head><body><p>Nodes and edges.</p></body></html>\n");
        // Only the jar task is named, so the index entry found in the jar shows that building the
        // jar pulls in help indexing on its own.
        Launcher graph = Launcher.run("-p", dir.toString(), ":Graph:jar");
        assertEquals(0, graph.status, graph.output);
        // Matched by pattern because the jar name may carry a version: Graph.jar and Graph-1.0.jar
        // both match, since only digits, dots and dashes may follow Graph.
        File[] jars = dir.resolve("Framework/Graph/build/libs").toFile().listFiles((d, n) -> n.matches("Graph[-.0-9]*\\.jar"));
        try (ZipFile jar = new ZipFile(jars[0])) {
            assertTrue(jar.getEntry("help/JavaHelpSearch/DOCS") != null, "no help index in the jar");
            assertTrue(jar.getEntry("help/topics/Graph/Graph.html") != null, "no help page in the jar");
        }
        // An empty image is the only file under Docking's help folder, so the folder exists but
        // holds no HTML, and indexing must stop with the No help files found message.
        write("Framework/Docking/src/main/help/help/topics/Docking/image.png", "");
        Launcher docking = Launcher.run("-p", dir.toString(), ":Docking:indexHelp");
        assertEquals(1, docking.status, docking.output);
        assertTrue(docking.output.contains("No help files found"), docking.output);
    }

    @Test
    void buildHelpRunsEveryModulesHelpAndTheTipsFileBecomesHtml() throws Exception {
        tree("Framework/Generic", "Framework/Docking", "Framework/Graph");
        // This HelpValidator only prints its last argument, so each validated line shows which
        // help folder a module's validation was run on.
        write("Framework/Help/src/main/java/help/validator/HelpValidator.java", "package help.validator;\n"
                + "public class HelpValidator {\n    public static void main(String[] args) { System.out.println(\"validated \" + args[args.length - 1]); }\n}\n");
        write("Framework/Graph/src/main/help/help/topics/Graph/Graph.html", "<html><body><p>Nodes.</p></body></html>\n");
        write("Framework/Docking/src/main/help/help/topics/Docking/Docking.html", "<html><body><p>Docks.</p></body></html>\n");
        write("docs/tips.txt", "First tip.\n\nSecond <b>tip</b>.\n");
        Launcher run = Launcher.run("-p", dir.toString(), "buildHelp", "buildTipsHelpFile");
        assertEquals(0, run.status, run.output);
        // Both Graph's and Docking's help folders must appear, which shows that buildHelp reaches
        // every module that has help.
        assertTrue(run.output.contains("validated " + dir.resolve("Framework/Graph/src/main/help/help")), run.output);
        assertTrue(run.output.contains("validated " + dir.resolve("Framework/Docking/src/main/help/help")), run.output);
        // Blank lines split tips into paragraphs: each becomes one p element with inline markup
        // such as <b> kept as written, between fixed html and body lines.
        assertEquals("<html>\n<body>\n<p>First tip.</p>\n<p>Second <b>tip</b>.</p>\n</body>\n</html>\n",
                Files.readString(dir.resolve("build/help/tips.html")));
        // With the tips file gone, the task must fail and name docs/tips.txt in its output.
        Files.delete(dir.resolve("docs/tips.txt"));
        Launcher missing = Launcher.run("-p", dir.toString(), "buildTipsHelpFile");
        assertEquals(1, missing.status, missing.output);
        assertTrue(missing.output.contains("docs/tips.txt"), missing.output);
    }

    @Test
    void eclipseWritesTheProjectFilesAndTheLibraryMapping() throws Exception {
        tree("Build/BuildFiles", "Features/Decompiler/src/decompile");
        // A source set folder named screen under MarkdownSupport; the classpath check later
        // expects Eclipse to mark it as test sources.
        write("Framework/MarkdownSupport/src/screen/java/screen/Shot.java", "package screen;\npublic class Shot { }\n");
        Launcher run = Launcher.run("-p", dir.toString(), "eclipse");
        assertEquals(0, run.status, run.output);
        String root = Files.readString(dir.resolve(".project"));
        assertTrue(root.contains("<name>___root</name>"), root);
        // split yields one piece more than there are matches, hence the minus one; the expected
        // count pins exactly how many resource filters the root .project holds.
        assertEquals(18, root.split("org.eclipse.ui.ide.multiFilter").length - 1, root);
        // The first filter matches the .gradle folder by project-relative path, the second matches
        // GnuDisassembler by name.
        assertTrue(root.contains("1.0-projectRelativePath-matches-true-false-.gradle"), root);
        assertTrue(root.contains("1.0-name-matches-false-true-GnuDisassembler"), root);
        String buildFiles = Files.readString(dir.resolve("Build/BuildFiles/.project"));
        // Module projects get one leading underscore before their name, and BuildFiles' project
        // must also mention its Doclets folder.
        assertTrue(buildFiles.contains("<name>_BuildFiles</name>") && buildFiles.contains("-Doclets"), buildFiles);
        String decompile = Files.readString(dir.resolve("Features/Decompiler/src/decompile/.project"));
        assertTrue(decompile.contains("<name>_Decompiler</name>"), decompile);
        assertTrue(decompile.contains("org.eclipse.cdt.core.ccnature"), decompile);
        // Besides the C++ nature, its builder must run on clean, full and incremental builds.
        assertTrue(decompile.contains("<triggers>clean,full,incremental</triggers>"), decompile);
        assertTrue(Files.readString(dir.resolve("Framework/MarkdownSupport/.project")).contains("<name>_MarkdownSupport</name>"));
        String classpath = Files.readString(dir.resolve("Framework/MarkdownSupport/.classpath"));
        // (?s) lets .* span lines, and the lazy group allows any other attributes before
        // test=true, so only the presence of that attribute in the screen entry's block matters.
        assertTrue(classpath.matches("(?s).*path=\"src/screen/java\">\\s*<attributes>(\\s*<attribute [^>]*/>)*?\\s*<attribute name=\"test\" value=\"true\"/>.*"), classpath);
        String mapping = Files.readString(dir.resolve("build/libraryDependencies.txt"));
        // The mapping lists each module under a Module: header with its jars on following
        // tab-indented lines, and MarkdownSupport must list commonmark.
        assertTrue(mapping.contains("Module: MarkdownSupport\n\t") && mapping.contains("commonmark-0.23.0.jar"), mapping);
    }
}
