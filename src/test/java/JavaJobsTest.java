/*
 * Checks the Java side of the build: compiling and jarring each source set, batched parallel tests
 * with a combined report, timed tests feeding coverage, and report archiving. Most tests lay out a
 * tree, run tasks in a child JVM through Launcher and inspect jars, result files, reports and
 * console output. The last two call build helper classes directly in this JVM, one through a
 * ProjectBuilder project. MarkdownSupport, which Launcher.tree always creates, is the module under
 * test wherever no other is named.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.zip.ZipFile;

import org.gradle.api.Project;
import org.gradle.api.tasks.SourceSetContainer;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Compile and package, tests and reports, and the rules that they and the coverage report rest on. */
class JavaJobsTest {
    @TempDir
    Path dir;

    private void write(String path, String text) throws IOException {
        Files.createDirectories(dir.resolve(path).getParent());
        Files.writeString(dir.resolve(path), text);
    }

    /**
     * Opens a jar in MarkdownSupport's build/libs by file name and reports whether the entry path
     * exists; try-with-resources closes the zip on every path.
     */
    private boolean holds(String jar, String entry) throws IOException {
        try (ZipFile zip = new ZipFile(dir.resolve("MarkdownSupport/build/libs/" + jar).toFile())) {
            return zip.getEntry(entry) != null;
        }
    }

    @Test
    void jarsHoldEachSourceSetsClassesAndResources() throws Exception {
        Launcher.tree(dir);
        // Md refers to commonmark, so the main jar builds only if the module's libraries are on
        // its compile classpath.
        write("MarkdownSupport/src/main/java/md/Md.java",
                "package md; public class Md { public static Object parser() { return org.commonmark.parser.Parser.builder().build(); } }");
        write("MarkdownSupport/src/main/resources/md/names.txt", "a");
        write("MarkdownSupport/src/test/java/md/MdTest.java", "package md; public class MdTest { @org.junit.Test public void t() {} }");
        // SlowTest uses MdTest, so the test.slow source set must compile against the test classes.
        write("MarkdownSupport/src/test.slow/java/md/SlowTest.java", "package md; public class SlowTest { @org.junit.Test public void t() { new MdTest(); } }");
        // One jar task per source set: main, test and test.slow go into MarkdownSupport.jar,
        // MarkdownSupport-test.jar and MarkdownSupport-integrationTest.jar, the main one with its
        // resources too.
        Launcher run = Launcher.run("-p", dir.toString(), ":MarkdownSupport:jar", ":MarkdownSupport:testJar", ":MarkdownSupport:integrationTestJar");
        assertEquals(0, run.status, run.output);
        assertTrue(holds("MarkdownSupport.jar", "md/Md.class") && holds("MarkdownSupport.jar", "md/names.txt"));
        assertTrue(holds("MarkdownSupport-test.jar", "md/MdTest.class"));
        assertTrue(holds("MarkdownSupport-integrationTest.jar", "md/SlowTest.class"));
    }

