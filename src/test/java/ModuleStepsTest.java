/*
 * Sets up small module trees in a fresh temporary folder, adds tiny placeholder sources, runs
 * named build tasks through Launcher and then checks the files those tasks leave behind. Each test
 * calls Launcher.tree with the module paths it needs, writes inputs with write, runs the tasks
 * with Launcher.run and expects status 0, printing the run's output when that fails. Several
 * checks run the built programs, or compile the generated sources again, so a task that only
 * creates empty files still fails.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import javax.tools.ToolProvider;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The module build files' own steps, through the start. */
class ModuleStepsTest {
    /** The Base module and the projects that its build file names. */
    private static final String[] BASE = {"Features/Base", "Framework/SoftwareModeling", "Framework/Emulation", "Framework/Docking",
            "Framework/Generic", "Framework/Project", "Framework/DB", "Framework/Help"};

    /**
     * JUnit gives each test its own new folder here, so files written by one test never reach
     * another.
     */
    @TempDir
    Path dir;

    private void write(String file, String text) throws Exception {
        // Parent folders are created first because most inputs sit several levels below dirs that
        // do not exist yet.
        Files.createDirectories(dir.resolve(file).getParent());
        Files.writeString(dir.resolve(file), text);
    }

    /** A small grammar for each of Base's javacc tasks, in the folder that the task's closure names. */
    private void javaccGrammars() throws Exception {
        for (String closure : new String[]{"4", "5"}) {
            // Finds the first quoted path in the closure source that ends in /C or /CPP; for a
            // match "a/b/C", group 1 is a/b/C and group 2 is C, giving the grammar a/b/C/C.jj with
            // package a.b.C and class CParser.
            Matcher folder = Pattern.compile("\"([\\w/]+/(C|CPP))\"").matcher(Files.readString(Path.of("src/main/java/build_qbj2sf91roneu77dws3xfdj7$_run_closure" + closure + ".java")));
            // Fails at once if the closure source names no such folder, since group() would
            // otherwise throw on a failed match.
            assertTrue(folder.find());
            String name = folder.group(2);
            // The grammar skips spaces and accepts only digit tokens before end of input, which is
            // just enough for javacc to produce a parser class with the given name.
            write("Features/Base/src/main/javacc/" + folder.group(1) + "/" + name + ".jj", "PARSER_BEGIN(" + name + "Parser)\npackage "
                    + folder.group(1).replace('/', '.') + ";\npublic class " + name + "Parser {}\nPARSER_END(" + name + "Parser)\n"
                    + "SKIP : { \" \" }\nTOKEN : { < NUMBER: ([\"0\"-\"9\"])+ > }\nvoid Input() : {} { (<NUMBER>)* <EOF> }\n");
        }
    }

    /**
     * Reads standard output until the process closes it and trims the trailing newline from puts,
     * so "2.41\n" compares equal to "2.41"; the exit code is not checked.
     */
    private static String output(Path executable) throws Exception {
        Process process = new ProcessBuilder(executable.toString()).start();
        return new String(process.getInputStream().readAllBytes()).trim();
    }

