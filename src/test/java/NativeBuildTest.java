import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.gradle.api.GradleException;
import org.gradle.nativeplatform.platform.internal.DefaultNativePlatform;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Native builds, sleigh compile; platform detection and the Visual Studio order. */
class NativeBuildTest {
    private static final String HELPER = "#include <string>\nstd::string greeting(const std::string &who);\n";
    /**
     * A C Adler-32 placed in the zlib folder, which the sleigh main calls, so sleigh's output
     * shows that C and C++ objects were linked together. For the single byte "a" (97): a = 1 + 97
     * = 98, b = 0 + 98 = 98, and (98 << 16) | 98 = 6422528 + 98 = 6422626, the number expected in
     * toy.sla.
     */
    private static final String ADLER = "unsigned long small_adler(const unsigned char *p, unsigned long n) {\n"
            + "  unsigned long a = 1, b = 0;\n  while (n--) { a = (a + *p++) % 65521; b = (b + a) % 65521; }\n"
            + "  return (b << 16) | a;\n}\n";
    /** The tree's own sleigh compiler: -i FILE gives options, -a DIR writes DIR/X.sla for each DIR/X.slaspec. */
    private static final String SLEIGH = String.join("\n",
            "#include <dirent.h>", "#include <fstream>", "#include <iostream>", "#include <string>",
            "extern \"C\" unsigned long small_adler(const unsigned char *p, unsigned long n);",
            "int main(int argc, char **argv) {",
            "  std::string options, dir;",
            "  for (int i = 1; i + 1 < argc; i++) {",
            "    std::string arg = argv[i];",
            "    if (arg == \"-i\") { std::ifstream in(argv[++i]); std::string line; while (std::getline(in, line)) options += line + \" \"; }",
            "    else if (arg == \"-a\") dir = argv[++i];",
            "  }",
            "  DIR *d = opendir(dir.c_str());",
            "  if (d == nullptr) { std::cerr << \"no directory \" << dir << std::endl; return 1; }",
            "  for (struct dirent *e; (e = readdir(d)) != nullptr;) {",
            "    std::string name = e->d_name;",
            "    if (name.size() > 8 && name.substr(name.size() - 8) == \".slaspec\") {",
            "      std::string out = dir + \"/\" + name.substr(0, name.size() - 8) + \".sla\";",
            "      std::ofstream(out) << \"options: \" << options << small_adler((const unsigned char *) \"a\", 1) << std::endl;",
            "      std::cout << \"Compiled \" << name << std::endl;",
            "    }",
            "  }",
            "  return 0;",
            "}", "");

    /** The modules that the Decompiler module's build names, beside it. */
    private static final String[] DECOMPILER_TREE = {"Decompiler", "Base", "SoftwareModeling", "Emulation", "DB", "Docking",
            "Generic", "Project", "Help"};

    @TempDir
    Path dir;

    @Test
    void buildNativesBuildsTheExecutablesAndStopsOnACompileError() throws Exception {
        Path cpp = decompilerSources();
        Files.writeString(cpp.resolve("helper.cc"), "#include \"helper.hh\"\n"
                + "std::string greeting(const std::string &who) { return \"hello \" + who; }\n");
        Files.writeString(cpp.resolve("main.cc"), "#include <iostream>\n#include \"helper.hh\"\n"
                + "int main() { std::cout << greeting(\"decompile\") << std::endl; return 0; }\n");
        Launcher.tree(dir, DECOMPILER_TREE);
        Launcher built = Launcher.run("-p", dir.toString(), "buildNatives");
        assertEquals(0, built.status, built.output);
        // Taken from the build's own "Using platform:" line, so the path follows whatever host
        // runs the test.
        Path os = dir.resolve("Decompiler/build/os/" + platform(built.output));
        assertTrue(Files.isExecutable(os.resolve("decompile")) && Files.isExecutable(os.resolve("sleigh")), built.output);
        Process decompile = new ProcessBuilder(os.resolve("decompile").toString()).start();
        assertEquals("hello decompile\n", new String(decompile.getInputStream().readAllBytes()));

        // A syntax error added to the same folder must make the next run exit 1, passing on the
        // compiler's file:line location and the summary that names the file.
        Files.writeString(cpp.resolve("broken.cc"), "int broken( { return 0; }\n");
        Launcher failed = Launcher.run("-p", dir.toString(), "buildNatives");
        assertEquals(1, failed.status, failed.output);
        assertTrue(failed.output.contains("broken.cc:1:") && failed.output.contains("C++ compiler failed while compiling broken.cc"),
                failed.output);
        // The project's own toolchain check runs before the compile tasks that depend on it.
        Launcher windows = Launcher.run("-p", dir.toString(), "-PcurrentPlatformName=win_x86_64", ":Decompiler:buildNatives");
        // Only the message is checked: the property sets a Windows platform name whatever the host
        // is.
        assertTrue(windows.output.contains("Supported Windows native toolchain not found!"), windows.output);
    }