    @Test
    void parallelTestsWriteTheCombinedReportAndAFailingTestFailsTheRun() throws Exception {
        Launcher.tree(dir);
        write("MarkdownSupport/src/main/java/md/Md.java", "package md; public class Md { public static int two() { return 2; } }");
        write("MarkdownSupport/src/test/java/md/MdTest.java",
                "package md; public class MdTest { @org.junit.Test public void two() { org.junit.Assert.assertEquals(2, Md.two()); } }");
        // Check holds a test method, but its class name does not end in Test, so batching leaves
        // it out and it gets no result file.
        write("MarkdownSupport/src/test/java/md/Check.java", "package md; public class Check { @org.junit.Test public void t() {} }");
        // Forty more test classes plus MdTest make 41, one more than a single batch holds.
        for (int i = 1; i <= 40; i++) {
            write("MarkdownSupport/src/test/java/md/T" + i + "Test.java", "package md; public class T" + i + "Test { @org.junit.Test public void t() {} }");
        }
        Launcher run = Launcher.run("-p", dir.toString(), "parallelCombinedTestReport");
        assertEquals(0, run.status, run.output);
        // 41 test classes: a batch of 40 and a batch of 1.
        assertTrue(run.output.contains("> Task :MarkdownSupport:test_1_all") && run.output.contains("> Task :MarkdownSupport:test_2_all"), run.output);
        assertFalse(run.output.contains("test_3_all"), run.output);
        // Gradle prints task headers in execution order, so the delete task's line coming first
        // shows it runs before the first batch.
        assertTrue(run.output.indexOf(":deleteTestTempAndReportDirs") < run.output.indexOf(":MarkdownSupport:test_1_all"), run.output);
        // Each batch writes its results into a folder named after its batch task.
        Path results = dir.resolve("MarkdownSupport/build/test-results/test_1_all");
        assertTrue(Files.exists(results.resolve("TEST-md.MdTest.xml")));
        assertFalse(Files.exists(results.resolve("TEST-md.Check.xml")));
        // The combined report is written under the root's build/reports, not under the module.
        assertTrue(Files.readString(dir.resolve("build/reports/index.html")).contains("md.MdTest"));

        // Expecting 3 makes MdTest fail; the plain test task must then fail the build and print
        // both the failed test and the summary line.
        write("MarkdownSupport/src/test/java/md/MdTest.java",
                "package md; public class MdTest { @org.junit.Test public void two() { org.junit.Assert.assertEquals(3, Md.two()); } }");
        Launcher failing = Launcher.run("-p", dir.toString(), ":MarkdownSupport:test");
        assertEquals(1, failing.status, failing.output);
        assertTrue(failing.output.contains("md.MdTest > two FAILED"), failing.output);
        assertTrue(failing.output.contains("There were failing tests"), failing.output);
    }

    @Test
    void timedModuleTestsFeedTheCoverageReportLessTheExcludesAndCleanDeletesTheJacocoFolders() throws Exception {
        Launcher.tree(dir, "Framework/Generic", "Framework/Help", "Framework/Docking", "Framework/Graph");
        Files.writeString(dir.resolve("gradle/support/jacoco.excludes.src.txt"), "# not covered\n**/Skipped*\n");
        write("Framework/Graph/src/main/java/gd/Dem.java", "package gd; public class Dem { public static int two() { return 2; } }");
        write("Framework/Graph/src/main/java/gd/Skipped.java", "package gd; public class Skipped { }");
        write("Framework/Graph/src/test/java/gd/DemTest.java",
                "package gd; public class DemTest { @org.junit.Test public void two() { org.junit.Assert.assertEquals(2, Dem.two()); } }");
        // Stale JaCoCo folders are planted under build so that clean can be seen removing them.
        write("build/jacoco/old.exec", "");
        write("build/reports/jacoco/index.html", "");
        Launcher run = Launcher.run("-p", dir.toString(), "jacocoReport", "clean");
        assertEquals(0, run.status, run.output);
        // The timer prints its start line and then its duration, in seconds with digits and dots,
        // directly after each other for Graph's test task.
        assertTrue(run.output.matches("(?s).*:Graph:test: test timer started\n:Graph:test: tests took [0-9.]+ seconds\n.*"), run.output);
        // Covered in part: two() ran, the constructor did not.
        assertTrue(Files.readString(dir.resolve("jacocoReport/gd/Dem.java.html")).contains("class=\"pc\""));
        assertFalse(Files.exists(dir.resolve("jacocoReport/gd/Skipped.html")));
        // clean removes the root build/jacoco and build/reports/jacoco folders as well as Graph's
        // own build folder.
        assertFalse(Files.exists(dir.resolve("build/jacoco")) || Files.exists(dir.resolve("build/reports/jacoco")));
        assertFalse(Files.exists(dir.resolve("Framework/Graph/build")));
    }

