import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** J1: configure a multi-module build. */
class ConfigureBuildTest {
    @TempDir
    Path dir;

    @Test
    void unknownProjectDirectoryAndTaskFail() throws Exception {
        Launcher missing = Launcher.run("-p", dir.resolve("nothing").toString(), "tasks");
        assertEquals(1, missing.status);
        assertTrue(missing.output.contains("does not exist"), missing.output);
    }
}