    @Test
    void demanglerExecutablesOfBothVersionsBuildWithGcc() throws Exception {
        Launcher.tree(dir, "GPL/DemanglerGnu");
        for (String version : new String[]{"41", "24"}) {
            String folder = "GPL/DemanglerGnu/src/demangler_gnu_v2_" + version;
            // Only v2_24's header has an #error guard, so that build must define MAIN_CPLUS_DEM
            // for that version alone.
            write(folder + "/headers/version.h", "#define VERSION \"2." + version + "\"\n" + (version.equals("24") ? "#ifndef MAIN_CPLUS_DEM\n#error\n#endif\n" : ""));
            // Both versions stop compiling unless HAVE_STDLIB_H and HAVE_STRING_H are defined, so
            // the test proves the build passes these defines.
            write(folder + "/c/demangle.c", "#include <stdio.h>\n#include \"version.h\"\n#if !defined(HAVE_STDLIB_H) || !defined(HAVE_STRING_H)\n#error\n#endif\n"
                    + "int main(void) { puts(VERSION); return 0; }\n");
        }
        Launcher run = Launcher.run("-p", dir.toString(), ":DemanglerGnu:assemble", ":DemanglerGnu:zipBuildableSource");
        assertEquals(0, run.status, run.output);
        // The source zip must contain the v2_24 sources flattened to src/<version>/demangle.c,
        // without the c subfolder.
        try (java.util.zip.ZipFile zip = new java.util.zip.ZipFile(dir.resolve("GPL/DemanglerGnu/build/distributions/DemanglerGnu-src-for-build.zip").toFile())) {
            assertTrue(zip.getEntry("src/demangler_gnu_v2_24/demangle.c") != null);
        }
        // Takes the first entry under build/os, which is expected to be the single platform folder
        // the build wrote.
        Path os = dir.resolve("GPL/DemanglerGnu/build/os").toFile().listFiles()[0].toPath();
        assertEquals("2.41", output(os.resolve("demangler_gnu_v2_41")));
        assertEquals("2.24", output(os.resolve("demangler_gnu_v2_24")));
    }

    @Test
    void linuxSpecimensBuildAndExpSpinIsStripped() throws Exception {
        // Skips rather than fails on other architectures.
        assumeTrue(System.getProperty("os.arch").equals("amd64"), "the Linux specimens are x86_64 executables");
        Launcher.tree(dir, "Test/DebuggerIntegrationTest");
        String[] specimens = {"expCloneExec", "expCloneExit", "expFork", "expPrint", "expRead", "expSpin", "expRegisters", "expStack", "expTraceableSleep"};
        for (String specimen : specimens) {
            write("Test/DebuggerIntegrationTest/src/" + specimen + "/c/" + specimen + ".c", "#include <stdio.h>\nint main(void) { puts(\"" + specimen + "\"); return 0; }\n");
        }
        Launcher run = Launcher.run("-p", dir.toString(), "testSpecimenLinux_x86_64");
        assertEquals(0, run.status, run.output);
        Path os = dir.resolve("Test/DebuggerIntegrationTest/build/os/linux_x86_64");
        for (String specimen : specimens) {
            assertEquals(specimen, output(os.resolve(specimen)));
        }
        // The stripped copy must still run and print the same name as its unstripped source.
        assertEquals("expSpin", output(os.resolve("expSpin.stripped")));
        // A smaller file shows that stripping removed something, not just copied expSpin.
        assertTrue(Files.size(os.resolve("expSpin.stripped")) < Files.size(os.resolve("expSpin")));
    }

