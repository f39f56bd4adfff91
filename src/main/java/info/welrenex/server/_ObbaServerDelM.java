/*
 * Turns each synchronous ObbaServer call into the proxy's asynchronous pair. begin_ starts the
 * request and returns a handle, and end_ on that handle waits for the reply, then returns the
 * result or throws ObbaException. The inherited __proxy is the only state, and every method casts
 * it to ObbaServerPrx, so this delegate works only while bound to an ObbaServer proxy. A null
 * context map selects the begin_ overload without a context, and any non-null map is passed on as
 * is. Methods that return void still call end_, so the caller blocks until the server answers and
 * sees its failures.
 */
package info.welrenex.server;

/**
 * Remote delegate for ObbaServer: each call goes out through the proxy's own begin_ and end_
 * methods, with the proxy's context when the caller gave none.
 */
public final class _ObbaServerDelM extends Ice._ObjectDelM implements _ObbaServerDel
{
    /**
     * Every method below has this shape: cast __proxy, start the call, and pass the handle from
     * begin_ straight into end_ inside one expression. So begin_ always runs first, and end_
     * always receives the handle of the request just sent. If __proxy is not an ObbaServerPrx, the
     * cast throws ClassCastException before anything is sent.
     */
    public String appendAllToClasspath(String path, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ObbaException
    {
        ObbaServerPrx __p = (ObbaServerPrx)__proxy;
        // The conditional decides only which begin_ overload runs. __ctx == null takes the form
        // without a context, while any non-null map, even an empty one, takes the form with an
        // explicit context. The path string is passed unchanged in both branches.
        return __p.end_appendAllToClasspath(__ctx == null ? __p.begin_appendAllToClasspath(path) : __p.begin_appendAllToClasspath(path, __ctx));
    }

    public String appendToClasspath(String path, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ObbaException
    {
        ObbaServerPrx __p = (ObbaServerPrx)__proxy;
        return __p.end_appendToClasspath(__ctx == null ? __p.begin_appendToClasspath(path) : __p.begin_appendToClasspath(path, __ctx));
    }

    /**
     * The four request values are passed to begin_callMethod as resultId, objectId, methodName,
     * parameters, the same order in which the dispatcher reads them back. A null or empty
     * parameters array is handed on without any check here.
     */
    public String callMethod(String resultId, String objectId, String methodName, String[] parameters, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ObbaException
    {
        ObbaServerPrx __p = (ObbaServerPrx)__proxy;
        return __p.end_callMethod(__ctx == null ? __p.begin_callMethod(resultId, objectId, methodName, parameters) : __p.begin_callMethod(resultId, objectId, methodName, parameters, __ctx));
    }

    public String castObject(String objectHandle, String className, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ObbaException
    {
        ObbaServerPrx __p = (ObbaServerPrx)__proxy;
        return __p.end_castObject(__ctx == null ? __p.begin_castObject(objectHandle, className) : __p.begin_castObject(objectHandle, className, __ctx));
    }

    public String getDebuggingInfo(String key, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ObbaException
    {
        ObbaServerPrx __p = (ObbaServerPrx)__proxy;
        return __p.end_getDebuggingInfo(__ctx == null ? __p.begin_getDebuggingInfo(key) : __p.begin_getDebuggingInfo(key, __ctx));
    }

    public String getHandle(String objectLabel, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ObbaException
    {
        ObbaServerPrx __p = (ObbaServerPrx)__proxy;
        return __p.end_getHandle(__ctx == null ? __p.begin_getHandle(objectLabel) : __p.begin_getHandle(objectLabel, __ctx));
    }

    /**
     * The double result comes straight from end_getObjectDouble. When end_ throws, no value is
     * returned at all, so there is no fallback such as 0.0 that could be mistaken for real data.
     */
    public double getObjectDouble(String objectLabel, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ObbaException
    {
        ObbaServerPrx __p = (ObbaServerPrx)__proxy;
        return __p.end_getObjectDouble(__ctx == null ? __p.begin_getObjectDouble(objectLabel) : __p.begin_getObjectDouble(objectLabel, __ctx));
    }

    /**
     * The matrix returned by end_getObjectDoubleMatrix is passed back as is. Nothing here checks
     * that its rows have equal length, so a caller indexing by columns should check each row.
     */
    public double[][] getObjectDoubleMatrix(String objectLabel, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ObbaException
    {
        ObbaServerPrx __p = (ObbaServerPrx)__proxy;
        return __p.end_getObjectDoubleMatrix(__ctx == null ? __p.begin_getObjectDoubleMatrix(objectLabel) : __p.begin_getObjectDoubleMatrix(objectLabel, __ctx));
    }

    public double[] getObjectDoubleVector(String objectLabel, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ObbaException
    {
        ObbaServerPrx __p = (ObbaServerPrx)__proxy;
        return __p.end_getObjectDoubleVector(__ctx == null ? __p.begin_getObjectDoubleVector(objectLabel) : __p.begin_getObjectDoubleVector(objectLabel, __ctx));
    }

    public String getObjectString(String objectLabel, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ObbaException
    {
        ObbaServerPrx __p = (ObbaServerPrx)__proxy;
        return __p.end_getObjectString(__ctx == null ? __p.begin_getObjectString(objectLabel) : __p.begin_getObjectString(objectLabel, __ctx));
    }

    public String[][] getObjectStringMatrix(String objectLabel, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ObbaException
    {
        ObbaServerPrx __p = (ObbaServerPrx)__proxy;
        return __p.end_getObjectStringMatrix(__ctx == null ? __p.begin_getObjectStringMatrix(objectLabel) : __p.begin_getObjectStringMatrix(objectLabel, __ctx));
    }

    public String[] getObjectStringVector(String objectLabel, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ObbaException
    {
        ObbaServerPrx __p = (ObbaServerPrx)__proxy;
        return __p.end_getObjectStringVector(__ctx == null ? __p.begin_getObjectStringVector(objectLabel) : __p.begin_getObjectStringVector(objectLabel, __ctx));
    }

    public String getObjectType(String objectLabel, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ObbaException
    {
        ObbaServerPrx __p = (ObbaServerPrx)__proxy;
        return __p.end_getObjectType(__ctx == null ? __p.begin_getObjectType(objectLabel) : __p.begin_getObjectType(objectLabel, __ctx));
    }

    public String getProperty(String key, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ObbaException
    {
        ObbaServerPrx __p = (ObbaServerPrx)__proxy;
        return __p.end_getProperty(__ctx == null ? __p.begin_getProperty(key) : __p.begin_getProperty(key, __ctx));
    }

    /**
     * init returns no value, yet end_init is still called. That makes this method block until the
     * server replies, and an ObbaException raised by the server is thrown here instead of being
     * dropped.
     */
    public void init(String propertiesPath, String clientName, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ObbaException
    {
        ObbaServerPrx __p = (ObbaServerPrx)__proxy;
        __p.end_init(__ctx == null ? __p.begin_init(propertiesPath, clientName) : __p.begin_init(propertiesPath, clientName, __ctx));
    }

    /**
     * Both the objectIDs argument and the String[] from end_loadObjects pass through untouched.
     * This layer does not compare their lengths, so any pairing between requested ids and returned
     * strings is set by the server.
     */
    public String[] loadObjects(String filename, String[] objectIDs, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ObbaException
    {
        ObbaServerPrx __p = (ObbaServerPrx)__proxy;
        return __p.end_loadObjects(__ctx == null ? __p.begin_loadObjects(filename, objectIDs) : __p.begin_loadObjects(filename, objectIDs, __ctx));
    }

    /**
     * objectLabel, className and the parameters array are handed on in that order. The String
     * returned by end_makeObject is the only result the caller receives.
     */
    public String makeObject(String objectLabel, String className, String[] parameters, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ObbaException
    {
        ObbaServerPrx __p = (ObbaServerPrx)__proxy;
        return __p.end_makeObject(__ctx == null ? __p.begin_makeObject(objectLabel, className, parameters) : __p.begin_makeObject(objectLabel, className, parameters, __ctx));
    }

    /**
     * value travels as a primitive double, so NaN and the infinities reach
     * begin_makePrimitiveDouble as they are. This delegate does no range check.
     */
    public String makePrimitiveDouble(String objectLabel, String classType, double value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ObbaException
    {
        ObbaServerPrx __p = (ObbaServerPrx)__proxy;
        return __p.end_makePrimitiveDouble(__ctx == null ? __p.begin_makePrimitiveDouble(objectLabel, classType, value) : __p.begin_makePrimitiveDouble(objectLabel, classType, value, __ctx));
    }

    public String makePrimitiveDoubleMatrix(String objectLabel, String classType, double[][] value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ObbaException
    {
        ObbaServerPrx __p = (ObbaServerPrx)__proxy;
        return __p.end_makePrimitiveDoubleMatrix(__ctx == null ? __p.begin_makePrimitiveDoubleMatrix(objectLabel, classType, value) : __p.begin_makePrimitiveDoubleMatrix(objectLabel, classType, value, __ctx));
    }

    public String makePrimitiveDoubleVector(String objectLabel, String classType, double[] value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ObbaException
    {
        ObbaServerPrx __p = (ObbaServerPrx)__proxy;
        return __p.end_makePrimitiveDoubleVector(__ctx == null ? __p.begin_makePrimitiveDoubleVector(objectLabel, classType, value) : __p.begin_makePrimitiveDoubleVector(objectLabel, classType, value, __ctx));
    }

    public String makePrimitiveString(String objectLabel, String classType, String value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ObbaException
    {
        ObbaServerPrx __p = (ObbaServerPrx)__proxy;
        return __p.end_makePrimitiveString(__ctx == null ? __p.begin_makePrimitiveString(objectLabel, classType, value) : __p.begin_makePrimitiveString(objectLabel, classType, value, __ctx));
    }

    public String makePrimitiveStringMatrix(String objectLabel, String classType, String[][] value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ObbaException
    {
        ObbaServerPrx __p = (ObbaServerPrx)__proxy;
        return __p.end_makePrimitiveStringMatrix(__ctx == null ? __p.begin_makePrimitiveStringMatrix(objectLabel, classType, value) : __p.begin_makePrimitiveStringMatrix(objectLabel, classType, value, __ctx));
    }

    public String makePrimitiveStringVector(String objectLabel, String classType, String[] value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ObbaException
    {
        ObbaServerPrx __p = (ObbaServerPrx)__proxy;
        return __p.end_makePrimitiveStringVector(__ctx == null ? __p.begin_makePrimitiveStringVector(objectLabel, classType, value) : __p.begin_makePrimitiveStringVector(objectLabel, classType, value, __ctx));
    }

    /**
     * releaseObject and releaseObjectDeferred below share one shape: a single string in and a
     * string result out. The only difference visible here is which proxy operation each one
     * invokes.
     */
    public String releaseObject(String id, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ObbaException
    {
        ObbaServerPrx __p = (ObbaServerPrx)__proxy;
        return __p.end_releaseObject(__ctx == null ? __p.begin_releaseObject(id) : __p.begin_releaseObject(id, __ctx));
    }

    public String releaseObjectDeferred(String label, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ObbaException
    {
        ObbaServerPrx __p = (ObbaServerPrx)__proxy;
        return __p.end_releaseObjectDeferred(__ctx == null ? __p.begin_releaseObjectDeferred(label) : __p.begin_releaseObjectDeferred(label, __ctx));
    }

    /**
     * runMethod takes exactly the same arguments as callMethod and returns a String the same way.
     * Nothing in this delegate tells the two apart beyond the proxy operation it calls.
     */
    public String runMethod(String resultId, String objectId, String methodName, String[] parameters, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ObbaException
    {
        ObbaServerPrx __p = (ObbaServerPrx)__proxy;
        return __p.end_runMethod(__ctx == null ? __p.begin_runMethod(resultId, objectId, methodName, parameters) : __p.begin_runMethod(resultId, objectId, methodName, parameters, __ctx));
    }

    /**
     * saveObjects sends the same two arguments as loadObjects but receives one String rather than
     * a String[].
     */
    public String saveObjects(String filename, String[] objectIDs, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ObbaException
    {
        ObbaServerPrx __p = (ObbaServerPrx)__proxy;
        return __p.end_saveObjects(__ctx == null ? __p.begin_saveObjects(filename, objectIDs) : __p.begin_saveObjects(filename, objectIDs, __ctx));
    }

    /**
     * The boolean is the only operation argument. Because the result is void,
     * end_setControlPanelVisible serves only to wait for the server's reply and to surface an
     * ObbaException.
     */
    public void setControlPanelVisible(boolean isVisible, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ObbaException
    {
        ObbaServerPrx __p = (ObbaServerPrx)__proxy;
        __p.end_setControlPanelVisible(__ctx == null ? __p.begin_setControlPanelVisible(isVisible) : __p.begin_setControlPanelVisible(isVisible, __ctx));
    }

    public void setDebuggingInfo(String key, String value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ObbaException
    {
        ObbaServerPrx __p = (ObbaServerPrx)__proxy;
        __p.end_setDebuggingInfo(__ctx == null ? __p.begin_setDebuggingInfo(key, value) : __p.begin_setDebuggingInfo(key, value, __ctx));
    }

    /**
     * key and value are passed in that order. As with setDebuggingInfo, the void result means
     * end_setProperty serves only to wait for the reply and to surface an ObbaException.
     */
    public void setProperty(String key, String value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ObbaException
    {
        ObbaServerPrx __p = (ObbaServerPrx)__proxy;
        __p.end_setProperty(__ctx == null ? __p.begin_setProperty(key, value) : __p.begin_setProperty(key, value, __ctx));
    }

    /**
     * shutdown has no operation arguments, so the only choice is between begin_shutdown() and
     * begin_shutdown(__ctx). end_shutdown then waits for the reply like the other void calls.
     */
    public void shutdown(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ObbaException
    {
        ObbaServerPrx __p = (ObbaServerPrx)__proxy;
        __p.end_shutdown(__ctx == null ? __p.begin_shutdown() : __p.begin_shutdown(__ctx));
    }

    /**
     * syncObjects sends a String[] and returns nothing. Any ObbaException from the server is
     * rethrown from end_syncObjects to this method's caller.
     */
    public void syncObjects(String[] objectIDs, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ObbaException
    {
        ObbaServerPrx __p = (ObbaServerPrx)__proxy;
        __p.end_syncObjects(__ctx == null ? __p.begin_syncObjects(objectIDs) : __p.begin_syncObjects(objectIDs, __ctx));
    }
}
