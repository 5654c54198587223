/*
 * Loads the task's execution files and analyzes its class folders. It then writes the required
 * HTML and XML reports through JaCoCo's report visitors and closes the XML stream afterwards.
 */
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.gradle.api.GradleException;
import org.gradle.api.Task;
import org.gradle.testing.jacoco.tasks.JacocoReport;
import org.jacoco.core.analysis.Analyzer;
import org.jacoco.core.analysis.CoverageBuilder;
import org.jacoco.core.tools.ExecFileLoader;
import org.jacoco.report.DirectorySourceFileLocator;
import org.jacoco.report.FileMultiReportOutput;
import org.jacoco.report.IReportVisitor;
import org.jacoco.report.MultiReportVisitor;
import org.jacoco.report.MultiSourceFileLocator;
import org.jacoco.report.html.HTMLFormatter;
import org.jacoco.report.xml.XMLFormatter;

/**
 * Stands in for the Ant task that Gradle's JacocoReport runs through an isolated Ant builder,
 * which needs a Gradle distribution: writes the task's HTML and XML reports with JaCoCo's own
 * report library from the task's execution data, class folders and source folders.
 */
public class JacocoReportAdapter {
    public static void run(Task task) throws IOException {
        JacocoReport report = (JacocoReport) task;
        ExecFileLoader execution = new ExecFileLoader();
        for (File file : report.getExecutionData().getFiles()) {
            if (file.isFile()) {
                execution.load(file);
            }
        }
        CoverageBuilder coverage = new CoverageBuilder();
        Analyzer analyzer = new Analyzer(execution.getExecutionDataStore(), coverage);
        for (File file : report.getAllClassDirs().getFiles()) {
            if (file.exists()) {
                analyzer.analyzeAll(file);
            }
        }
        MultiSourceFileLocator sources = new MultiSourceFileLocator(4);
        for (File dir : report.getAllSourceDirs().getFiles()) {
            sources.add(new DirectorySourceFileLocator(dir, "UTF-8", 4));
        }
        List<IReportVisitor> visitors = new ArrayList<>();
        List<OutputStream> streams = new ArrayList<>();
        // A required CSV report is never written here, unlike Gradle's JacocoReport, which also
        // offers csv.
        if (report.getReports().getHtml().getRequired().get()) {
            File dir = report.getReports().getHtml().getOutputLocation().get().getAsFile();
            visitors.add(new HTMLFormatter().createVisitor(new FileMultiReportOutput(dir)));
        }
        if (report.getReports().getXml().getRequired().get()) {
            File file = report.getReports().getXml().getOutputLocation().get().getAsFile();
            file.getParentFile().mkdirs();
            streams.add(new FileOutputStream(file));
            visitors.add(new XMLFormatter().createVisitor(streams.get(streams.size() - 1)));
        }
        try {
            IReportVisitor visitor = new MultiReportVisitor(visitors);
            visitor.visitInfo(execution.getSessionInfoStore().getInfos(), execution.getExecutionDataStore().getContents());
            visitor.visitBundle(coverage.getBundle(task.getProject().getName()), sources);
            visitor.visitEnd();
        }
        catch (IOException e) {
            throw new GradleException("Could not write the coverage report of " + task.getPath() + ".", e);
        }
        finally {
            for (OutputStream stream : streams) {
                stream.close();
            }
        }
    }
}
