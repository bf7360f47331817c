import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class precompiled_IoGithubPacificengineBuildRepository$_run_closure1$_closure2 extends Closure implements GeneratedClosure {
    private static ClassInfo classInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;

    public precompiled_IoGithubPacificengineBuildRepository$_run_closure1$_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] _doCall_callSites = $getCallSiteArray();

        // Fast path while the standard meta class is in use
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            if (((_doCall_callSites[12].call(_doCall_callSites[13].callGroovyObjectGetProperty(this), "git.maven.repo.url") != null) || (_doCall_callSites[14].call(System.class, "GIT_MAVEN_URL") != null)) && ((_doCall_callSites[15].call(_doCall_callSites[16].callGroovyObjectGetProperty(this), "git.project.name") != null) || (_doCall_callSites[17].call(_doCall_callSites[18].callGroovyObjectGetProperty(this), "project.name.short") != null))) {
                _doCall_callSites[19].callCurrent(this, new precompiled_IoGithubPacificengineBuildRepository$_run_closure1$_closure2$_closure3(this, this.getThisObject()));
            }

            return ((_doCall_callSites[20].call(_doCall_callSites[21].callGroovyObjectGetProperty(this), "gcp.maven.repo.url") != null) || (_doCall_callSites[22].call(System.class, "GCP_MAVEN_URL") != null)) ? _doCall_callSites[23].callCurrent(this, new precompiled_IoGithubPacificengineBuildRepository$_run_closure1$_closure2$_closure4(this, this.getThisObject())) : null;
        } else if (((_doCall_callSites[0].call(_doCall_callSites[1].callGroovyObjectGetProperty(this), "git.maven.repo.url") != null) || (_doCall_callSites[2].call(System.class, "GIT_MAVEN_URL") != null)) && ((_doCall_callSites[3].call(_doCall_callSites[4].callGroovyObjectGetProperty(this), "git.project.name") != null) || (_doCall_callSites[5].call(_doCall_callSites[6].callGroovyObjectGetProperty(this), "project.name.short") != null))) {
            _doCall_callSites[7].callCurrent(this, new precompiled_IoGithubPacificengineBuildRepository$_run_closure1$_closure2$_closure3(this, this.getThisObject()));

            return ((_doCall_callSites[8].call(_doCall_callSites[9].callGroovyObjectGetProperty(this), "gcp.maven.repo.url") != null) || (_doCall_callSites[10].call(System.class, "GCP_MAVEN_URL") != null)) ? _doCall_callSites[11].callCurrent(this, new precompiled_IoGithubPacificengineBuildRepository$_run_closure1$_closure2$_closure4(this, this.getThisObject())) : null;
        } else {
            return ((_doCall_callSites[8].call(_doCall_callSites[9].callGroovyObjectGetProperty(this), "gcp.maven.repo.url") != null) || (_doCall_callSites[10].call(System.class, "GCP_MAVEN_URL") != null)) ? _doCall_callSites[11].callCurrent(this, new precompiled_IoGithubPacificengineBuildRepository$_run_closure1$_closure2$_closure4(this, this.getThisObject())) : null;
        }
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != precompiled_IoGithubPacificengineBuildRepository$_run_closure1$_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo _tmp_classInfo = classInfo;

            if (_tmp_classInfo == null) {
                classInfo = _tmp_classInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return _tmp_classInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "findProperty";
        names[1] = "project";
        names[2] = "getenv";
        names[3] = "findProperty";
        names[4] = "project";
        names[5] = "findProperty";
        names[6] = "project";
        names[7] = "maven";
        names[8] = "findProperty";
        names[9] = "project";
        names[10] = "getenv";
        names[11] = "maven";
        names[12] = "findProperty";
        names[13] = "project";
        names[14] = "getenv";
        names[15] = "findProperty";
        names[16] = "project";
        names[17] = "findProperty";
        names[18] = "project";
        names[19] = "maven";
        names[20] = "findProperty";
        names[21] = "project";
        names[22] = "getenv";
        names[23] = "maven";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[24];
        $createCallSiteArray_1(names);
        return new CallSiteArray(precompiled_IoGithubPacificengineBuildRepository$_run_closure1$_closure2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSite[] _tmp_createCallSiteArray;
        CallSiteArray _tmp_array;
        if (callSiteArray == null || (_tmp_array = (CallSiteArray) callSiteArray.get()) == null) {
            _tmp_array = $createCallSiteArray();
            callSiteArray = new SoftReference<>(_tmp_array);
            _tmp_createCallSiteArray = _tmp_array.array;
        } else {
            _tmp_createCallSiteArray = _tmp_array.array;
        }

        return _tmp_createCallSiteArray;
    }
}
