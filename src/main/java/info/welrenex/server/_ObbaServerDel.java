/*
 * Declares one method for each of the servant's 32 public operations, with the same names, leading
 * parameters and result types, followed by the request context map and an instrumentation observer
 * for that invocation. Every method declares IceInternal.LocalExceptionWrapper next to
 * ObbaException, so callers must catch or declare both whatever the operation.
 */
package info.welrenex.server;

/**
 * One invocation of an ObbaServer proxy, remote (_ObbaServerDelM) or collocated (_ObbaServerDelD).
 */
public interface _ObbaServerDel extends Ice._ObjectDel
{
    /**
     * The servant answers with every added directory and .jar below path, joined by the platform's
     * path separator.
     */
    String appendAllToClasspath(String path, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ObbaException;

    /**
     * path must exist; the servant answers with its absolute form.
     */
    String appendToClasspath(String path, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ObbaException;

    /**
     * resultId is the label the result gets; parameters are labels of held objects, not literal
     * values.
     */
    String callMethod(String resultId, String objectId, String methodName, String[] parameters, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ObbaException;

    /**
     * The servant answers with objectHandle itself once the instance check passes.
     */
    String castObject(String objectHandle, String className, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ObbaException;

    /**
     * A key never set gives an empty string.
     */
    String getDebuggingInfo(String key, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ObbaException;

    String getHandle(String objectLabel, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ObbaException;

    /**
     * The servant gives numbers and booleans as doubles, true as 1.0.
     */
    double getObjectDouble(String objectLabel, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ObbaException;

    /**
     * Rows may differ in length; each comes from an array or a collection.
     */
    double[][] getObjectDoubleMatrix(String objectLabel, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ObbaException;

    double[] getObjectDoubleVector(String objectLabel, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ObbaException;

    /**
     * A null held value comes back as the text "null".
     */
    String getObjectString(String objectLabel, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ObbaException;

    String[][] getObjectStringMatrix(String objectLabel, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ObbaException;

    String[] getObjectStringVector(String objectLabel, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ObbaException;

    /**
     * Reports the cast class when one is set.
     */
    String getObjectType(String objectLabel, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ObbaException;

    String getProperty(String key, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ObbaException;

    /**
     * An empty propertiesPath skips loading a properties file.
     */
    void init(String propertiesPath, String clientName, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ObbaException;

    /**
     * An empty objectIDs asks for every saved object; the answer is the labels stored.
     */
    String[] loadObjects(String filename, String[] objectIDs, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ObbaException;

    /**
     * parameters are labels whose held values become the constructor arguments.
     */
    String makeObject(String objectLabel, String className, String[] parameters, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ObbaException;

    /**
     * classType is a primitive or wrapper name, or java.lang.String.
     */
    String makePrimitiveDouble(String objectLabel, String classType, double value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ObbaException;

    /**
     * Rows may differ in length; a primitive classType gives primitive rows.
     */
    String makePrimitiveDoubleMatrix(String objectLabel, String classType, double[][] value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ObbaException;

    String makePrimitiveDoubleVector(String objectLabel, String classType, double[] value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ObbaException;

    String makePrimitiveString(String objectLabel, String classType, String value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ObbaException;

    /**
     * Each string is converted after trimming, except for String and char.
     */
    String makePrimitiveStringMatrix(String objectLabel, String classType, String[][] value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ObbaException;

    String makePrimitiveStringVector(String objectLabel, String classType, String[] value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ObbaException;

    /**
     * Fails for a label that isn't held.
     */
    String releaseObject(String id, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ObbaException;

    /**
     * Marks only; a later syncObjects decides removal.
     */
    String releaseObjectDeferred(String label, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ObbaException;

    /**
     * objectId names a class here, and only its static methods are looked up.
     */
    String runMethod(String resultId, String objectId, String methodName, String[] parameters, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ObbaException;

    /**
     * The servant answers with the absolute path written.
     */
    String saveObjects(String filename, String[] objectIDs, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ObbaException;

    /**
     * Fails on a JVM without a display.
     */
    void setControlPanelVisible(boolean isVisible, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ObbaException;

    void setDebuggingInfo(String key, String value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ObbaException;

    void setProperty(String key, String value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ObbaException;

    /**
     * The servant's own shutdown throws no ObbaException, though it is declared here.
     */
    void shutdown(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ObbaException;

    /**
     * objectIDs lists labels still in use; deferred entries missing from it are dropped.
     */
    void syncObjects(String[] objectIDs, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ObbaException;
}
