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
}