    @Test
    void functionIdHtmlAndPdfDocsAreBuiltAndInstalledInTheHelp() throws Exception {
        Launcher.tree(dir, "Features/FunctionID");
        String doc = "Features/FunctionID/src/main/doc/";
        String xsl = "<xsl:stylesheet version='1.0' xmlns:xsl='http://www.w3.org/1999/XSL/Transform' xmlns:fo='http://www.w3.org/1999/XSL/Format' xmlns:exsl='http://exslt.org/common' extension-element-prefixes='exsl'>";
        // Both paras carry a condition, so commonprofile.xsl keeps only the one whose condition
        // equals the profile.condition parameter.
        write(doc + "fid.xml", "<book><para condition='noscaling'>Plain</para><para condition='withscaling'>Scaled</para></book>");
        write(doc + "commonprofile.xsl", xsl + "<xsl:param name='profile.condition'/><xsl:template match='@*|node()'><xsl:if test='not(@condition) or @condition = $profile.condition'><xsl:copy><xsl:apply-templates select='@*|node()'/></xsl:copy></xsl:if></xsl:template></xsl:stylesheet>");
        // Writes index.html and FunctionID.html under base.dir; value-of on para yields the first
        // remaining para, so the page says "Plain" when the noscaling para survives.
        write(doc + "fid_html.xsl", xsl + "<xsl:param name='base.dir'/><xsl:template match='/book'><exsl:document href='{$base.dir}index.html'><html/></exsl:document><exsl:document href='{$base.dir}FunctionID.html'><html><body><xsl:value-of select='para'/></body></html></exsl:document></xsl:template></xsl:stylesheet>");
        write(doc + "fid_pdf.xsl", xsl + "<xsl:template match='/book'><fo:root><fo:layout-master-set><fo:simple-page-master master-name='p'><fo:region-body/></fo:simple-page-master></fo:layout-master-set><fo:page-sequence master-reference='p'><fo:flow flow-name='xsl-region-body'><fo:block><xsl:value-of select='para'/></fo:block></fo:flow></fo:page-sequence></fo:root></xsl:template></xsl:stylesheet>");
        // Placeholder image in the help images folder, ahead of the doc tasks.
        write("Features/FunctionID/src/main/help/help/topics/FunctionID/images/fid.png", "png");
        Launcher run = Launcher.run("-p", dir.toString(), "buildFidDocumentationHtml", "buildFidDocumentationPdf");
        assertEquals(0, run.status, run.output);
        Path help = dir.resolve("Features/FunctionID/src/main/help/help");
        assertTrue(Files.readString(help.resolve("topics/FunctionID/FunctionID.html")).contains("Plain"));
        // A real PDF begins with the bytes "%PDF", so this shows the FO output went through a PDF
        // renderer and was installed in the help folder.
        assertEquals("%PDF", new String(Files.readAllBytes(help.resolve("FunctionID.pdf")), 0, 4));
    }

    @Test
    void decompilerHelpAndLanguageDocsAreBuiltWithXsltprocAndABrokenOneFails() throws Exception {
        Launcher.tree(dir, BASE);
        Launcher.tree(dir, "Features/Decompiler");
        String doc = "Features/Decompiler/src/main/doc/";
        String copy = "<xsl:stylesheet version='1.0' xmlns:xsl='http://www.w3.org/1999/XSL/Transform'><xsl:template match='/'><xsl:copy-of select='.'/></xsl:template></xsl:stylesheet>";
        // Each stylesheet writes {base.dir}{root.filename}.html and a _1.html page holding the
        // document text, so the checks below show which base.dir and root.filename each task
        // passed.
        String pages = "<xsl:stylesheet version='1.0' xmlns:xsl='http://www.w3.org/1999/XSL/Transform' xmlns:exsl='http://exslt.org/common' extension-element-prefixes='exsl'>"
                + "<xsl:param name='base.dir'/><xsl:param name='root.filename'/><xsl:template match='/doc'><exsl:document href='{$base.dir}{$root.filename}.html'><html/></exsl:document>"
                + "<exsl:document href='{$base.dir}{$root.filename}_1.html'><html><body><xsl:value-of select='.'/></body></html></exsl:document></xsl:template></xsl:stylesheet>";
        for (String name : new String[]{"decompileplugin", "sleigh", "pcoderef", "main"}) {
            write(doc + name + ".xml", "<doc>" + name + " text</doc>");
            // main uses the copy stylesheet, so index.html is main.xml copied as it is and
            // contains "main text".
            write(doc + name + "_html.xsl", name.equals("main") ? copy : pages);
        }
        write(doc + "commonprofile.xsl", copy);
        write("Features/Decompiler/src/main/help/help/shared/DefaultStyle.css", "");
        // The install script copies languages.css and the three diagrams from the install folder
        // into its html folder and stops at the first failing command under bash -e, so these
        // files must exist even if empty.
        for (String file : new String[]{"languages.css", "Diagram1.png", "Diagram2.png", "Diagram3.png"}) {
            write("docs/languages/" + file, "");
        }
        Launcher run = Launcher.run("-p", dir.toString(), "buildDecompilerHelpHtml", "buildDecompilerDocumentationHtml");
        assertEquals(0, run.status, run.output);
        assertTrue(Files.readString(dir.resolve("Features/Decompiler/src/main/help/help/topics/DecompilePlugin/Decompiler_1.html")).contains("decompileplugin text"));
        // sleigh_1.html being in docs/languages shows the script's last step copied the built html
        // pages into the install folder.
        assertTrue(Files.readString(dir.resolve("docs/languages/sleigh_1.html")).contains("sleigh text"));
        assertTrue(Files.readString(dir.resolve("docs/languages/index.html")).contains("main text"), run.output);
        // An unclosed element makes xsltproc fail on sleigh.xml, and the rerun must then end with
        // status 1.
        write(doc + "sleigh.xml", "<doc>");
        assertEquals(1, Launcher.run("-p", dir.toString(), "buildDecompilerDocumentationHtml").status);
    }

