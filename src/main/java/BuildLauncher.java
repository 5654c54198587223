/*
 * Runs a build from the command line by reading the arguments, loading a project-name-to-class map
 * from modules.properties and scanning the code source for compiled script classes. It then builds
 * the root project, lets the settingsUtil script decide the child projects, and applies each
 * project's compiled script. After that it moves every project through Gradle's evaluation states,
 * fires projectsEvaluated, orders the requested tasks and runs each one. The fields modules,
 * scriptClasses and root are shared by all methods, so findScriptClasses and the creation of root
 * must come before any applyScript call.
 */
import groovy.lang.Closure;
import groovy.lang.DelegatingMetaClass;
import groovy.lang.GroovySystem;
import groovy.lang.MetaClass;

import java.io.File;
import java.io.InputStream;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import javax.inject.Inject;

import org.gradle.api.GradleException;
import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.execution.TaskExecutionGraph;
import org.gradle.api.execution.TaskExecutionGraphListener;
import org.gradle.api.file.ConfigurableFileTree;
import org.gradle.api.initialization.dsl.ScriptHandler;
import org.gradle.api.internal.GradleInternal;
import org.gradle.api.internal.TaskInternal;
import org.gradle.api.internal.file.FileCollectionFactory;
import org.gradle.api.internal.initialization.ClassLoaderScope;
import org.gradle.api.internal.initialization.ScriptHandlerFactory;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.internal.project.ProjectStateInternal;
import org.gradle.api.internal.tasks.InputChangesAwareTaskAction;
import org.gradle.api.internal.tasks.properties.DefaultTaskProperties;
import org.gradle.api.internal.tasks.properties.LifecycleAwareValue;
import org.gradle.api.internal.tasks.properties.OutputFilePropertySpec;
import org.gradle.api.internal.tasks.properties.TaskProperties;
import org.gradle.execution.taskgraph.DefaultTaskExecutionGraph;
import org.gradle.groovy.scripts.BasicScript;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.event.ListenerBroadcast;
import org.gradle.internal.execution.history.changes.IncrementalInputProperties;
import org.gradle.internal.execution.history.changes.NonIncrementalInputChanges;
import org.gradle.internal.file.TreeType;
import org.gradle.internal.impldep.com.google.common.collect.ImmutableSortedMap;
import org.gradle.internal.properties.bean.PropertyWalker;
import org.gradle.internal.resource.UriTextResource;
import org.gradle.internal.service.DefaultServiceRegistry;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * The start: plays Gradle's part around the compiled build scripts. It lays out the projects of a
 * tree as the settings script would (through settingsUtil), applies the compiled script classes
 * where the scripts say {@code apply from:}, and runs the named tasks and their dependencies once
 * each, in order.
 * <p>
 * Command line: {@code [-p <project dir>] [-I <init script name>] [-P<name>=<value>]... <task>...}
 */
public class BuildLauncher {
    /**
     * A whole-name match: letters, an underscore, then 24 or 25 lowercase letters or digits.
     * Nested closure classes contain '$' and jar entries in folders contain '/', so they never
     * match.
     */
    private static final Pattern SCRIPT_CLASS = Pattern.compile("[A-Za-z]+_[a-z0-9]{24,25}");

    /**
     * Project name to script class name, loaded in run before any project is created.
     */
    private final Properties modules = new Properties();
    /**
     * Script base name (the class name up to its last underscore) to full class name; a later
     * duplicate key overwrites the earlier one.
     */
    private final Map<String, String> scriptClasses = new LinkedHashMap<>();
    /**
     * Set in run before any script is applied; applyScript and includeProjects rely on it, and
     * non-project targets borrow its services.
     */
    private Project root;

    public static void main(String[] args) {
        int status;
        try {
            // A normal return gives the status from run; any Throwable, errors included, gives
            // status 1.
            status = new BuildLauncher().run(args);
        }
        catch (Throwable t) {
            System.err.println("BUILD FAILED: " + describe(t));
            status = 1;
        }
        // Flushed so buffered task output is written before the process exits.
        System.out.flush();
        // Gradle's in-process runtime leaves non-daemon threads behind.
        System.exit(status);
    }

    /**
     * Starts from t's message ("null" when it has none) and appends each cause's message not
     * already in the text, e.g. "failed: boom" with cause "boom" stays one line.
     */
    static String describe(Throwable t) {
        StringBuilder message = new StringBuilder(String.valueOf(t.getMessage()));
        // Stops at the end of the chain or at a cause that names itself as its own cause.
        for (Throwable cause = t.getCause(); cause != null && cause != cause.getCause(); cause = cause.getCause()) {
            if (cause.getMessage() != null && !message.toString().contains(cause.getMessage())) {
                message.append("\n  caused by: ").append(cause.getMessage());
            }
        }
        return message.toString();
    }

