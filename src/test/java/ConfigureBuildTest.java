/*
 * Runs the build on a temporary tree through Launcher and checks the printed task list and the
 * exit codes: 0 for tasks, and 1 for an unknown task or a missing project directory.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Configures a multi-module build. */
class ConfigureBuildTest {
    @TempDir
    Path dir;

    @Test
    void configuresEveryMarkedFolderAndListsTheTasks() throws Exception {
        // The tasks expected below are named by the last folder, as :BuildFiles and :Unmapped, not
        // by the full path.
        Launcher.tree(dir, "Framework/BuildFiles", "Unmapped");
        Launcher run = Launcher.run("-p", dir.toString(), "tasks");
        assertEquals(0, run.status, run.output);
        assertTrue(run.output.contains("Using platform: "), run.output);
        assertTrue(run.output.contains("Project ':Unmapped' has no build class"), run.output);
        assertTrue(run.output.contains(":BuildFiles:eclipse"), run.output);
        assertTrue(run.output.contains(":MarkdownSupport:jar"), run.output);
        assertTrue(run.output.contains(":assembleDistribution"), run.output);

        Launcher unknown = Launcher.run("-p", dir.toString(), "noSuchTask");
        assertEquals(1, unknown.status);
        assertTrue(unknown.output.contains("Task 'noSuchTask' not found"), unknown.output);
    }

    @Test
    void unknownProjectDirectoryFails() throws Exception {
        // The folder named nothing is never created inside the temporary directory.
        Launcher missing = Launcher.run("-p", dir.resolve("nothing").toString(), "tasks");
        assertEquals(1, missing.status);
        assertTrue(missing.output.contains("does not exist"), missing.output);
    }
}