    @Test
    void flexAndBisonTurnTheGrammarsIntoCppSources() throws Exception {
        Launcher.tree(dir, BASE);
        Launcher.tree(dir, "Features/Decompiler");
        String cpp = "Features/Decompiler/src/decompile/cpp/";
        // The scanner includes slghparse.hh and returns NUMBER, so it only compiles if bison
        // writes that header with the token.
        write(cpp + "slghscan.l", "%{\n#include \"slghparse.hh\"\n%}\n%option noyywrap\n%%\n[0-9]+ { return NUMBER; }\n.|\\n { }\n%%\n");
        write(cpp + "slghparse.y", "%{\nint yylex(void);\nvoid yyerror(const char *) {}\n%}\n%token NUMBER\n%%\ninput: | input NUMBER ;\n%%\n");
        for (String grammar : new String[]{"pcodeparse", "xml", "grammar"}) {
            // These grammars define their own yylex, so each generated .cc stands alone.
            write(cpp + grammar + ".y", "%{\nint yylex(void) { return 0; }\nvoid yyerror(const char *) {}\n%}\n%%\ninput: ;\n%%\n");
        }
        Launcher run = Launcher.run("-p", dir.toString(), "lexSleigh", "yaccDecompiler");
        assertEquals(0, run.status, run.output);
        Path sources = dir.resolve(cpp);
        for (String file : new String[]{"slghparse.hh", "pcodeparse.cc", "xml.cc", "grammar.cc"}) {
            assertTrue(Files.exists(sources.resolve(file)), file);
        }
        for (String file : new String[]{"slghscan.cc", "slghparse.cc"}) {
            // Syntax-only g++ runs in the source folder so the include of slghparse.hh resolves;
            // inheritIO shows compiler errors in the test log.
            Process gxx = new ProcessBuilder("g++", "-fsyntax-only", file).directory(sources.toFile()).inheritIO().start();
            assertEquals(0, gxx.waitFor(), file);
        }
    }

