import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public final class precompiled_IoGithubPacificengineBuildRepository$_run_closure1$_closure2$_closure3 extends Closure implements GeneratedClosure {
    private static ClassInfo classInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;

    public precompiled_IoGithubPacificengineBuildRepository$_run_closure1$_closure2$_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] _doCall_callSites = $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty("GitHubPackages", precompiled_IoGithubPacificengineBuildRepository$_run_closure1$_closure2$_closure3.class, this, "name");
        Object url;
        Object projectName;
        // Repository URL is "<base url>/<project name>"
        ScriptBytecodeAdapter.setGroovyObjectProperty(new GStringImpl(new Object[]{DefaultTypeTransformation.booleanUnbox(url = _doCall_callSites[0].call(_doCall_callSites[1].callGroovyObjectGetProperty(this), "git.maven.repo.url")) ? url : _doCall_callSites[2].call(System.class, "GIT_MAVEN_URL"), DefaultTypeTransformation.booleanUnbox(projectName = _doCall_callSites[3].call(_doCall_callSites[4].callGroovyObjectGetProperty(this), "git.project.name")) ? projectName : _doCall_callSites[5].call(_doCall_callSites[6].callGroovyObjectGetProperty(this), "project.name.short")}, new String[]{"", "/", ""}), precompiled_IoGithubPacificengineBuildRepository$_run_closure1$_closure2$_closure3.class, this, "url");
        return _doCall_callSites[7].callCurrent(this, new precompiled_IoGithubPacificengineBuildRepository$_run_closure1$_closure2$_closure3$_closure5(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != precompiled_IoGithubPacificengineBuildRepository$_run_closure1$_closure2$_closure3.class) {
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
        names[7] = "credentials";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[8];
        $createCallSiteArray_1(names);
        return new CallSiteArray(precompiled_IoGithubPacificengineBuildRepository$_run_closure1$_closure2$_closure3.class, names);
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
