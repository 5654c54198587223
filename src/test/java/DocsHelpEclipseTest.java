import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** J5 API docs, J6 module help, J7 Eclipse project files. */
class DocsHelpEclipseTest {
    @TempDir
    Path dir;

    @Test
    void eclipseWritesTheRootFiltersAndTheModuleProjects() throws Exception {
        Launcher.tree(dir, "Build/BuildFiles", "Features/Decompiler/src/decompile");
        Launcher run = Launcher.run("-p", dir.toString(), "eclipse");
        assertEquals(0, run.status, run.output);
        String root = Files.readString(dir.resolve(".project"));
        assertTrue(root.contains("<name>___root</name>"), root);
        assertEquals(18, root.split("org.eclipse.ui.ide.multiFilter").length - 1, root);
        assertTrue(root.contains("1.0-projectRelativePath-matches-true-false-.gradle"), root);
        assertTrue(root.contains("1.0-name-matches-false-true-GnuDisassembler"), root);
        String buildFiles = Files.readString(dir.resolve("Build/BuildFiles/.project"));
        assertTrue(buildFiles.contains("<name>_BuildFiles</name>") && buildFiles.contains("-Doclets"), buildFiles);
        String decompile = Files.readString(dir.resolve("Features/Decompiler/src/decompile/.project"));
        assertTrue(decompile.contains("<name>_Decompiler</name>"), decompile);
        assertTrue(decompile.contains("org.eclipse.cdt.core.ccnature"), decompile);
        assertTrue(decompile.contains("<triggers>clean,full,incremental</triggers>"), decompile);
    }
}
