/*
 * Turns the JavaCompile task's settings into javac arguments and compiles all of its sources in
 * one javax.tools call.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.tools.JavaCompiler;
import javax.tools.StandardJavaFileManager;
import javax.tools.ToolProvider;

import org.gradle.api.GradleException;
import org.gradle.api.Task;
import org.gradle.api.tasks.compile.CompileOptions;
import org.gradle.api.tasks.compile.JavaCompile;

/**
 * Stands in for Gradle's Java compiler worker, which needs a Gradle distribution: runs a
 * JavaCompile task through the JDK's javax.tools compiler with the task's own sources,
 * classpath, options and destination.
 */
public class JavaCompileAdapter {
    public static void run(Task task) {
        JavaCompile compile = (JavaCompile) task;
        CompileOptions options = compile.getOptions();
        if (compile.getSource().isEmpty()) {
            return;
        }
        List<String> args = new ArrayList<>(List.of("-d", compile.getDestinationDirectory().get().getAsFile().getPath(),
                "-classpath", compile.getClasspath().getAsPath()));
        if (options.getRelease().isPresent()) {
            args.addAll(List.of("--release", String.valueOf(options.getRelease().get())));
        }
        else {
            args.addAll(List.of("-source", compile.getSourceCompatibility(), "-target", compile.getTargetCompatibility()));
        }
        if (options.getEncoding() != null) {
            args.addAll(List.of("-encoding", options.getEncoding()));
        }
        if (options.getGeneratedSourceOutputDirectory().isPresent()) {
            File generated = options.getGeneratedSourceOutputDirectory().get().getAsFile();
            generated.mkdirs();
            args.addAll(List.of("-s", generated.getPath()));
        }
        if (options.getAnnotationProcessorPath() == null || options.getAnnotationProcessorPath().isEmpty()) {
            args.add("-proc:none");
        }
        else {
            args.addAll(List.of("-processorpath", options.getAnnotationProcessorPath().getAsPath()));
        }
        if (!options.isWarnings()) {
            args.add("-nowarn");
        }
        args.addAll(options.getAllCompilerArgs());
        // Always the JDK running the build, recompiling every source each time, unlike Gradle's
        // JavaCompile, which honours the task's Java toolchain and compiles incrementally.
        JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
        try (StandardJavaFileManager files = javac.getStandardFileManager(null, null, null)) {
            if (!javac.getTask(null, files, null, args, null, files.getJavaFileObjectsFromFiles(compile.getSource().getFiles())).call()) {
                throw new GradleException("Compilation failed; see the compiler error output for details.");
            }
        }
        catch (java.io.IOException e) {
            throw new GradleException("Could not compile " + task.getPath() + ".", e);
        }
    }
}
