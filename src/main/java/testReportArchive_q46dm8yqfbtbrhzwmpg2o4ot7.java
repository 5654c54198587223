/*
 * Defines the archiveTestReports task and the helpers its closures call back into. run registers
 * the task with a configuration closure. That closure skips the task unless
 * containsIndexFile(reportDir) holds, and adds an action that moves reportDir to
 * reportArchives/reports and then calls renameReportArchive before generateArchiveIndex, so the
 * index sees the time-named folder. generateArchiveIndex relies on getLastArchivedReport, which in
 * turn reads the lastModified time that renameReportArchive sets.
 */
import groovy.lang.MetaClass;
import java.io.File;
import java.lang.ref.SoftReference;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.groovy.scripts.DefaultScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

/**
 * Root test report archive script (gradle/testReportArchive.gradle): the task archiveTestReports,
 * which moves the test reports (reportDir) into <rootTestDir>/reportArchives, one folder per run
 * named after its time, and writes the archive's index.html.
 */
public class testReportArchive_q46dm8yqfbtbrhzwmpg2o4ot7 extends DefaultScript {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Held softly so the call-site array can be reclaimed under memory pressure; $getCallSiteArray
     * rebuilds it when the reference is null or cleared.
     */
    private static SoftReference $callSiteArray;

    public testReportArchive_q46dm8yqfbtbrhzwmpg2o4ot7() {
        $getCallSiteArray();
    }

    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        // Site 0 is "task". The configuration closure gets this script as owner and this-object,
        // which is how the nested closures reach containsIndexFile and the other helpers.
        return sites[0].callCurrent(this, "archiveTestReports", new testReportArchive_q46dm8yqfbtbrhzwmpg2o4ot7$_run_closure1(this, this));
    }

    /** Whether the folder, or a folder in it, holds an index.html: a report to archive. */
    public boolean containsIndexFile(File reports) {
        File[] files = reports.listFiles();
        // listFiles returns null for a non-directory or an I/O error, and that counts as empty, so
        // a missing reportDir gives false and the task is skipped.
        for (File file : files == null ? new File[0] : files) {
            // Searches depth first and stops at the first hit: for reportDir/test/index.html, the
            // call on test returns true.
            if (file.isDirectory() ? containsIndexFile(file) : file.getName().equals("index.html")) {
                return true;
            }
        }
        return false;
    }

    /** Names the archived reports after the time they were archived (yyyy-MM-dd_HH-mm-ss) and dates them so. */
    public boolean renameReportArchive(File archivedReports) {
        Date now = new Date();
        // The zero-padded fields make name order match time order, which generateArchiveIndex
        // relies on when it sorts names in reverse.
        File archive = new File(archivedReports.getParentFile(), new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss").format(now));
        // If the rename fails, the && skips setting the time and false is returned. Setting
        // lastModified to the same instant keeps getLastArchivedReport's choice in line with the
        // name.
        return archivedReports.renameTo(archive) && archive.setLastModified(now.getTime());
    }

    /** The newest archived report, by its time, or null. */
    public Object getLastArchivedReport(File reportArchives) {
        CallSite[] sites = $getCallSiteArray();
        List reports = new ArrayList();
        for (File file : reportArchives.listFiles()) {
            if (file.isDirectory()) {
                reports.add(file);
            }
        }
        // Site 2 is sort with a closure keyed on the negated lastModified, so the newest folder
        // comes first. Site 1, getAt(0), then picks it, and yields null when there are no folders.
        return sites[1].call(sites[2].call(reports, new testReportArchive_q46dm8yqfbtbrhzwmpg2o4ot7$_getLastArchivedReport_closure2(this, this)), 0);
    }

    /**
     * Writes <reportArchives>/index.html: the last archived report, then every archived report,
     * newest first, each with links to the report indexes it holds.
     */
    public Object generateArchiveIndex(File reportArchives) {
        File last = (File) getLastArchivedReport(reportArchives);
        StringBuilder html = new StringBuilder("<html><head><title>Test report archive</title></head><body>\n<h1>Test report archive</h1>\n");
        if (last != null) {
            html.append("<p>Last archived: <a href=\"").append(last.getName()).append("/\">").append(last.getName()).append("</a></p>\n");
        }
        html.append("<ul>\n");
        List<String> names = new ArrayList<>();
        for (File file : reportArchives.listFiles()) {
            // The index.html written here is a file, so it is never listed as an archived report.
            if (file.isDirectory()) {
                names.add(file.getName());
            }
        }
        names.sort(Collections.reverseOrder());
        for (String name : names) {
            html.append("<li>").append(name);
            List<String> indexes = new ArrayList<>();
            if (new File(reportArchives, name + "/index.html").isFile()) {
                indexes.add("index.html");
            }
            // Only direct subfolders are checked for an index.html, unlike the full recursion in
            // containsIndexFile. Plain files in this list fail the isFile test and are skipped.
            String[] folders = new File(reportArchives, name).list();
            Arrays.sort(folders);
            for (String folder : folders) {
                if (new File(reportArchives, name + "/" + folder + "/index.html").isFile()) {
                    indexes.add(folder + "/index.html");
                }
            }
            for (String index : indexes) {
                html.append(" <a href=\"").append(name).append('/').append(index).append("\">").append(index).append("</a>");
            }
            html.append("</li>\n");
        }
        html.append("</ul>\n</body></html>\n");
        // Files.writeString creates or overwrites the file, encodes it as UTF-8 and returns its
        // Path.
        return Files.writeString(new File(reportArchives, "index.html").toPath(), html);
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their own metaclass; only this exact class uses the cached ClassInfo.
        if (this.getClass() != testReportArchive_q46dm8yqfbtbrhzwmpg2o4ot7.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "task";
        names[1] = "getAt";
        names[2] = "sort";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(testReportArchive_q46dm8yqfbtbrhzwmpg2o4ot7.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Indices must match the names in $createCallSiteArray_1: 0 task, 1 getAt, 2 sort.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