    @Test
    void javaccTasksWriteParsersThatCompile() throws Exception {
        Launcher.tree(dir, BASE);
        javaccGrammars();
        Launcher run = Launcher.run("-p", dir.toString(), "buildCParser", "buildCppParser");
        assertEquals(0, run.status, run.output);
        List<String> generated = new ArrayList<>(List.of("-d", dir.resolve("classes").toString()));
        try (Stream<Path> files = Files.walk(dir.resolve("Features/Base/build/generated-src/javacc"))) {
            files.filter(file -> file.toString().endsWith(".java")).forEach(file -> generated.add(file.toString()));
        }
        // Both grammars must have produced output, with CPPParser.java showing the second task
        // ran.
        assertTrue(generated.stream().anyMatch(file -> file.endsWith("CPPParser.java")), generated.toString());
        // The system compiler returns 0 only if every generated file compiles, with classes
        // written to dir/classes.
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, generated.toArray(new String[0])));
    }

    @Test
    void protobufModuleGeneratesJavaFromItsProtoFiles() throws Exception {
        Launcher.tree(dir, "Debug/Debugger-isf", "Framework/ProposedUtils");
        // protoc names the outer class PingOuterClass because the message Ping has the same name
        // as the class derived from ping.proto, and puts it in the isf.proto folder from
        // java_package.
        write("Debug/Debugger-isf/src/main/proto/ping.proto", "syntax = \"proto3\";\npackage isf;\noption java_package = \"isf.proto\";\nmessage Ping { string text = 1; }\n");
        Launcher run = Launcher.run("-p", dir.toString(), ":Debugger-isf:generateProto");
        assertEquals(0, run.status, run.output);
        Path java = dir.resolve("Debug/Debugger-isf/build/generated/source/proto/main/java/isf/proto/PingOuterClass.java");
        assertTrue(Files.readString(java).contains("public final class PingOuterClass"));
    }

    @Test
    void makeJarTaskJarsEachScriptFolderWithItsManifest() throws Exception {
        Launcher.tree(dir, BASE);
        Launcher.tree(dir, "Features/ScriptJars");
        // Writes Base's grammars just as the javacc test does.
        javaccGrammars();
        write("Features/ScriptJars/scripts_lib/lib/Util.java", "package lib; public class Util { public static int two() { return 2; } }");
        // Jar1Script needs lib.Util, and Jar2Script below needs Jar1Script, so each jar must
        // compile against the earlier ones.
        write("Features/ScriptJars/scripts_jar1/Jar1Script.java", "public class Jar1Script { int v = lib.Util.two(); }");
        write("Features/ScriptJars/scripts_jar1/META-INF/MANIFEST.MF", "Manifest-Version: 1.0\nBundle-Name: jar-one\n");
        write("Features/ScriptJars/scripts_jar2/Jar2Script.java", "public class Jar2Script { Jar1Script s; }");
        Launcher run = Launcher.run("-p", dir.toString(), "scripts_libJar", "scripts_jar1Jar", "scripts_jar2Jar");
        assertEquals(0, run.status, run.output);
        Path libs = dir.resolve("Features/ScriptJars/build/libs");
        // Each row is jar name, class entry and expected Bundle-Name: jar1 keeps the name from its
        // own manifest, while the others carry their folder name.
        String[][] jars = {{"scripts_lib", "lib/Util.class", "scripts_lib"}, {"scripts_jar1", "Jar1Script.class", "jar-one"}, {"scripts_jar2", "Jar2Script.class", "scripts_jar2"}};
        for (String[] jar : jars) {
            try (java.util.jar.JarFile file = new java.util.jar.JarFile(libs.resolve(jar[0] + ".jar").toFile())) {
                assertTrue(file.getEntry(jar[1]) != null, jar[1]);
                assertEquals(jar[2], file.getManifest().getMainAttributes().getValue("Bundle-Name"));
            }
        }
    }

    @Test
    void bsimPutsThePostgresqlDistributionAndLshvectorSourcesIntoTheInstallation() throws Exception {
        Launcher.tree(dir, "Features/BSim");
        write("deps/BSim/postgresql-15.13.tar.gz", "tar");
        write("Features/BSim/src/lshvector/lsh.c", "int lsh;");
        // DEPS_DIR and BIN_REPO point into dir so the tarball is taken from the placeholder
        // written above.
        Launcher run = Launcher.run("-p", dir.toString(), "-PDEPS_DIR=" + dir.resolve("deps"), "-PBIN_REPO=" + dir.resolve("bin"), "assembleDistribution");
        assertEquals(0, run.status, run.output);
        Path bsim = dir.resolve("build/dist/Demo_1.0/Features/BSim");
        // The placeholder content "tar" must arrive unchanged under support, showing a plain copy
        // rather than an unpack.
        assertEquals("tar", Files.readString(bsim.resolve("support/postgresql-15.13.tar.gz")));
        assertEquals("int lsh;", Files.readString(bsim.resolve("src/lshvector/lsh.c")));
    }
}