    int run(String[] args) throws Exception {
        File projectDir = new File(".");
        String initScript = null;
        Map<String, String> properties = new LinkedHashMap<>();
        List<String> taskNames = new ArrayList<>();
        // With -p or -I as the last argument, the missing value makes the flag fall through to the
        // unknown-option branch.
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("-p") && i + 1 < args.length) {
                projectDir = new File(args[++i]);
            }
            else if (args[i].equals("-I") && i + 1 < args.length) {
                initScript = args[++i];
            }
            else if (args[i].startsWith("-P")) {
                // Splits at the first '=' only, so "-Pa=b=c" gives a → "b=c" and "-Pflag" gives
                // flag → "".
                String[] pair = args[i].substring(2).split("=", 2);
                properties.put(pair[0], pair.length > 1 ? pair[1] : "");
            }
            else if (args[i].startsWith("-")) {
                throw new GradleException("Unknown option '" + args[i] + "'.");
            }
            else {
                taskNames.add(args[i]);
            }
        }
        // Made canonical so that "." yields the real folder name, which becomes the root project's
        // name.
        projectDir = projectDir.getCanonicalFile();
        if (!projectDir.isDirectory()) {
            throw new GradleException("Project directory '" + projectDir + "' does not exist.");
        }
        try (InputStream in = BuildLauncher.class.getResourceAsStream("/modules.properties")) {
            modules.load(in);
        }
        // Must run before any scriptClasses lookup below, including the one for the init script.
        findScriptClasses();

        // The gradle.user.home system property wins; otherwise ~/.gradle under user.home.
        File userHome = new File(System.getProperty("gradle.user.home", System.getProperty("user.home") + "/.gradle"));
        root = ProjectBuilder.builder().withProjectDir(projectDir).withName(projectDir.getName())
                .withGradleUserHomeDir(userHome).build();
        // Each -P value is visible both as an extra property on root and through the start
        // parameter's project properties.
        properties.forEach((name, value) -> root.getExtensions().getExtraProperties().set(name, value));
        root.getGradle().getStartParameter().setProjectProperties(properties);
        // Gradle gives every root project the build-init plugin's task 'init'.
        root.getPluginManager().apply("org.gradle.build-init");
        // Stored so scripts reading the start parameter see the command-line task names.
        root.getGradle().getStartParameter().setTaskNames(taskNames);

        if (initScript != null) {
            // Applied before child projects exist, so hooks it registers on the Gradle object also
            // see the projects created later.
            applyInitScript(initScript);
        }
        List<Project> projects = new ArrayList<>();
        projects.add(root);
        // Root first, then the children in the order the settings script registered them.
        projects.addAll(includeProjects());
        for (Project project : projects) {
            ProjectStateInternal state = ((ProjectInternal) project).getState();
            // The state has to reach evaluate before the project's script runs.
            state.toBeforeEvaluate();
            state.toEvaluate();
            if (project == root) {
                applyScript(scriptClass("build_c1j5tpqqshya51jtjr5xgfpmo"), root, new File(projectDir, "build.gradle"));
            }
            else if (modules.containsKey(project.getName())) {
                // A module listed in modules.properties gets its own class, applied to its own
                // build file.
                applyScript(scriptClass(modules.getProperty(project.getName())), project, project.getBuildFile());
            }
            else {
                // Its build file is not among the compiled scripts: a plain Java module (javaProject), so
                // that the modules that depend on it, or on its test jar (testArtifacts), resolve.
                System.out.println("Project '" + project.getPath() + "' has no build class in modules.properties: javaProject (and hasPythonPackage where it holds src/main/py).");
                applyScript(scriptClass(scriptClasses.get("javaProject")), project, new File(projectDir, "gradle/javaProject.gradle"));
                // A python package module (src/main/py) gets the python package script too.
                if (new File(project.getProjectDir(), "src/main/py").isDirectory()) {
                    applyScript(scriptClass(scriptClasses.get("hasPythonPackage")), project, new File(projectDir, "gradle/hasPythonPackage.gradle"));
                }
            }
        }
        // Run only after every script has been applied, so afterEvaluate hooks see all projects
        // configured.
        for (Project project : projects) {
            ProjectInternal internal = (ProjectInternal) project;
            internal.getState().toAfterEvaluate();
            internal.getProjectEvaluationBroadcaster().afterEvaluate(project, internal.getState());
            internal.getState().configured();
        }
        ((GradleInternal) root.getGradle()).getBuildListenerBroadcaster().projectsEvaluated(root.getGradle());
        // Done after projectsEvaluated and before listing or planning, so model-created tasks can
        // be found by name.
        realizeModelTasks(projects);

        // No task names, or just "tasks", prints a listing and runs nothing.
        if (taskNames.isEmpty() || taskNames.equals(List.of("tasks"))) {
            listTasks(projects);
            return 0;
        }
        List<Task> plan = plan(projects, taskNames);
        // Fired after planning and before the first task, matching when whenReady callbacks expect
        // the graph to be known.
        fireTaskGraphReady();
        for (Task task : plan) {
            execute((TaskInternal) task);
        }
        System.out.println("BUILD SUCCESSFUL: " + plan.size() + " tasks run.");
        return 0;
    }

    /** Names of the compiled script classes beside this one, for {@code apply from: ".../NAME.gradle"}. */
    private void findScriptClasses() throws Exception {
        // The location is a classes folder or a jar; each case is listed separately below.
        Path location = Path.of(BuildLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names = new ArrayList<>();
        if (Files.isDirectory(location)) {
            try (Stream<Path> files = Files.list(location)) {
                files.forEach(file -> names.add(file.getFileName().toString()));
            }
        }
        else {
            try (java.util.zip.ZipFile jar = new java.util.zip.ZipFile(location.toFile())) {
                jar.stream().forEach(entry -> names.add(entry.getName()));
            }
        }
        for (String name : names) {
            // Only a trailing ".class" is removed; other names are kept as they are and tested
            // against SCRIPT_CLASS.
            String className = name.replaceFirst("\\.class$", "");
            if (SCRIPT_CLASS.matcher(className).matches()) {
                // For example "settingsUtil_" followed by a 25-character hash is keyed as
                // "settingsUtil".
                scriptClasses.put(className.substring(0, className.lastIndexOf('_')), className);
            }
        }
        // This name has no hash suffix and so would not match SCRIPT_CLASS; it is added after the
        // scan and overrides any scanned entry with the same key.
        scriptClasses.put("jacocoProject", "JacocoProject");
    }

    private Class<?> scriptClass(String className) {
        try {
            // A missing class becomes a GradleException that names it, instead of a
            // ClassNotFoundException.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new GradleException("Script class " + className + " is not in the build.");
        }
    }

    /** The settings script's part: settingsUtil's includeProjects over every folder that holds module folders. */
    private List<Project> includeProjects() throws Exception {
        // Created through the object factory, which supplies the @Inject constructor argument and
        // returns an instance that the ExtensionAware cast below depends on.
        LauncherSettings settings = root.getObjects().newInstance(LauncherSettings.class, root);
        // The settingsUtil script is expected to leave an includeProjects closure in the settings'
        // extra properties, where it is read below.
        applyScript(scriptClass(scriptClasses.get("settingsUtil")), settings, new File(root.getProjectDir(), "gradle/settingsUtil.gradle"));
        // A TreeSet, so each parent folder is passed to includeProjects once and in sorted order.
        Set<String> parents = new TreeSet<>();
        // For example "a/b/build.gradle" adds "a", and "c/build.gradle" adds "."; the root's own
        // build.gradle relativizes to an empty path, which the isEmpty test drops.
        try (Stream<Path> files = Files.walk(root.getProjectDir().toPath())) {
            files.filter(file -> file.getFileName().toString().equals("build.gradle"))
                    .map(file -> root.getProjectDir().toPath().relativize(file.getParent()))
                    .filter(dir -> dir.getNameCount() > 0 && !dir.toString().isEmpty())
                    .filter(dir -> !dir.startsWith("build") && !dir.startsWith(".gradle"))
                    .forEach(dir -> parents.add(dir.getParent() == null ? "." : dir.getParent().toString()));
        }
        // Throws if the script stored no closure under that name.
        Closure<?> include = (Closure<?>) ((org.gradle.api.plugins.ExtensionAware) settings).getExtensions().getExtraProperties().get("includeProjects");
        for (String parent : parents) {
            // Each call fills settings.projectDirs through include or project(...).projectDir.
            include.call(parent);
        }
        List<Project> projects = new ArrayList<>();
        for (Map.Entry<String, File> entry : settings.projectDirs.entrySet()) {
            // One child of root per registered name, using the directory the settings script
            // chose.
            projects.add(ProjectBuilder.builder().withParent(root).withName(entry.getKey())
                    .withProjectDir(entry.getValue()).build());
        }
        return projects;
    }

    /** Creates a compiled script class for its target and runs it, as Gradle does for a script plugin. */
    void applyScript(Class<?> type, Object target, File sourceFile) throws Exception {
        // Registered before the instance is created so that apply calls inside the script reach
        // ApplyFromMetaClass; every apply registers the meta class again.
        GroovySystem.getMetaClassRegistry().setMetaClass(type, new ApplyFromMetaClass(type));
        // Compiled script classes need a public no-argument constructor.
        BasicScript script = (BasicScript) type.getDeclaredConstructor().newInstance();
        // Points at the .gradle file, so file-relative paths and messages refer to the source
        // script.
        TextResourceScriptSource source = new TextResourceScriptSource(new UriTextResource("script", sourceFile.toURI(), null));
        script.setScriptSource(source);
        // Settings and Gradle targets use root's services and class loader scope.
        ProjectInternal project = (ProjectInternal) (target instanceof Project ? target : root);
        // A child registry over the project's registry, adding the two services that script
        // initialization looks up.
        DefaultServiceRegistry services = new DefaultServiceRegistry(project.getServices());
        services.add(ClassLoaderScope.class, project.getClassLoaderScope());
        services.add(ScriptHandler.class, project.getServices().get(ScriptHandlerFactory.class).create(source, project.getClassLoaderScope()));
        // init must come before run, because it binds the target and services that the script body
        // calls into.
        script.init(target, services);
        script.run();
    }

    /** Gradle compiles an init script twice: its initscript stage runs first, then its body ({@code <class>$Body}). */
    private void applyInitScript(String name) throws Exception {
        // Drops ".gradle" and everything through the last '/', e.g. "gradle/foo.gradle" gives
        // "foo".
        String script = name.replaceFirst("\\.gradle$", "").replaceFirst(".*/", "");
        String className = scriptClasses.get(script);
        if (className == null) {
            throw new GradleException("Init script '" + name + "' has no compiled class.");
        }
        // Always resolved under the root's gradle folder, whatever directory was given.
        File file = new File(root.getProjectDir(), "gradle/" + script + ".gradle");
        applyScript(scriptClass(className), root.getGradle(), file);
        // The stage must run first so the body sees what it set up.
        applyScript(scriptClass(className + "$Body"), root.getGradle(), file);
    }

    /**
     * Routes {@code apply from: ".../NAME.gradle"} of a script to the compiled class of that script,
     * applied to the same target; every other {@code apply} goes on to Gradle unchanged.
     */
    private class ApplyFromMetaClass extends DelegatingMetaClass {
        ApplyFromMetaClass(Class<?> type) {
            super(type);
            // Required before a DelegatingMetaClass dispatches any call.
            initialize();
        }

        @Override
        public Object invokeMethod(Object object, String methodName, Object[] arguments) {
            // A handled apply returns null, as Gradle's apply does.
            return applyFrom(object, methodName, arguments) ? null : super.invokeMethod(object, methodName, arguments);
        }

        @Override
        public Object invokeMethod(Class sender, Object receiver, String methodName, Object[] arguments, boolean isCallToSuper, boolean fromInsideClass) {
            // Same interception for calls that Groovy call sites dispatch with a sender class.
            return applyFrom(receiver, methodName, arguments) ? null
                    : super.invokeMethod(sender, receiver, methodName, arguments, isCallToSuper, fromInsideClass);
        }

        private boolean applyFrom(Object receiver, String methodName, Object[] arguments) {
            // Only a single-map apply with a "from" key is intercepted; apply plugin: and every
            // other method go to the delegate.
            if (!methodName.equals("apply") || arguments.length != 1 || !(arguments[0] instanceof Map)
                    || !((Map<?, ?>) arguments[0]).containsKey("from")) {
                return false;
            }
            Map<?, ?> options = (Map<?, ?>) arguments[0];
            // The value is turned into text, so a File or other object uses its toString.
            File file = new File(String.valueOf(options.get("from")));
            String name = file.getName().replaceFirst("\\.gradle$", "");
            // Looked up by base name only, so scripts with the same name in different folders
            // share one class.
            String className = scriptClasses.get(name);
            if (className == null) {
                throw new GradleException("Script '" + file + "' has no compiled class " + name + "_<hash>.");
            }
            // An explicit "to" wins; otherwise the applying script's own target is reused.
            Object target = options.containsKey("to") ? options.get("to") : ((BasicScript) receiver).getScriptTarget();
            try {
                applyScript(scriptClass(className), target, file);
            }
            catch (RuntimeException e) {
                // Runtime exceptions pass through unchanged so existing GradleExceptions keep
                // their message.
                throw e;
            }
            catch (Exception e) {
                // Checked exceptions from applyScript are wrapped with the script's file.
                throw new GradleException("Could not apply script '" + file + "'.", e);
            }
            return true;
        }
    }

    /** The settings object that settingsUtil is applied to: the members that it calls. */
    public static class LauncherSettings {
        private final Project rootProject;
        /**
         * Name to directory; insertion order becomes the order of child project creation.
         */
        final Map<String, File> projectDirs = new LinkedHashMap<>();

        @Inject
        public LauncherSettings(Project rootProject) {
            this.rootProject = rootProject;
        }

        public Project getRootProject() {
            return rootProject;
        }

        public void include(String name) {
            // putIfAbsent keeps a directory already set through a ProjectDescriptor; the default
            // is root/name.
            projectDirs.putIfAbsent(name, new File(rootProject.getProjectDir(), name));
        }

        public ProjectDescriptor project(String path) {
            // A leading colon is dropped so ":x" and "x" address the same entry.
            return new ProjectDescriptor(path.replaceFirst("^:", ""));
        }

        public ConfigurableFileTree fileTree(Object dir, Closure<?> configure) {
            // Resolved relative to the root project.
            return rootProject.fileTree(dir, configure);
        }

        /**
         * Holds no directory itself; it reads and writes the outer projectDirs by name.
         */
        public class ProjectDescriptor {
            private final String name;

            ProjectDescriptor(String name) {
                this.name = name;
            }

            public File getProjectDir() {
                // Null when the name was never included or set.
                return projectDirs.get(name);
            }

            public void setProjectDir(File dir) {
                // Setting a directory also registers the name as a project if it was not included.
                projectDirs.put(name, dir);
            }
        }
    }

    private void listTasks(List<Project> projects) {
        for (Project project : projects) {
            System.out.println();
            System.out.println("Tasks of project '" + project.getPath() + "'");
            // The TreeSet lists tasks in their natural order.
            for (Task task : new TreeSet<>(project.getTasks())) {
                String description = task.getDescription() == null ? "" : " - " + task.getDescription();
                System.out.println(task.getPath() + description);
            }
        }
    }

    /** The named tasks and all they depend on, each before the tasks that need it or must run after it. */
    private List<Task> plan(List<Project> projects, List<String> taskNames) {
        // Keeps command-line order and drops tasks named twice.
        Set<Task> selected = new LinkedHashSet<>();
        for (String name : taskNames) {
            Set<Task> matches = new LinkedHashSet<>();
            if (name.startsWith(":")) {
                // A path is resolved from root only; a bare name is searched in every project, so
                // "build" selects each project's build task.
                Task task = root.getTasks().findByPath(name);
                if (task != null) {
                    matches.add(task);
                }
            }
            else {
                for (Project project : projects) {
                    Task task = project.getTasks().findByName(name);
                    if (task != null) {
                        matches.add(task);
                    }
                }
            }
            if (matches.isEmpty()) {
                // Fails before any task runs.
                throw new GradleException("Task '" + name + "' not found in the build.");
            }
            selected.addAll(matches);
        }
        Set<Task> scheduled = new LinkedHashSet<>();
        for (Task task : selected) {
            // Collects the closure of dependencies and finalizers, without ordering.
            collect(task, scheduled);
        }
        List<Task> ordered = new ArrayList<>();
        Set<Task> visiting = new LinkedHashSet<>();
        for (Task task : scheduled) {
            // Depth-first ordering over everything collected.
            order(task, scheduled, visiting, ordered);
        }
        return ordered;
    }

    private void collect(Task task, Set<Task> scheduled) {
        // add returns false for a task already seen, which ends cycles and repeats.
        if (scheduled.add(task)) {
            for (Task dependency : task.getTaskDependencies().getDependencies(task)) {
                collect(dependency, scheduled);
            }
            for (Task finalizer : task.getFinalizedBy().getDependencies(task)) {
                collect(finalizer, scheduled);
            }
        }
    }

    private void order(Task task, Set<Task> scheduled, Set<Task> visiting, List<Task> ordered) {
        // visiting marks tasks already entered, so a cycle returns here instead of recursing
        // without end.
        if (ordered.contains(task) || !visiting.add(task)) {
            return;
        }
        // Tasks with no order between them run as they compare (project, then name), as in Gradle.
        Set<Task> before = new TreeSet<>(task.getTaskDependencies().getDependencies(task));
        // Ordering rules are only followed for tasks already scheduled and never add tasks.
        before.addAll(task.getMustRunAfter().getDependencies(task));
        before.addAll(task.getShouldRunAfter().getDependencies(task));
        for (Task other : before) {
            if (scheduled.contains(other)) {
                order(other, scheduled, visiting, ordered);
            }
        }
        // Post-order: for A depending on B, B is added before A.
        ordered.add(task);
    }

    /** Creates the tasks of the rule-based model (native builds), as Gradle does before it selects tasks. */
    private static void realizeModelTasks(List<Project> projects) {
        // discoverTasks then realize on each project's task container.
        for (Project project : projects) {
            ((ProjectInternal) project).getTasks().discoverTasks();
            ((ProjectInternal) project).getTasks().realize();
        }
    }

    /** Tells the {@code gradle.taskGraph.whenReady} listeners that the tasks to run are known. */
    private void fireTaskGraphReady() throws Exception {
        // Reads the private listener field reflectively and calls graphPopulated on its source,
        // which reaches the whenReady callbacks.
        java.lang.reflect.Field listeners = DefaultTaskExecutionGraph.class.getDeclaredField("graphListeners");
        listeners.setAccessible(true);
        TaskExecutionGraph graph = root.getGradle().getTaskGraph();
        ((ListenerBroadcast<TaskExecutionGraphListener>) listeners.get(graph)).getSource().graphPopulated(graph);
    }

    /** The engine prepares the inputs that are worked out as the task runs (a native compile's headers) and reads them all. */
    private static void prepareInputs(TaskInternal task, TaskProperties properties) {
        for (LifecycleAwareValue value : properties.getLifecycleAwareValues()) {
            // prepareValue runs before the input files are read.
            value.prepareValue();
        }
        // The result is ignored; reading it resolves every input file collection.
        task.getInputs().getFiles().getFiles();
    }

    /** What Gradle's execution engine does for a first, full run of a task. */
    private void execute(TaskInternal task) {
        // A skipped task gets no output folders and runs no actions.
        if (!task.getEnabled() || !task.getOnlyIf().isSatisfiedBy(task)) {
            System.out.println("> Task " + task.getPath() + " SKIPPED");
            return;
        }
        System.out.println("> Task " + task.getPath());
        ProjectInternal project = (ProjectInternal) task.getProject();
        // An empty previous-output collection, as for a first run.
        task.getOutputs().setPreviousOutputFiles(project.files());
        // Resolves the task's declared properties with the project's property walker and file
        // collection factory.
        TaskProperties properties = DefaultTaskProperties.resolve(project.getServices().get(PropertyWalker.class),
                project.getServices().get(FileCollectionFactory.class), task);
        prepareInputs(task, properties);
        for (OutputFilePropertySpec output : properties.getOutputFileProperties()) {
            File file = output.getOutputFile();
            // A directory output is created itself; a file output gets only its parent folder.
            if (file != null) {
                (output.getOutputType() == TreeType.DIRECTORY ? file : file.getParentFile()).mkdirs();
            }
        }
        try {
            // Iterates over a copy, so actions that change the list do not disturb the loop.
            for (InputChangesAwareTaskAction action : new ArrayList<>(task.getTaskActions())) {
                // Only standard and incremental actions consult TaskAdapters.run; when it returns
                // true that action is skipped.
                if (action.getClass().getSimpleName().matches("StandardTaskAction|IncrementalTaskAction") && TaskAdapters.run(task)) {
                    continue;
                }
                // Every action sees non-incremental changes with no properties; clearInputChanges
                // runs even when the action throws.
                action.setInputChanges(new NonIncrementalInputChanges(ImmutableSortedMap.of(), IncrementalInputProperties.NONE));
                try {
                    action.execute(task);
                }
                finally {
                    action.clearInputChanges();
                }
            }
        }
        catch (org.gradle.api.tasks.StopExecutionException e) {
            // The task ends here, as Gradle ends it.
        }
        catch (Exception e) {
            // The message carries the task path plus the causes merged by describe.
            throw new GradleException("Execution failed for task '" + task.getPath() + "': " + describe(e), e);
        }
    }
}