    @Test
    void archiveTaskMovesEachRunsReportsIntoTheArchiveNewestFirstAndSkipsWithNoReport() throws Exception {
        Launcher.tree(dir, "Framework/Generic", "Framework/Help", "Framework/Docking", "Framework/Graph");
        write("Framework/Graph/src/test/java/gd/GraphTest.java", "package gd; public class GraphTest { @org.junit.Test public void t() {} }");
        write("Framework/Docking/src/test/java/dk/DockTest.java", "package dk; public class DockTest { @org.junit.Test public void t() {} }");
        List<String> archives = new ArrayList<>();
        // Two rounds in the same tree: each round's new archive is the one name not seen before,
        // and it goes to the front of archives so that the list stays newest first.
        for (int run = 0; run < 2; run++) {
            Launcher archived = Launcher.run("-p", dir.toString(), "unitTestReport", "archiveTestReports");
            assertEquals(0, archived.status, archived.output);
            // The reports are moved, not copied: build/reports is gone after every round.
            assertFalse(Files.exists(dir.resolve("build/reports")));
            // The archive root is the build folder whose name starts with JunitTest_; its
            // reportArchives folder holds one folder per run plus index.html.
            Path folder = Files.list(dir.resolve("build")).filter(f -> f.getFileName().toString().startsWith("JunitTest_")).findFirst().orElseThrow().resolve("reportArchives");
            String newest = Files.list(folder).map(f -> f.getFileName().toString()).filter(f -> !archives.contains(f) && !f.equals("index.html")).findFirst().orElseThrow();
            String report = Files.readString(folder.resolve(newest + "/unitTests/index.html"));
            assertTrue(report.contains("gd.GraphTest") && report.contains("dk.DockTest"), report);
            archives.add(0, newest);
            String index = Files.readString(folder.resolve("index.html"));
            // The back-reference \1 requires each link to point into the folder named in its own
            // li, and the names in page order must equal archives, e.g. [second, first] after the
            // second round.
            assertEquals(archives, Pattern.compile("<li>(\\S+) <a href=\"\\1/unitTests/index.html\">").matcher(index).results().map(m -> m.group(1)).toList(), index);
        }
        // With build/reports already moved away, a lone archive run has nothing to move and is
        // skipped instead of failing.
        Launcher skipped = Launcher.run("-p", dir.toString(), "archiveTestReports");
        assertTrue(skipped.output.contains("> Task :archiveTestReports SKIPPED"), skipped.output);
    }

    @Test
    void excludesListSkipsCommentsAndBlankLines() {
        // Called in this JVM without a launcher: a # line, a // line and a line of spaces are
        // ignored, and a glob pattern line is kept.
        jacoco_1k35hezd2naz794kslq1w07bh jacoco = new jacoco_1k35hezd2naz794kslq1w07bh();
        for (String line : List.of("# note", "// note", "   ")) {
            assertEquals(true, jacoco.shouldIgnoreLine(line), line);
        }
        assertEquals(false, jacoco.shouldIgnoreLine("**/Generated*"));
    }

    @Test
    void testBatchesHoldTheTestNamedClassesOfTheSourceSet() throws Exception {
        // The files are empty, so batching works from file names alone: a.BTest and CTest qualify,
        // a.Util does not.
        write("src/test/java/a/BTest.java", "");
        write("src/test/java/a/Util.java", "");
        write("src/test/java/CTest.java", "");
        // ProjectBuilder makes an in-memory Gradle project over the temporary folder, and the java
        // plugin adds the test source set whose Java sources are passed in.
        Project project = ProjectBuilder.builder().withProjectDir(dir.toFile()).build();
        project.getPluginManager().apply("java");
        Map<?, ?> buckets = new test_4scpdoal7kg2hkf2vu12che5t().getTestsForSubProject(
                project.getExtensions().getByType(SourceSetContainer.class).getByName("test").getJava());
        // Two test classes are far below one batch, so there is a single key, all.
        assertEquals(List.of("all"), List.copyOf(buckets.keySet()));
        // The names are turned into strings and sorted, so the check does not depend on the order
        // of the batch.
        assertEquals(List.of("CTest", "a.BTest"), ((List<?>) buckets.get("all")).stream().map(String::valueOf).sorted().toList());
    }
}
