import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** J14: the module build files' own steps, through the start. */
class ModuleStepsTest {
    @TempDir
    Path dir;

    private void write(String file, String text) throws Exception {
        Files.createDirectories(dir.resolve(file).getParent());
        Files.writeString(dir.resolve(file), text);
    }

    private static String output(Path executable) throws Exception {
        Process process = new ProcessBuilder(executable.toString()).start();
        return new String(process.getInputStream().readAllBytes()).trim();
    }

    @Test
    void demanglerExecutablesOfBothVersionsBuildWithGcc() throws Exception {
        Launcher.tree(dir, "GPL/DemanglerGnu");
        for (String version : new String[]{"41", "24"}) {
            String folder = "GPL/DemanglerGnu/src/demangler_gnu_v2_" + version;
            write(folder + "/headers/version.h", "#define VERSION \"2." + version + "\"\n");
            write(folder + "/c/demangle.c", "#include <stdio.h>\n#include \"version.h\"\nint main(void) { puts(VERSION); return 0; }\n");
        }
        Launcher run = Launcher.run("-p", dir.toString(), ":DemanglerGnu:assemble");
        assertEquals(0, run.status, run.output);
        Path os = dir.resolve("GPL/DemanglerGnu/build/os").toFile().listFiles()[0].toPath();
        assertEquals("2.41", output(os.resolve("demangler_gnu_v2_41")));
        assertEquals("2.24", output(os.resolve("demangler_gnu_v2_24")));
    }

    @Test
    void linuxSpecimensBuildAndExpSpinIsStripped() throws Exception {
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
        assertEquals("expSpin", output(os.resolve("expSpin.stripped")));
        assertTrue(Files.size(os.resolve("expSpin.stripped")) < Files.size(os.resolve("expSpin")));
    }

    @Test
    void functionIdHtmlAndPdfDocsAreBuiltAndInstalledInTheHelp() throws Exception {
        Launcher.tree(dir, "Features/FunctionID");
        String doc = "Features/FunctionID/src/main/doc/";
        String xsl = "<xsl:stylesheet version='1.0' xmlns:xsl='http://www.w3.org/1999/XSL/Transform' xmlns:fo='http://www.w3.org/1999/XSL/Format' xmlns:exsl='http://exslt.org/common' extension-element-prefixes='exsl'>";
        write(doc + "fid.xml", "<book><para condition='noscaling'>Plain</para><para condition='withscaling'>Scaled</para></book>");
        write(doc + "commonprofile.xsl", xsl + "<xsl:param name='profile.condition'/><xsl:template match='@*|node()'><xsl:if test='not(@condition) or @condition = $profile.condition'><xsl:copy><xsl:apply-templates select='@*|node()'/></xsl:copy></xsl:if></xsl:template></xsl:stylesheet>");
        write(doc + "fid_html.xsl", xsl + "<xsl:param name='base.dir'/><xsl:template match='/book'><exsl:document href='{$base.dir}index.html'><html/></exsl:document><exsl:document href='{$base.dir}FunctionID.html'><html><body><xsl:value-of select='para'/></body></html></exsl:document></xsl:template></xsl:stylesheet>");
        write(doc + "fid_pdf.xsl", xsl + "<xsl:template match='/book'><fo:root><fo:layout-master-set><fo:simple-page-master master-name='p'><fo:region-body/></fo:simple-page-master></fo:layout-master-set><fo:page-sequence master-reference='p'><fo:flow flow-name='xsl-region-body'><fo:block><xsl:value-of select='para'/></fo:block></fo:flow></fo:page-sequence></fo:root></xsl:template></xsl:stylesheet>");
        write("Features/FunctionID/src/main/help/help/topics/FunctionID/images/fid.png", "png");
        Launcher run = Launcher.run("-p", dir.toString(), "buildFidDocumentationHtml", "buildFidDocumentationPdf");
        assertEquals(0, run.status, run.output);
        Path help = dir.resolve("Features/FunctionID/src/main/help/help");
        assertTrue(Files.readString(help.resolve("topics/FunctionID/FunctionID.html")).contains("Plain"));
        assertEquals("%PDF", new String(Files.readAllBytes(help.resolve("FunctionID.pdf")), 0, 4));
    }
}
