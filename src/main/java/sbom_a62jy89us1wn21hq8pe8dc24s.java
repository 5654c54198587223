/*
 * Registers the SBOM writer and supplies the helpers it calls back into. run() stores the
 * _run_closure1 writer under ext.writeSoftwareBillOfMaterials. For each jar, _closure7 calls
 * extractFromPom, then extractFromFilename when no name was found and extractFromManifest when no
 * description was found, and finally getSoftwareBillOfMaterialsComponent. That method's _closure5
 * calls generateHash once per algorithm. Every dynamic call uses one shared call-site array, so
 * the numbers in $createCallSiteArray_1 must agree with the sites[n] used in each method.
 */
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import java.io.File;
import java.lang.ref.SoftReference;
import java.security.MessageDigest;
import java.util.jar.JarFile;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.groovy.scripts.DefaultScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public class sbom_a62jy89us1wn21hq8pe8dc24s extends DefaultScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "214f0cdb042f2019a3c99288b43e6258";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public sbom_a62jy89us1wn21hq8pe8dc24s() {
        super();
        $getCallSiteArray();
    }

    @Override
    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        final Object writer = new sbom_a62jy89us1wn21hq8pe8dc24s$_run_closure1(this, this);
        // Sets writeSoftwareBillOfMaterials on the object returned by the ext property. Nothing is
        // scanned or written until someone calls that property with a directory and a target file.
        GroovyDynamicDispatchInterceptors.intercept_setProperty(writer, null, sites[0].callGroovyObjectGetProperty(this), "writeSoftwareBillOfMaterials", "sbom_a62jy89us1wn21hq8pe8dc24s", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return writer;
    }

    public Object generateHash(File file, String alg) {
        CallSite[] sites = $getCallSiteArray();
        // MessageDigest.getInstance throws NoSuchAlgorithmException for a name the JVM does not
        // know. The digest sits in a Reference so the withInputStream closure can feed it the
        // file's bytes.
        final Reference digest = new Reference(sites[1].call(MessageDigest.class, alg));
        sites[2].call(file, new sbom_a62jy89us1wn21hq8pe8dc24s$_generateHash_closure2(this, this, digest));
        // digest() finishes the hash, encodeHex turns it into hex characters and toString makes a
        // String. For example, SHA-256 gives 32 bytes, which become 64 hex characters.
        return sites[3].call(sites[4].call(sites[5].call(digest.get())));
    }

    // The groupId, artifactId, description and version of the jar's own pom.xml, when it holds one
    public Object extractFromPom(File jarFile, Object jarFileTree) {
        CallSite[] sites = $getCallSiteArray();
        final Reference jar = new Reference(jarFile);
        final Reference name = new Reference(null);
        final Reference description = new Reference(null);
        final Reference group = new Reference(null);
        final Reference version = new Reference(null);
        sites[6].call(sites[7].call(jarFileTree, new sbom_a62jy89us1wn21hq8pe8dc24s$_extractFromPom_closure3(this, this)), new sbom_a62jy89us1wn21hq8pe8dc24s$_extractFromPom_closure4(this, this, jar, name, description, group, version));
        return ScriptBytecodeAdapter.createList(new Object[]{group.get(), name.get(), description.get(), version.get()});
    }

    // name-version.jar
    public Object extractFromFilename(File jarFile) {
        CallSite[] sites = $getCallSiteArray();
        // getAt(0..-5) drops the last four characters, the ".jar". The range is inclusive, so -5
        // keeps everything up to the fifth character from the end.
        final Object base = sites[8].call(sites[9].callGetProperty(jarFile), ScriptBytecodeAdapter.createRange(Integer.valueOf(0), Integer.valueOf(-5), true));
        final Object index = sites[10].call(base, "-");
        // A result of -1 (no dash) or 0 (a leading dash) gives the whole base as the name and a
        // null version.
        if (ScriptBytecodeAdapter.compareLessThanEqual(index, Integer.valueOf(0))) {
            return ScriptBytecodeAdapter.createList(new Object[]{base, null});
        }
        // For example, "commons-io-2.11.0.jar" gives the base "commons-io-2.11.0" and a last dash
        // at 10, which splits into "commons-io" and "2.11.0".
        return ScriptBytecodeAdapter.createList(new Object[]{sites[11].call(base, Integer.valueOf(0), index), sites[12].call(base, sites[13].call(index, Integer.valueOf(1)))});
    }

    // Implementation-Vendor, -Title and -Version of the jar's manifest
    public Object extractFromManifest(File jarFile) {
        CallSite[] sites = $getCallSiteArray();
        final Object jar = sites[14].callConstructor(JarFile.class, jarFile);
        final Object manifest = sites[15].callGetProperty(jar);
        // The jar is closed right after its manifest is read, and the attributes are then read
        // from that Manifest object.
        sites[16].call(jar);
        if (manifest == null) {
            return ScriptBytecodeAdapter.createList(new Object[]{null, null, null});
        }
        final Object attributes = sites[17].callGetProperty(manifest);
        // The order [vendor, title, version] is read by _closure7 as group, description and
        // version, and it uses the first and last only where the POM left them empty.
        return ScriptBytecodeAdapter.createList(new Object[]{sites[18].call(attributes, "Implementation-Vendor"), sites[19].call(attributes, "Implementation-Title"), sites[20].call(attributes, "Implementation-Version")});
    }

    public Object getSoftwareBillOfMaterialsComponent(Object distroDir, Object jarFile, Object group, Object name, Object description, Object version, Object publisher) {
        CallSite[] sites = $getCallSiteArray();
        final Reference jar = new Reference(jarFile);
        // bom-ref is the jar's path relative to distroDir. For example, /d and /d/lib/a.jar give
        // "lib/a.jar". hashes starts empty and is filled by the next line.
        final Reference component = new Reference(ScriptBytecodeAdapter.createMap(new Object[]{"type", "library", "bom-ref", sites[21].call(sites[22].call(distroDir), sites[23].call(jarFile)).toString(), "group", group, "name", name, "version", version, "description", description, "publisher", publisher, "hashes", ScriptBytecodeAdapter.createList(new Object[0])}));
        // _closure5 appends one {alg, content} entry per algorithm, in the order MD5, SHA-1,
        // SHA-256, to the map shared through component.
        sites[24].call(ScriptBytecodeAdapter.createList(new Object[]{"MD5", "SHA-1", "SHA-256"}), new sbom_a62jy89us1wn21hq8pe8dc24s$_getSoftwareBillOfMaterialsComponent_closure5(this, this, component, jar));
        return component.get();
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != sbom_a62jy89us1wn21hq8pe8dc24s.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            classInfo = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = classInfo;
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "ext";
        names[1] = "getInstance";
        names[2] = "withInputStream";
        names[3] = "toString";
        names[4] = "encodeHex";
        names[5] = "digest";
        names[6] = "each";
        names[7] = "matching";
        names[8] = "getAt";
        names[9] = "name";
        names[10] = "lastIndexOf";
        names[11] = "substring";
        names[12] = "substring";
        names[13] = "plus";
        // "<$constructor$>" is the name the call site uses for the callConstructor call on JarFile
        // in extractFromManifest.
        names[14] = "<$constructor$>";
        names[15] = "manifest";
        names[16] = "close";
        names[17] = "mainAttributes";
        names[18] = "getValue";
        names[19] = "getValue";
        names[20] = "getValue";
        names[21] = "relativize";
        names[22] = "toPath";
        names[23] = "toPath";
        names[24] = "each";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[25];
        $createCallSiteArray_1(names);
        return new CallSiteArray(sbom_a62jy89us1wn21hq8pe8dc24s.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // If the SoftReference has been cleared, the array is rebuilt and instrumented again
        // before it is cached.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }
}
