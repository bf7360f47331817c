/*
 * Runs the plugin's script body as a project script. run gets a cached call site and uses it to
 * call repositories on this script, passing a closure object built around the script, and rethrows
 * any failure unchecked.
 */
import java.lang.ref.SoftReference;

import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;

public class precompiled_IoGithubPacificengineBuildRepository extends ProjectScript {
    /**
     * Holds the call-site array through a soft reference, so the garbage collector may clear it;
     * $getCallSiteArray then builds a new one.
     */
    private static SoftReference callSiteArray;

    public Object run() {
        CallSite[] _run_callSites = $getCallSiteArray();
        try {
            return _run_callSites[0].callCurrent(this, new precompiled_IoGithubPacificengineBuildRepository$_run_closure1(this, this));
        } catch (Throwable throwable) {
            throw UncheckedException.throwAsUncheckedException(throwable);
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "repositories";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(precompiled_IoGithubPacificengineBuildRepository.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSite[] _tmp_createCallSiteArray;
        CallSiteArray _tmp_array;
        // Rebuilds when the array was never built or its soft reference was cleared. The result of
        // get is kept in _tmp_array, so the value that was tested is the one used.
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