    /**
     * The tree also holds a language module, BPF. sleighCompile must build the tree's own sleigh
     * and run it over BPF's languages folder, where toy.sla is written beside the spec.
     */
    @Test
    void sleighCompileRunsTheTreesSleighOverTheLanguages() throws Exception {
        decompilerSources();
        Launcher.tree(dir, DECOMPILER_TREE);
        Launcher.tree(dir, "BPF");
        Path languages = Files.createDirectories(dir.resolve("BPF/data/languages"));
        Files.writeString(languages.resolve("toy.slaspec"), "define endian=little;\n");
        Launcher run = Launcher.run("-p", dir.toString(), "sleighCompile");
        assertEquals(0, run.status, run.output);
        assertTrue(run.output.contains("Compiled toy.slaspec"), run.output);
        assertTrue(Files.exists(dir.resolve("BPF/build/data/sleighArgs.txt")), run.output);
        // The .sla holds "options: ", then each line of the -i file followed by a space, then the
        // Adler-32 of "a". Since nothing comes between the prefix and 6422626, sleigh was given no
        // option lines.
        assertEquals("options: 6422626\n", Files.readString(languages.resolve("toy.sla")));
    }

    /**
     * The sleigh compiler's main under a file name the script lists, a zlib C file, and the grammars
     * that the module's bison and flex tasks read (each parser with a prefix of its own).
     */
    private Path decompilerSources() throws Exception {
        Path cpp = Files.createDirectories(dir.resolve("Decompiler/src/decompile/cpp"));
        // Each api.prefix renames bison's yylex and yyerror (to xmllex and xmlerror, for example).
        // The prologue defines those, so the four parsers link into one program without clashes
        // and without a real scanner.
        for (String parser : List.of("xml", "grammar", "pcodeparse", "slghparse")) {
            Files.writeString(cpp.resolve(parser + ".y"), "%define api.prefix {" + parser + "}\n%{\nint " + parser
                    + "lex(void) { return 0; }\nvoid " + parser + "error(const char *) {}\n%}\n%%\ninput: ;\n%%\n");
        }
        // The scanner gets a prefix of its own. noyywrap spares a yywrap definition, and the
        // single rule discards every character.
        Files.writeString(cpp.resolve("slghscan.l"), "%option prefix=\"slghscan\" noyywrap nounput noinput\n%%\n.|\\n ;\n%%\n");
        Files.writeString(cpp.resolve("helper.hh"), HELPER);
        Files.writeString(cpp.resolve("slgh_compile.cc"), SLEIGH);
        // adler.c is C, so small_adler keeps an unmangled name, as the sleigh main's extern "C"
        // declaration needs.
        Files.writeString(Files.createDirectories(dir.resolve("Decompiler/src/decompile/zlib")).resolve("adler.c"), ADLER);
        return cpp;
    }

    /**
     * (?s) lets .* cross lines, and the greedy leading .* makes the last "Using platform:" line
     * win. With no such line, replaceFirst finds no match and the whole output comes back.
     */
    private static String platform(String output) {
        return output.replaceFirst("(?s).*Using platform: (\\S+).*", "$1");
    }

