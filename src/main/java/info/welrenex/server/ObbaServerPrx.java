/*
 * Declares the client-side Ice proxy for a remote server that builds objects and primitive values
 * from strings, numbers and arrays, calls methods on them, reads their values back, saves and
 * loads them, and manages classpath, properties, debugging info, a control panel and shutdown.
 * Objects cross the wire only as String identifiers and labels, plus double and String scalars,
 * vectors and matrices. Every remote operation comes in the same shape: a blocking call, the same
 * call with an explicit request context, six begin_ overloads that start it asynchronously, and
 * one end_ method that collects the reply. The blocking forms and all end_ methods declare
 * ObbaException. Ice can also raise unchecked local exceptions, for example when the connection
 * fails.
 */
package info.welrenex.server;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import java.util.Map;

/**
 * Extending Ice.ObjectPrx gives this proxy the standard Ice proxy operations on top of the ones
 * declared here. Each operation repeats one pattern, so adding an operation means adding a
 * blocking pair, six begin_ overloads and a matching end_.
 */
public interface ObbaServerPrx extends ObjectPrx
{
    /**
     * Initializers
     */
    public void init(String propertiesPath, String clientName) throws ObbaException;

    /**
     * The extra map is the Ice request context, a set of string key/value pairs sent with this
     * single invocation and readable by the servant. The other parameters and the result are the
     * same as in the plain form.
     */
    public void init(String propertiesPath, String clientName, java.util.Map<String, String> __ctx) throws ObbaException;

