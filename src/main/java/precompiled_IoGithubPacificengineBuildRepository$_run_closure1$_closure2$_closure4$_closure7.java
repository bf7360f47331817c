import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.authentication.http.BasicAuthentication;

public final class precompiled_IoGithubPacificengineBuildRepository$_run_closure1$_closure2$_closure4$_closure7 extends Closure implements GeneratedClosure {
    private static ClassInfo classInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;

    public precompiled_IoGithubPacificengineBuildRepository$_run_closure1$_closure2$_closure4$_closure7(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] _doCall_callSites = $getCallSiteArray();
        return _doCall_callSites[0].callCurrent(this, BasicAuthentication.class);

    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);

    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != precompiled_IoGithubPacificengineBuildRepository$_run_closure1$_closure2$_closure4$_closure7.class) {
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
        names[0] = "basic";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(precompiled_IoGithubPacificengineBuildRepository$_run_closure1$_closure2$_closure4$_closure7.class, names);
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