    /**
     * Worked cases: aarch64 maps to arm_64, amd64 to x86_64 and i386 to x86_32. A Windows name
     * with a version suffix still maps to win. The finally block restores the JVM's real values
     * for later tests.
     */
    @Test
    void platformIsDetectedFromOsNameAndArch() {
        // Gradle's own reading (printed beside the JVM's) needs its native services, read before the change.
        ProjectBuilder.builder().build();
        DefaultNativePlatform.getCurrentArchitecture();
        String os = System.getProperty("os.name");
        String arch = System.getProperty("os.arch");
        try {
            assertEquals("mac_arm_64", detect("Mac OS X", "aarch64"));
            assertEquals("win_x86_64", detect("Windows 11", "amd64"));
            assertEquals("freebsd_x86_32", detect("FreeBSD", "i386"));
            GradleException unknownOs = assertThrows(GradleException.class, () -> detect("Plan 9", "amd64"));
            assertEquals("Unrecognized platform operating system: Plan 9", unknownOs.getMessage());
            GradleException unknownArch = assertThrows(GradleException.class, () -> detect("Linux", "riscv64"));
            assertEquals("Unrecognized platform architecture: riscv64", unknownArch.getMessage());
        }
        finally {
            System.setProperty("os.name", os);
            System.setProperty("os.arch", arch);
        }
    }

    /**
     * Sets the two properties the closure reads and calls it, passing one empty map as both
     * constructor arguments. The properties are left changed, so the caller must restore them.
     */
    private static Object detect(String os, String arch) {
        System.setProperty("os.name", os);
        System.setProperty("os.arch", arch);
        Map<String, Object> ext = new HashMap<>();
        return new nativePlatforms_admwip38qjv8gnn93fdy0dl5r$_run_closure1(ext, ext).call();
    }

    /**
     * Versions compare numerically, part by part: 17.10 sorts above 17.2, although "17.10" comes
     * before "17.2" as text.
     */
    @Test
    void visualStudioInstallationsAreSortedNewestFirst() {
        vsconfig_7k2m9xq4t1wz8nbr5hc3jd6fp vsconfig = new vsconfig_7k2m9xq4t1wz8nbr5hc3jd6fp();
        List<Map<String, Object>> parsed = installations("a:16.11.34601.136", "b:17.10.35013.160", "c:17.2.32630.192");
        vsconfig.sortVisualStudioVersions(parsed);
        assertEquals(List.of("b", "c", "a"), ids(parsed));

        // A version with a suffix still takes its place by its numbers, so 17.0.0 Preview sorts
        // first, and it is marked unsupportedVersion "true". The plain 16.11.1 gets no such key.
        List<Map<String, Object>> unparsed = installations("a:16.11.1", "b:17.0.0 Preview", "c:15.9.2");
        vsconfig.sortVisualStudioVersions(unparsed);
        assertEquals(List.of("b", "a", "c"), ids(unparsed));
        assertEquals("true", unparsed.get(0).get("unsupportedVersion"));
        assertTrue(!unparsed.get(1).containsKey("unsupportedVersion"));
    }

    /**
     * Splits each "id:version" at its first colon into a mutable map, which the sort can then
     * mark. An entry without a colon makes indexOf give -1, and substring throws.
     */
    private static List<Map<String, Object>> installations(String... idAndVersion) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (String entry : idAndVersion) {
            Map<String, Object> vs = new HashMap<>();
            vs.put("instanceId", entry.substring(0, entry.indexOf(':')));
            vs.put("installationVersion", entry.substring(entry.indexOf(':') + 1));
            list.add(vs);
        }
        return list;
    }

    private static List<Object> ids(List<Map<String, Object>> list) {
        List<Object> ids = new ArrayList<>();
        list.forEach(vs -> ids.add(vs.get("instanceId")));
        return ids;
    }
}