    /**
     * Returns at once with an AsyncResult and does not wait for the reply. The caller must later
     * pass that same AsyncResult to end_init to learn whether initialization succeeded.
     */
    public AsyncResult begin_init(String propertiesPath, String clientName);
    public AsyncResult begin_init(String propertiesPath, String clientName, java.util.Map<String, String> __ctx);
    /**
     * Ice calls the generic callback's completed method when the request finishes. That can happen
     * on an Ice thread rather than the caller's. Inside it, end_init must be called with the
     * supplied AsyncResult to get the outcome.
     */
    public AsyncResult begin_init(String propertiesPath, String clientName, Callback __cb);
    public AsyncResult begin_init(String propertiesPath, String clientName, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Same as the generic-callback form, but it takes a callback type tied to this one operation
     * rather than the general Ice.Callback.
     */
    public AsyncResult begin_init(String propertiesPath, String clientName, Callback_ObbaServer_init __cb);
    public AsyncResult begin_init(String propertiesPath, String clientName, java.util.Map<String, String> __ctx, Callback_ObbaServer_init __cb);

    /**
     * Blocks until the reply arrives if it has not yet arrived. Although init returns nothing,
     * this is where an ObbaException raised remotely resurfaces for the asynchronous forms. The
     * AsyncResult must come from a begin_init on this proxy.
     */
    public void end_init(AsyncResult __result) throws ObbaException;
    
    /**
     * Loading Java classes
     */    
    /**
     * Appends all files and all directories (recursively) to the class path.
     */
    public String appendAllToClasspath(String path) throws ObbaException;

    /**
     * Context overload. The directory argument and the String reply match the blocking form
     * without a context.
     */
    public String appendAllToClasspath(String path, java.util.Map<String, String> __ctx) throws ObbaException;

    /**
     * Starts the recursive classpath append without blocking; the String reply is only available
     * through end_appendAllToClasspath.
     */
    public AsyncResult begin_appendAllToClasspath(String path);
    public AsyncResult begin_appendAllToClasspath(String path, java.util.Map<String, String> __ctx);
    public AsyncResult begin_appendAllToClasspath(String path, Callback __cb);
    public AsyncResult begin_appendAllToClasspath(String path, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_appendAllToClasspath(String path, Callback_ObbaServer_appendAllToClasspath __cb);
    public AsyncResult begin_appendAllToClasspath(String path, java.util.Map<String, String> __ctx, Callback_ObbaServer_appendAllToClasspath __cb);

    /**
     * Returns the same String the blocking appendAllToClasspath would have returned, or throws its
     * ObbaException.
     */
    public String end_appendAllToClasspath(AsyncResult __result) throws ObbaException;

    /**
     * Appends a datum to the class path.
     */
    public String appendToClasspath(String path) throws ObbaException;

    /**
     * Context overload of the single-entry classpath append; only the context map differs.
     */
    public String appendToClasspath(String path, java.util.Map<String, String> __ctx) throws ObbaException;

    /**
     * Asynchronous start of appendToClasspath; the path string is marshaled into the request
     * before this returns.
     */
    public AsyncResult begin_appendToClasspath(String path);
    public AsyncResult begin_appendToClasspath(String path, java.util.Map<String, String> __ctx);
    public AsyncResult begin_appendToClasspath(String path, Callback __cb);
    public AsyncResult begin_appendToClasspath(String path, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_appendToClasspath(String path, Callback_ObbaServer_appendToClasspath __cb);
    public AsyncResult begin_appendToClasspath(String path, java.util.Map<String, String> __ctx, Callback_ObbaServer_appendToClasspath __cb);

    /**
     * Waits for and returns the String reply of the matching begin_appendToClasspath.
     */
    public String end_appendToClasspath(AsyncResult __result) throws ObbaException;

    /**
     * Takes one String and returns one String. It is the only operation here without a heading
     * comment, grouped with the classpath calls.
     */
    public String getHandle(String objectId) throws ObbaException;

    public String getHandle(String objectId, java.util.Map<String, String> __ctx) throws ObbaException;

    /**
     * Asynchronous start of getHandle; pair it with end_getHandle on the returned AsyncResult.
     */
    public AsyncResult begin_getHandle(String objectId);
    public AsyncResult begin_getHandle(String objectId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getHandle(String objectId, Callback __cb);
    public AsyncResult begin_getHandle(String objectId, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getHandle(String objectId, Callback_ObbaServer_getHandle __cb);
    public AsyncResult begin_getHandle(String objectId, java.util.Map<String, String> __ctx, Callback_ObbaServer_getHandle __cb);

    /**
     * Yields the String reply of getHandle, blocking first if the call is still in flight.
     */
    public String end_getHandle(AsyncResult __result) throws ObbaException;

    /**
     * Instantiating primitives
     */
    public String makePrimitiveDouble(String objectLabel, String classType, double value) throws ObbaException;

    /**
     * A scalar double travels with two strings, a label and a class type, and a String comes back.
     * Only the request context is added here.
     */
    public String makePrimitiveDouble(String objectLabel, String classType, double value, java.util.Map<String, String> __ctx) throws ObbaException;

    /**
     * The double is copied into the request, so the caller's variable plays no further part after
     * begin_ returns.
     */
    public AsyncResult begin_makePrimitiveDouble(String objectLabel, String classType, double value);
    public AsyncResult begin_makePrimitiveDouble(String objectLabel, String classType, double value, java.util.Map<String, String> __ctx);
    public AsyncResult begin_makePrimitiveDouble(String objectLabel, String classType, double value, Callback __cb);
    public AsyncResult begin_makePrimitiveDouble(String objectLabel, String classType, double value, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_makePrimitiveDouble(String objectLabel, String classType, double value, Callback_ObbaServer_makePrimitiveDouble __cb);
    public AsyncResult begin_makePrimitiveDouble(String objectLabel, String classType, double value, java.util.Map<String, String> __ctx, Callback_ObbaServer_makePrimitiveDouble __cb);

    /**
     * Returns the String reply of makePrimitiveDouble or throws the ObbaException the server
     * raised.
     */
    public String end_makePrimitiveDouble(AsyncResult __result) throws ObbaException;
    
    /**
     * The vector form takes a one-dimensional double array. Ice for Java marshals a null array as
     * an empty sequence.
     */
    public String makePrimitiveDoubleVector(String objectLabel, String classType, double[] value) throws ObbaException;

    public String makePrimitiveDoubleVector(String objectLabel, String classType, double[] value, java.util.Map<String, String> __ctx) throws ObbaException;

    /**
     * Ice marshals the array into the request before begin_ returns. Changing its elements
     * afterwards does not alter what the server receives.
     */
    public AsyncResult begin_makePrimitiveDoubleVector(String objectLabel, String classType, double[] value);
    public AsyncResult begin_makePrimitiveDoubleVector(String objectLabel, String classType, double[] value, java.util.Map<String, String> __ctx);
    public AsyncResult begin_makePrimitiveDoubleVector(String objectLabel, String classType, double[] value, Callback __cb);
    public AsyncResult begin_makePrimitiveDoubleVector(String objectLabel, String classType, double[] value, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_makePrimitiveDoubleVector(String objectLabel, String classType, double[] value, Callback_ObbaServer_makePrimitiveDoubleVector __cb);
    public AsyncResult begin_makePrimitiveDoubleVector(String objectLabel, String classType, double[] value, java.util.Map<String, String> __ctx, Callback_ObbaServer_makePrimitiveDoubleVector __cb);

    /**
     * Collects the String reply of makePrimitiveDoubleVector.
     */
    public String end_makePrimitiveDoubleVector(AsyncResult __result) throws ObbaException;
    
    /**
     * A Java double[][] may be jagged, and nothing in this signature requires equal row lengths.
     * Each row travels as its own sequence, for example rows of length 3 and 1.
     */
    public String makePrimitiveDoubleMatrix(String objectLabel, String classType, double[][] value) throws ObbaException;
    
    public String makePrimitiveDoubleMatrix(String objectLabel, String classType, double[][] value, java.util.Map<String, String> __ctx) throws ObbaException;
    
    /**
     * Asynchronous start of the matrix form; every row is marshaled before this returns.
     */
    public AsyncResult begin_makePrimitiveDoubleMatrix(String objectLabel, String classType, double[][] value);
    public AsyncResult begin_makePrimitiveDoubleMatrix(String objectLabel, String classType, double[][] value, java.util.Map<String, String> __ctx);
    public AsyncResult begin_makePrimitiveDoubleMatrix(String objectLabel, String classType, double[][] value, Callback __cb);
    public AsyncResult begin_makePrimitiveDoubleMatrix(String objectLabel, String classType, double[][] value, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_makePrimitiveDoubleMatrix(String objectLabel, String classType, double[][] value, Callback_ObbaServer_makePrimitiveDoubleMatrix __cb);
    public AsyncResult begin_makePrimitiveDoubleMatrix(String objectLabel, String classType, double[][] value, java.util.Map<String, String> __ctx, Callback_ObbaServer_makePrimitiveDoubleMatrix __cb);

    /**
     * Collects the String reply of makePrimitiveDoubleMatrix.
     */
    public String end_makePrimitiveDoubleMatrix(AsyncResult __result) throws ObbaException;
    
    /**
     * Same label and class-type pair as the double forms, carrying a single String value instead.
     * Ice for Java sends a null String as an empty string.
     */
    public String makePrimitiveString(String objectLabel, String classType, String value) throws ObbaException;

    public String makePrimitiveString(String objectLabel, String classType, String value, java.util.Map<String, String> __ctx) throws ObbaException;

    /**
     * Asynchronous start of makePrimitiveString; finish it with end_makePrimitiveString.
     */
    public AsyncResult begin_makePrimitiveString(String objectLabel, String classType, String value);
    public AsyncResult begin_makePrimitiveString(String objectLabel, String classType, String value, java.util.Map<String, String> __ctx);
    public AsyncResult begin_makePrimitiveString(String objectLabel, String classType, String value, Callback __cb);
    public AsyncResult begin_makePrimitiveString(String objectLabel, String classType, String value, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_makePrimitiveString(String objectLabel, String classType, String value, Callback_ObbaServer_makePrimitiveString __cb);
    public AsyncResult begin_makePrimitiveString(String objectLabel, String classType, String value, java.util.Map<String, String> __ctx, Callback_ObbaServer_makePrimitiveString __cb);

    /**
     * Returns the String reply of makePrimitiveString or rethrows its ObbaException.
     */
    public String end_makePrimitiveString(AsyncResult __result) throws ObbaException;
    
    /**
     * String vector form; each element is marshaled as a separate string.
     */
    public String makePrimitiveStringVector(String objectLabel, String classType, String[] value) throws ObbaException;

    public String makePrimitiveStringVector(String objectLabel, String classType, String[] value, java.util.Map<String, String> __ctx) throws ObbaException;

    /**
     * Asynchronous start of makePrimitiveStringVector, using the same callback choices as every
     * other operation.
     */
    public AsyncResult begin_makePrimitiveStringVector(String objectLabel, String classType, String[] value);
    public AsyncResult begin_makePrimitiveStringVector(String objectLabel, String classType, String[] value, java.util.Map<String, String> __ctx);
    public AsyncResult begin_makePrimitiveStringVector(String objectLabel, String classType, String[] value, Callback __cb);
    public AsyncResult begin_makePrimitiveStringVector(String objectLabel, String classType, String[] value, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_makePrimitiveStringVector(String objectLabel, String classType, String[] value, Callback_ObbaServer_makePrimitiveStringVector __cb);
    public AsyncResult begin_makePrimitiveStringVector(String objectLabel, String classType, String[] value, java.util.Map<String, String> __ctx, Callback_ObbaServer_makePrimitiveStringVector __cb);

    /**
     * Collects the String reply of makePrimitiveStringVector.
     */
    public String end_makePrimitiveStringVector(AsyncResult __result) throws ObbaException;
    
    /**
     * As with the double matrix, the String[][] type permits rows of different lengths.
     */
    public String makePrimitiveStringMatrix(String objectLabel, String classType, String[][] value) throws ObbaException;
    
    public String makePrimitiveStringMatrix(String objectLabel, String classType, String[][] value, java.util.Map<String, String> __ctx) throws ObbaException;
    
    /**
     * Asynchronous start of makePrimitiveStringMatrix.
     */
    public AsyncResult begin_makePrimitiveStringMatrix(String objectLabel, String classType, String[][] value);
    public AsyncResult begin_makePrimitiveStringMatrix(String objectLabel, String classType, String[][] value, java.util.Map<String, String> __ctx);
    public AsyncResult begin_makePrimitiveStringMatrix(String objectLabel, String classType, String[][] value, Callback __cb);
    public AsyncResult begin_makePrimitiveStringMatrix(String objectLabel, String classType, String[][] value, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_makePrimitiveStringMatrix(String objectLabel, String classType, String[][] value, Callback_ObbaServer_makePrimitiveStringMatrix __cb);
    public AsyncResult begin_makePrimitiveStringMatrix(String objectLabel, String classType, String[][] value, java.util.Map<String, String> __ctx, Callback_ObbaServer_makePrimitiveStringMatrix __cb);

    /**
     * Collects the String reply of makePrimitiveStringMatrix.
     */
    public String end_makePrimitiveStringMatrix(AsyncResult __result) throws ObbaException;
    
    /**
     * Instantiating objects
     */
    public String makeObject(String objectLabel, String className, String[] args) throws ObbaException;

    /**
     * Constructor arguments travel only as a String array, so any value the caller has must
     * already be expressed as a string. The reply is a single String.
     */
    public String makeObject(String objectLabel, String className, String[] args, java.util.Map<String, String> __ctx) throws ObbaException;

    /**
     * Asynchronous start of makeObject; the args array is marshaled before this returns.
     */
    public AsyncResult begin_makeObject(String objectLabel, String className, String[] args);
    public AsyncResult begin_makeObject(String objectLabel, String className, String[] args, java.util.Map<String, String> __ctx);
    public AsyncResult begin_makeObject(String objectLabel, String className, String[] args, Callback __cb);
    public AsyncResult begin_makeObject(String objectLabel, String className, String[] args, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_makeObject(String objectLabel, String className, String[] args, Callback_ObbaServer_makeObject __cb);
    public AsyncResult begin_makeObject(String objectLabel, String className, String[] args, java.util.Map<String, String> __ctx, Callback_ObbaServer_makeObject __cb);

    /**
     * Returns the String reply of makeObject or rethrows the server's ObbaException.
     */
    public String end_makeObject(AsyncResult __result) throws ObbaException;
        
    /**
     * Calling methods
     */
    public String callMethod(String resultId, String objectId, String methodName, String[] args) throws ObbaException;

    /**
     * The method is named by a string and its arguments are a String array. The two leading
     * strings say where the result goes and which object receives the call.
     */
    public String callMethod(String resultId, String objectId, String methodName, String[] args, java.util.Map<String, String> __ctx) throws ObbaException;

    /**
     * Asynchronous start of callMethod; the reply String is read through end_callMethod.
     */
    public AsyncResult begin_callMethod(String resultId, String objectId, String methodName, String[] args);
    public AsyncResult begin_callMethod(String resultId, String objectId, String methodName, String[] args, java.util.Map<String, String> __ctx);
    public AsyncResult begin_callMethod(String resultId, String objectId, String methodName, String[] args, Callback __cb);
    public AsyncResult begin_callMethod(String resultId, String objectId, String methodName, String[] args, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_callMethod(String resultId, String objectId, String methodName, String[] args, Callback_ObbaServer_callMethod __cb);
    public AsyncResult begin_callMethod(String resultId, String objectId, String methodName, String[] args, java.util.Map<String, String> __ctx, Callback_ObbaServer_callMethod __cb);

    /**
     * Blocks if needed, then returns the callMethod reply.
     */
    public String end_callMethod(AsyncResult __result) throws ObbaException;
    
    /**
     * Its parameter list and return type match callMethod exactly, so the compiler cannot catch a
     * call to one where the other was meant.
     */
    public String runMethod(String resultId, String objectId, String methodName, String[] args) throws ObbaException;

    public String runMethod(String resultId, String objectId, String methodName, String[] args, java.util.Map<String, String> __ctx) throws ObbaException;

    /**
     * Asynchronous start of runMethod; the AsyncResult must go to end_runMethod, not
     * end_callMethod.
     */
    public AsyncResult begin_runMethod(String resultId, String objectId, String methodName, String[] args);
    public AsyncResult begin_runMethod(String resultId, String objectId, String methodName, String[] args, java.util.Map<String, String> __ctx);
    public AsyncResult begin_runMethod(String resultId, String objectId, String methodName, String[] args, Callback __cb);
    public AsyncResult begin_runMethod(String resultId, String objectId, String methodName, String[] args, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_runMethod(String resultId, String objectId, String methodName, String[] args, Callback_ObbaServer_runMethod __cb);
    public AsyncResult begin_runMethod(String resultId, String objectId, String methodName, String[] args, java.util.Map<String, String> __ctx, Callback_ObbaServer_runMethod __cb);

    /**
     * Collects the String reply of runMethod.
     */
    public String end_runMethod(AsyncResult __result) throws ObbaException;
    
    /**
     * Casting objects
     */
    public String castObject(String object, String className) throws ObbaException;

    /**
     * Context overload of castObject; it takes an object string and a target class name and
     * returns a String.
     */
    public String castObject(String object, String className, java.util.Map<String, String> __ctx) throws ObbaException;

    /**
     * Asynchronous start of castObject.
     */
    public AsyncResult begin_castObject(String object, String className);
    public AsyncResult begin_castObject(String object, String className, java.util.Map<String, String> __ctx);
    public AsyncResult begin_castObject(String object, String className, Callback __cb);
    public AsyncResult begin_castObject(String object, String className, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_castObject(String object, String className, Callback_ObbaServer_castObject __cb);
    public AsyncResult begin_castObject(String object, String className, java.util.Map<String, String> __ctx, Callback_ObbaServer_castObject __cb);

    /**
     * Returns the String reply of castObject or rethrows its ObbaException.
     */
    public String end_castObject(AsyncResult __result) throws ObbaException;
        
    /**
     * Synchronizing objects
     */    
    public void syncObjects(String[] ids) throws ObbaException;

    /**
     * Takes a batch of ids in one request and returns nothing, so failure is reported only through
     * ObbaException. An empty array is still a valid request.
     */
    public void syncObjects(String[] ids, java.util.Map<String, String> __ctx) throws ObbaException;

    /**
     * Asynchronous start of syncObjects; call end_syncObjects to find out whether it failed.
     */
    public AsyncResult begin_syncObjects(String[] ids);
    public AsyncResult begin_syncObjects(String[] ids, java.util.Map<String, String> __ctx);
    public AsyncResult begin_syncObjects(String[] ids, Callback __cb);
    public AsyncResult begin_syncObjects(String[] ids, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_syncObjects(String[] ids, Callback_ObbaServer_syncObjects __cb);
    public AsyncResult begin_syncObjects(String[] ids, java.util.Map<String, String> __ctx, Callback_ObbaServer_syncObjects __cb);

    /**
     * Returns nothing on success. Its value lies in rethrowing any remote ObbaException.
     */
    public void end_syncObjects(AsyncResult __result) throws ObbaException;
    
    /**
     * Freeing memory  
     */
    public String releaseObject(String objectId) throws ObbaException;

    /**
     * Context overload of releaseObject; unlike syncObjects it returns a String.
     */
    public String releaseObject(String objectId, java.util.Map<String, String> __ctx) throws ObbaException;

    /**
     * Asynchronous start of releaseObject.
     */
    public AsyncResult begin_releaseObject(String objectId);
    public AsyncResult begin_releaseObject(String objectId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_releaseObject(String objectId, Callback __cb);
    public AsyncResult begin_releaseObject(String objectId, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_releaseObject(String objectId, Callback_ObbaServer_releaseObject __cb);
    public AsyncResult begin_releaseObject(String objectId, java.util.Map<String, String> __ctx, Callback_ObbaServer_releaseObject __cb);

    /**
     * Collects the String reply of releaseObject.
     */
    public String end_releaseObject(AsyncResult __result) throws ObbaException;

    /**
     * Same signature shape as releaseObject: one id in, one String out.
     */
    public String releaseObjectDeferred(String objectId) throws ObbaException;

    public String releaseObjectDeferred(String objectId, java.util.Map<String, String> __ctx) throws ObbaException;

    /**
     * Asynchronous start of releaseObjectDeferred; finish with end_releaseObjectDeferred.
     */
    public AsyncResult begin_releaseObjectDeferred(String objectId);
    public AsyncResult begin_releaseObjectDeferred(String objectId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_releaseObjectDeferred(String objectId, Callback __cb);
    public AsyncResult begin_releaseObjectDeferred(String objectId, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_releaseObjectDeferred(String objectId, Callback_ObbaServer_releaseObjectDeferred __cb);
    public AsyncResult begin_releaseObjectDeferred(String objectId, java.util.Map<String, String> __ctx, Callback_ObbaServer_releaseObjectDeferred __cb);

    /**
     * Collects the String reply of releaseObjectDeferred.
     */
    public String end_releaseObjectDeferred(AsyncResult __result) throws ObbaException;
    
    /**
     * Fetching primitive data
     */    
    public String getObjectType(String objectId) throws ObbaException;

    /**
     * Returns the type as a String. A caller can check it before choosing which of the typed
     * getObject readers below to use.
     */
    public String getObjectType(String objectId, java.util.Map<String, String> __ctx) throws ObbaException;

    /**
     * Asynchronous start of getObjectType.
     */
    public AsyncResult begin_getObjectType(String objectId);
    public AsyncResult begin_getObjectType(String objectId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getObjectType(String objectId, Callback __cb);
    public AsyncResult begin_getObjectType(String objectId, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getObjectType(String objectId, Callback_ObbaServer_getObjectType __cb);
    public AsyncResult begin_getObjectType(String objectId, java.util.Map<String, String> __ctx, Callback_ObbaServer_getObjectType __cb);

    /**
     * Collects the String reply of getObjectType.
     */
    public String end_getObjectType(AsyncResult __result) throws ObbaException;
            
    /**
     * The result is a primitive double, so there is no null to test for. A remote error arrives
     * only as ObbaException.
     */
    public double getObjectDouble(String objectId) throws ObbaException;

    public double getObjectDouble(String objectId, java.util.Map<String, String> __ctx) throws ObbaException;

    /**
     * Asynchronous start of getObjectDouble; the number is read through end_getObjectDouble.
     */
    public AsyncResult begin_getObjectDouble(String objectId);
    public AsyncResult begin_getObjectDouble(String objectId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getObjectDouble(String objectId, Callback __cb);
    public AsyncResult begin_getObjectDouble(String objectId, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getObjectDouble(String objectId, Callback_ObbaServer_getObjectDouble __cb);
    public AsyncResult begin_getObjectDouble(String objectId, java.util.Map<String, String> __ctx, Callback_ObbaServer_getObjectDouble __cb);

    /**
     * Unmarshals and returns the double reply.
     */
    public double end_getObjectDouble(AsyncResult __result) throws ObbaException;
    
    /**
     * Returns a fresh double array unmarshaled from the reply, owned by the caller.
     */
    public double[] getObjectDoubleVector(String objectId) throws ObbaException;

    public double[] getObjectDoubleVector(String objectId, java.util.Map<String, String> __ctx) throws ObbaException;

    /**
     * Asynchronous start of getObjectDoubleVector.
     */
    public AsyncResult begin_getObjectDoubleVector(String objectId);
    public AsyncResult begin_getObjectDoubleVector(String objectId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getObjectDoubleVector(String objectId, Callback __cb);
    public AsyncResult begin_getObjectDoubleVector(String objectId, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getObjectDoubleVector(String objectId, Callback_ObbaServer_getObjectDoubleVector __cb);
    public AsyncResult begin_getObjectDoubleVector(String objectId, java.util.Map<String, String> __ctx, Callback_ObbaServer_getObjectDoubleVector __cb);

    /**
     * Returns the unmarshaled double array of the matching begin_ call.
     */
    public double[] end_getObjectDoubleVector(AsyncResult __result) throws ObbaException;
    
    /**
     * The returned matrix is built row by row from the reply. Rows need not share a length, so
     * callers should check each row.
     */
    public double[][] getObjectDoubleMatrix(String objectId) throws ObbaException;

    public double[][] getObjectDoubleMatrix(String objectId, java.util.Map<String, String> __ctx) throws ObbaException;

    /**
     * Asynchronous start of getObjectDoubleMatrix.
     */
    public AsyncResult begin_getObjectDoubleMatrix(String objectId);
    public AsyncResult begin_getObjectDoubleMatrix(String objectId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getObjectDoubleMatrix(String objectId, Callback __cb);
    public AsyncResult begin_getObjectDoubleMatrix(String objectId, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getObjectDoubleMatrix(String objectId, Callback_ObbaServer_getObjectDoubleMatrix __cb);
    public AsyncResult begin_getObjectDoubleMatrix(String objectId, java.util.Map<String, String> __ctx, Callback_ObbaServer_getObjectDoubleMatrix __cb);

    /**
     * Returns the unmarshaled double matrix.
     */
    public double[][] end_getObjectDoubleMatrix(AsyncResult __result) throws ObbaException;
    
    /**
     * Reads a single String value back from the server.
     */
    public String getObjectString(String objectId) throws ObbaException;

    public String getObjectString(String objectId, java.util.Map<String, String> __ctx) throws ObbaException;

    /**
     * Asynchronous start of getObjectString.
     */
    public AsyncResult begin_getObjectString(String objectId);
    public AsyncResult begin_getObjectString(String objectId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getObjectString(String objectId, Callback __cb);
    public AsyncResult begin_getObjectString(String objectId, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getObjectString(String objectId, Callback_ObbaServer_getObjectString __cb);
    public AsyncResult begin_getObjectString(String objectId, java.util.Map<String, String> __ctx, Callback_ObbaServer_getObjectString __cb);

    /**
     * Collects the String reply of getObjectString.
     */
    public String end_getObjectString(AsyncResult __result) throws ObbaException;
    
    /**
     * Reads a String array back; each element comes from one string in the reply sequence.
     */
    public String[] getObjectStringVector(String objectId) throws ObbaException;

    public String[] getObjectStringVector(String objectId, java.util.Map<String, String> __ctx) throws ObbaException;

    /**
     * Asynchronous start of getObjectStringVector.
     */
    public AsyncResult begin_getObjectStringVector(String objectId);
    public AsyncResult begin_getObjectStringVector(String objectId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getObjectStringVector(String objectId, Callback __cb);
    public AsyncResult begin_getObjectStringVector(String objectId, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getObjectStringVector(String objectId, Callback_ObbaServer_getObjectStringVector __cb);
    public AsyncResult begin_getObjectStringVector(String objectId, java.util.Map<String, String> __ctx, Callback_ObbaServer_getObjectStringVector __cb);

    /**
     * Returns the String array of the matching begin_ call.
     */
    public String[] end_getObjectStringVector(AsyncResult __result) throws ObbaException;
    
    /**
     * Reads a possibly jagged String matrix back from the server.
     */
    public String[][] getObjectStringMatrix(String objectId) throws ObbaException;

    public String[][] getObjectStringMatrix(String objectId, java.util.Map<String, String> __ctx) throws ObbaException;

    /**
     * Asynchronous start of getObjectStringMatrix.
     */
    public AsyncResult begin_getObjectStringMatrix(String objectId);
    public AsyncResult begin_getObjectStringMatrix(String objectId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getObjectStringMatrix(String objectId, Callback __cb);
    public AsyncResult begin_getObjectStringMatrix(String objectId, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getObjectStringMatrix(String objectId, Callback_ObbaServer_getObjectStringMatrix __cb);
    public AsyncResult begin_getObjectStringMatrix(String objectId, java.util.Map<String, String> __ctx, Callback_ObbaServer_getObjectStringMatrix __cb);

    /**
     * Returns the unmarshaled String matrix.
     */
    public String[][] end_getObjectStringMatrix(AsyncResult __result) throws ObbaException;
    
    /**
     * Loading and saving objects
     */    
    public String[] loadObjects(String fileName, String[] objectNames) throws ObbaException;

    /**
     * A file name and a list of object names go in, and a String array comes back. Only the
     * context map is added here.
     */
    public String[] loadObjects(String fileName, String[] objectNames, java.util.Map<String, String> __ctx) throws ObbaException;

    /**
     * Asynchronous start of loadObjects.
     */
    public AsyncResult begin_loadObjects(String fileName, String[] objectNames);
    public AsyncResult begin_loadObjects(String fileName, String[] objectNames, java.util.Map<String, String> __ctx);
    public AsyncResult begin_loadObjects(String fileName, String[] objectNames, Callback __cb);
    public AsyncResult begin_loadObjects(String fileName, String[] objectNames, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_loadObjects(String fileName, String[] objectNames, Callback_ObbaServer_loadObjects __cb);
    public AsyncResult begin_loadObjects(String fileName, String[] objectNames, java.util.Map<String, String> __ctx, Callback_ObbaServer_loadObjects __cb);

    /**
     * Returns the String array reply of loadObjects.
     */
    public String[] end_loadObjects(AsyncResult __result) throws ObbaException;

    /**
     * Takes the same parameters as loadObjects but returns a single String rather than an array.
     */
    public String saveObjects(String fileName, String[] objectNames) throws ObbaException;

    public String saveObjects(String fileName, String[] objectNames, java.util.Map<String, String> __ctx) throws ObbaException;

    /**
     * Asynchronous start of saveObjects; both arrays are marshaled before this returns.
     */
    public AsyncResult begin_saveObjects(String fileName, String[] objectNames);
    public AsyncResult begin_saveObjects(String fileName, String[] objectNames, java.util.Map<String, String> __ctx);
    public AsyncResult begin_saveObjects(String fileName, String[] objectNames, Callback __cb);
    public AsyncResult begin_saveObjects(String fileName, String[] objectNames, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_saveObjects(String fileName, String[] objectNames, Callback_ObbaServer_saveObjects __cb);
    public AsyncResult begin_saveObjects(String fileName, String[] objectNames, java.util.Map<String, String> __ctx, Callback_ObbaServer_saveObjects __cb);

    /**
     * Collects the String reply of saveObjects.
     */
    public String end_saveObjects(AsyncResult __result) throws ObbaException;
    
    /**
     * Control panel control
     */    
    public void setControlPanelVisible(boolean visible) throws ObbaException;

    /**
     * Context overload of the visibility switch; it returns nothing.
     */
    public void setControlPanelVisible(boolean visible, java.util.Map<String, String> __ctx) throws ObbaException;

    /**
     * Asynchronous start of setControlPanelVisible. Only end_setControlPanelVisible reveals
     * whether it failed.
     */
    public AsyncResult begin_setControlPanelVisible(boolean visible);
    public AsyncResult begin_setControlPanelVisible(boolean visible, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setControlPanelVisible(boolean visible, Callback __cb);
    public AsyncResult begin_setControlPanelVisible(boolean visible, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setControlPanelVisible(boolean visible, Callback_ObbaServer_setControlPanelVisible __cb);
    public AsyncResult begin_setControlPanelVisible(boolean visible, java.util.Map<String, String> __ctx, Callback_ObbaServer_setControlPanelVisible __cb);

    /**
     * Returns nothing and rethrows any ObbaException from the server.
     */
    public void end_setControlPanelVisible(AsyncResult __result) throws ObbaException;
    
    /**
     * Accessing debugging info
     */    
    public void setDebuggingInfo(String key, String value) throws ObbaException;

    /**
     * Writes one key/value pair. It pairs with getDebuggingInfo, which reads by the same key.
     */
    public void setDebuggingInfo(String key, String value, java.util.Map<String, String> __ctx) throws ObbaException;

    /**
     * Asynchronous start of setDebuggingInfo. Wait for end_setDebuggingInfo before relying on the
     * new value in a later getDebuggingInfo.
     */
    public AsyncResult begin_setDebuggingInfo(String key, String value);
    public AsyncResult begin_setDebuggingInfo(String key, String value, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setDebuggingInfo(String key, String value, Callback __cb);
    public AsyncResult begin_setDebuggingInfo(String key, String value, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setDebuggingInfo(String key, String value, Callback_ObbaServer_setDebuggingInfo __cb);
    public AsyncResult begin_setDebuggingInfo(String key, String value, java.util.Map<String, String> __ctx, Callback_ObbaServer_setDebuggingInfo __cb);

    /**
     * Returns nothing and surfaces any remote ObbaException.
     */
    public void end_setDebuggingInfo(AsyncResult __result) throws ObbaException;

    /**
     * Reads the debugging value for one key as a String.
     */
    public String getDebuggingInfo(String key) throws ObbaException;

    public String getDebuggingInfo(String key, java.util.Map<String, String> __ctx) throws ObbaException;

    /**
     * Asynchronous start of getDebuggingInfo.
     */
    public AsyncResult begin_getDebuggingInfo(String key);
    public AsyncResult begin_getDebuggingInfo(String key, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getDebuggingInfo(String key, Callback __cb);
    public AsyncResult begin_getDebuggingInfo(String key, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getDebuggingInfo(String key, Callback_ObbaServer_getDebuggingInfo __cb);
    public AsyncResult begin_getDebuggingInfo(String key, java.util.Map<String, String> __ctx, Callback_ObbaServer_getDebuggingInfo __cb);

    /**
     * Collects the String reply of getDebuggingInfo.
     */
    public String end_getDebuggingInfo(AsyncResult __result) throws ObbaException;
    
    /**
     * Accessing properties
     */    
    public String getProperty(String key) throws ObbaException;

    /**
     * Reads one property by key; the reply is a String.
     */
    public String getProperty(String key, java.util.Map<String, String> __ctx) throws ObbaException;

    /**
     * Asynchronous start of getProperty.
     */
    public AsyncResult begin_getProperty(String key);
    public AsyncResult begin_getProperty(String key, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getProperty(String key, Callback __cb);
    public AsyncResult begin_getProperty(String key, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getProperty(String key, Callback_ObbaServer_getProperty __cb);
    public AsyncResult begin_getProperty(String key, java.util.Map<String, String> __ctx, Callback_ObbaServer_getProperty __cb);

    /**
     * Collects the String reply of getProperty.
     */
    public String end_getProperty(AsyncResult __result) throws ObbaException;

    /**
     * Writes one property. For a later getProperty to be sure of seeing the value, the blocking
     * call or end_setProperty must return first, since begin_ only starts the request.
     */
    public void setProperty(String key, String value) throws ObbaException;

    public void setProperty(String key, String value, java.util.Map<String, String> __ctx) throws ObbaException;

    /**
     * Asynchronous start of setProperty.
     */
    public AsyncResult begin_setProperty(String key, String value);
    public AsyncResult begin_setProperty(String key, String value, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setProperty(String key, String value, Callback __cb);
    public AsyncResult begin_setProperty(String key, String value, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setProperty(String key, String value, Callback_ObbaServer_setProperty __cb);
    public AsyncResult begin_setProperty(String key, String value, java.util.Map<String, String> __ctx, Callback_ObbaServer_setProperty __cb);

    /**
     * Returns nothing and rethrows any ObbaException from setProperty.
     */
    public void end_setProperty(AsyncResult __result) throws ObbaException;
    
    /**
     * Shutting down
     */    
    public void shutdown() throws ObbaException;

    /**
     * Takes no parameters besides the optional request context.
     */
    public void shutdown(java.util.Map<String, String> __ctx) throws ObbaException;

    /**
     * Asynchronous start of shutdown; the returned AsyncResult is later passed to end_shutdown.
     */
    public AsyncResult begin_shutdown();
    public AsyncResult begin_shutdown(java.util.Map<String, String> __ctx);
    public AsyncResult begin_shutdown(Callback __cb);
    public AsyncResult begin_shutdown(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_shutdown(Callback_ObbaServer_shutdown __cb);
    public AsyncResult begin_shutdown(java.util.Map<String, String> __ctx, Callback_ObbaServer_shutdown __cb);

    /**
     * Returns nothing. For the asynchronous forms, this is the only place an ObbaException or Ice
     * local exception from the shutdown request becomes visible to the caller.
     */
    public void end_shutdown(AsyncResult __result) throws ObbaException;
}
