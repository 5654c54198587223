/*
 * Script body that wires the protobuf build in a fixed order. It configures configurations,
 * resolves the platform name, declares dependencies, attaches a doLast action to
 * configureGenerateProto, registers generateProto as an Exec task, configures sourceSets, and
 * finally makes compileJava depend on generateProto.
 */
import groovy.lang.Reference;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.tasks.Exec;
import org.gradle.groovy.scripts.DefaultScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

/**
 * gradle/hasProtobuf.gradle: protoc from Maven Central for the current platform (a local protoc on
 * OpenBSD), generateProto over src/main/proto into build/generated/source/proto/main/java, which
 * is a source folder of main.
 */
public class hasProtobuf_daf2c23d0cebbf7d1e88eb54a extends DefaultScript {
    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, new hasProtobuf_daf2c23d0cebbf7d1e88eb54a$_run_closure1(this, this));
        // The version and platform are wrapped in Reference holders so that closure2 reads the
        // same shared values.
        Reference version = new Reference("3.21.8");
        Reference platform = new Reference(sites[1].callCurrent(this));
        sites[2].callCurrent(this, new hasProtobuf_daf2c23d0cebbf7d1e88eb54a$_run_closure2(this, this, version, platform));
        // The configureGenerateProto task is created first, and its doLast then receives closure3.
        sites[3].call(sites[4].callCurrent(this, "configureGenerateProto"), new hasProtobuf_daf2c23d0cebbf7d1e88eb54a$_run_closure3(this, this));
        sites[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Exec.class}), "generateProto", new hasProtobuf_daf2c23d0cebbf7d1e88eb54a$_run_closure4(this, this));
        sites[6].callCurrent(this, new hasProtobuf_daf2c23d0cebbf7d1e88eb54a$_run_closure5(this, this));
        // This calls dependsOn on the compileJava property with the generateProto property, so
        // proto generation runs before compilation.
        return sites[7].call(sites[8].callGroovyObjectGetProperty(this), sites[9].callGroovyObjectGetProperty(this));
    }

    private static CallSite[] $getCallSiteArray() {
        // Each call position gets its own slot, which is why task appears twice (indexes 4 and 5).
        // Indexes used in run must match this order.
        CallSiteArray array = new CallSiteArray(hasProtobuf_daf2c23d0cebbf7d1e88eb54a.class, new String[]{
                    "configurations", "getCurrentPlatformName", "dependencies", "doLast", "task", "task", "sourceSets",
                    "dependsOn", "compileJava", "generateProto"});
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array.array;
    }
}
