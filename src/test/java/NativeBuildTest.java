import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.gradle.api.GradleException;
import org.gradle.nativeplatform.platform.internal.DefaultNativePlatform;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;

/** J8, J9: native builds, sleigh compile; platform detection and the Visual Studio order. */
class NativeBuildTest {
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

    private static Object detect(String os, String arch) {
        System.setProperty("os.name", os);
        System.setProperty("os.arch", arch);
        Map<String, Object> ext = new HashMap<>();
        return new nativePlatforms_admwip38qjv8gnn93fdy0dl5r$_run_closure1(ext, ext).call();
    }

    @Test
    void visualStudioInstallationsAreSortedNewestFirst() {
        vsconfig_7k2m9xq4t1wz8nbr5hc3jd6fp vsconfig = new vsconfig_7k2m9xq4t1wz8nbr5hc3jd6fp();
        List<Map<String, Object>> parsed = installations("a:16.11.34601.136", "b:17.10.35013.160", "c:17.2.32630.192");
        vsconfig.sortVisualStudioVersions(parsed);
        assertEquals(List.of("b", "c", "a"), ids(parsed));

        List<Map<String, Object>> unparsed = installations("a:16.11.1", "b:17.0.0 Preview", "c:15.9.2");
        vsconfig.sortVisualStudioVersions(unparsed);
        assertEquals(List.of("b", "a", "c"), ids(unparsed));
        assertEquals("true", unparsed.get(0).get("unsupportedVersion"));
        assertTrue(!unparsed.get(1).containsKey("unsupportedVersion"));
    }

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
