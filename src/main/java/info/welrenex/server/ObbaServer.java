/*
 * Servant contract for the ObbaServer interface: an implementation supplies every method, and Ice
 * dispatches each incoming request to the matching one; an ObbaException thrown here reaches the
 * caller as the user exception that the client callbacks pass to exception.
 */
package info.welrenex.server;

/**
 * The servant side of the ObbaServer interface: each operation gets the request's Ice.Current last.
 */
public interface ObbaServer extends Ice.Object
{
    /**
     * Shares its signature with appendToClasspath below: one path string in, one string back.
     */
    String appendAllToClasspath(String path, Ice.Current __current) throws ObbaException;

    String appendToClasspath(String path, Ice.Current __current) throws ObbaException;

    /**
     * parameters carries the arguments as strings; runMethod has the same parameter list and
     * return type.
     */
    String callMethod(String resultId, String objectId, String methodName, String[] parameters, Ice.Current __current) throws ObbaException;

    String castObject(String objectHandle, String className, Ice.Current __current) throws ObbaException;

    String getDebuggingInfo(String key, Ice.Current __current) throws ObbaException;

    String getHandle(String objectLabel, Ice.Current __current) throws ObbaException;

    /**
     * The label-keyed reads come as double, double[], double[][] and their String counterparts,
     * matching the value types that the makePrimitive operations accept.
     */
    double getObjectDouble(String objectLabel, Ice.Current __current) throws ObbaException;

    double[][] getObjectDoubleMatrix(String objectLabel, Ice.Current __current) throws ObbaException;

    double[] getObjectDoubleVector(String objectLabel, Ice.Current __current) throws ObbaException;

    String getObjectString(String objectLabel, Ice.Current __current) throws ObbaException;

    String[][] getObjectStringMatrix(String objectLabel, Ice.Current __current) throws ObbaException;

    String[] getObjectStringVector(String objectLabel, Ice.Current __current) throws ObbaException;

    String getObjectType(String objectLabel, Ice.Current __current) throws ObbaException;

    String getProperty(String key, Ice.Current __current) throws ObbaException;

    /**
     * Returns nothing, so success shows only as the absence of ObbaException.
     */
    void init(String propertiesPath, String clientName, Ice.Current __current) throws ObbaException;

    /**
     * Returns String[] while saveObjects returns a single String, though both take a filename and
     * an objectIDs array.
     */
    String[] loadObjects(String filename, String[] objectIDs, Ice.Current __current) throws ObbaException;

    String makeObject(String objectLabel, String className, String[] parameters, Ice.Current __current) throws ObbaException;

    /**
     * Each makePrimitive operation takes a label, a classType string and one value; the six differ
     * only in the value's type.
     */
    String makePrimitiveDouble(String objectLabel, String classType, double value, Ice.Current __current) throws ObbaException;

    String makePrimitiveDoubleMatrix(String objectLabel, String classType, double[][] value, Ice.Current __current) throws ObbaException;

    String makePrimitiveDoubleVector(String objectLabel, String classType, double[] value, Ice.Current __current) throws ObbaException;

    String makePrimitiveString(String objectLabel, String classType, String value, Ice.Current __current) throws ObbaException;

    String makePrimitiveStringMatrix(String objectLabel, String classType, String[][] value, Ice.Current __current) throws ObbaException;

    String makePrimitiveStringVector(String objectLabel, String classType, String[] value, Ice.Current __current) throws ObbaException;

    /**
     * releaseObject takes an id while releaseObjectDeferred takes a label; both return a string.
     */
    String releaseObject(String id, Ice.Current __current) throws ObbaException;

    String releaseObjectDeferred(String label, Ice.Current __current) throws ObbaException;

    String runMethod(String resultId, String objectId, String methodName, String[] parameters, Ice.Current __current) throws ObbaException;

    String saveObjects(String filename, String[] objectIDs, Ice.Current __current) throws ObbaException;

    void setControlPanelVisible(boolean isVisible, Ice.Current __current) throws ObbaException;

    void setDebuggingInfo(String key, String value, Ice.Current __current) throws ObbaException;

    void setProperty(String key, String value, Ice.Current __current) throws ObbaException;

    /**
     * The only operation with no argument besides Ice.Current.
     */
    void shutdown(Ice.Current __current) throws ObbaException;

    /**
     * Takes an objectIDs array like loadObjects and saveObjects, but returns nothing.
     */
    void syncObjects(String[] objectIDs, Ice.Current __current) throws ObbaException;
}
