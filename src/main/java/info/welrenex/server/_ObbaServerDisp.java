/*
 * Serves ObbaServer requests for a concrete servant that implements the ObbaServer methods. The
 * runtime calls __dispatch with the operation name in Ice.Current, and a switch sends each known
 * name to a static ___ helper. That helper reads the in-parameters from the request stream, calls
 * the servant, and writes either the return value or an ObbaException into the reply. The built-in
 * ice_id, ice_ids, ice_isA and ice_ping are answered inside the switch, and any other name throws
 * OperationNotExistException. Every helper finishes reading its parameters before the servant
 * runs, and opens the reply only after the servant returns.
 */
package info.welrenex.server;

/**
 * Base of an ObbaServer servant: reads each request's parameters in the order the proxy writes
 * them, calls the servant, and writes its result or its ObbaException.
 */
public abstract class _ObbaServerDisp extends Ice.ObjectImpl implements ObbaServer
{
    /**
     * This is the same array object as ObbaServerPrxHelper.__ids, not a copy. Servant and proxy
     * helper therefore report one list of type ids, and a change to an element through either name
     * shows through both.
     */
    public static final String[] __ids = ObbaServerPrxHelper.__ids;

    public boolean ice_isA(String s, Ice.Current __current)
    {
        // Arrays.binarySearch returns a non-negative index only on an exact, case-sensitive match,
        // and its answer is defined only while __ids is sorted in String natural order. An
        // unsorted list could make this return false for an id that is present. For example, an id
        // equal to __ids[1] gives 1 and so true, while a missing id gives a negative insertion
        // point and so false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        // The shared array itself is returned, so a caller writing into the result changes __ids
        // for every servant of this class and for ObbaServerPrxHelper as well.
        return __ids;
    }

    public String ice_id(Ice.Current __current)
    {
        // The most-derived type id comes from ObbaServerPrxHelper.ice_staticId(), so servant and
        // proxy cannot drift apart on the type name.
        return ObbaServerPrxHelper.ice_staticId();
    }

    /**
     * Decodes one string, path, and closes the parameter block with endReadParams before the
     * servant is called. These reads sit outside the try, so a malformed request fails before
     * appendAllToClasspath runs and is not turned into an ObbaException reply.
     */
    public static Ice.DispatchStatus ___appendAllToClasspath(ObbaServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.startReadParams();
        String path = __is.readString();
        __inS.endReadParams();
        try
        {
            // The servant runs before __startWriteParams. If it throws ObbaException, no result
            // bytes have been written yet, so the catch starts from an empty reply.
            String __ret = __obj.appendAllToClasspath(path, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
            // The true argument marks this as a normal result, unlike the user-exception reply
            // written in the catch. Every value-returning helper below ends the same way.
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(ObbaException ex)
        {
            // Only ObbaException is caught. It is marshalled with the default format, and
            // DispatchUserException tells the runtime that the reply holds a user exception. Any
            // other exception thrown by the servant propagates out of this helper uncaught.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same read, call and write sequence as ___appendAllToClasspath, with one path string in and
     * one string out. What the path means is left to the servant's appendToClasspath.
     */
    public static Ice.DispatchStatus ___appendToClasspath(ObbaServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.startReadParams();
        String path = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.appendToClasspath(path, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(ObbaException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads resultId, objectId and methodName as strings and then the parameters sequence, in
     * exactly that order. The stream carries no field names, so this order must match the order
     * the caller wrote them. Swapping two reads would hand the servant the wrong strings without
     * any error.
     */
    public static Ice.DispatchStatus ___callMethod(ObbaServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.startReadParams();
        String resultId = __is.readString();
        String objectId = __is.readString();
        String methodName = __is.readString();
        // StringVectorHelper.read decodes the whole sequence before endReadParams, so the servant
        // receives a complete String[] and not a partly read one.
        String[] parameters = StringVectorHelper.read(__is);
        __inS.endReadParams();
        try
        {
            String __ret = __obj.callMethod(resultId, objectId, methodName, parameters, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(ObbaException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads objectHandle then className, both strings, and returns the servant's string result.
     * The two reads must stay in this order for the same reason as in ___callMethod.
     */
    public static Ice.DispatchStatus ___castObject(ObbaServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.startReadParams();
        String objectHandle = __is.readString();
        String className = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.castObject(objectHandle, className, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(ObbaException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * One key string in and one string out, marshalled exactly like ___getProperty further down.
     */
    public static Ice.DispatchStatus ___getDebuggingInfo(ObbaServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.startReadParams();
        String key = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.getDebuggingInfo(key, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(ObbaException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads the objectLabel string and writes back the string the servant's getHandle returns. The
     * label itself is not checked here.
     */
    public static Ice.DispatchStatus ___getHandle(ObbaServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.startReadParams();
        String objectLabel = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.getHandle(objectLabel, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(ObbaException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Differs from the string getters only in the result encoding. writeDouble puts the servant's
     * primitive double into the reply, so this result has no null case.
     */
    public static Ice.DispatchStatus ___getObjectDouble(ObbaServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.startReadParams();
        String objectLabel = __is.readString();
        __inS.endReadParams();
        try
        {
            double __ret = __obj.getObjectDouble(objectLabel, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeDouble(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(ObbaException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The double[][] result is written through DoubleMatrixHelper, the same helper
     * ___makePrimitiveDoubleMatrix uses to read a matrix. The matrix layout on the stream is
     * therefore defined in one place.
     */
    public static Ice.DispatchStatus ___getObjectDoubleMatrix(ObbaServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.startReadParams();
        String objectLabel = __is.readString();
        __inS.endReadParams();
        try
        {
            double[][] __ret = __obj.getObjectDoubleMatrix(objectLabel, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            DoubleMatrixHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(ObbaException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Like the matrix getter, but the double[] result goes through DoubleVectorHelper, which
     * ___makePrimitiveDoubleVector also uses for reading.
     */
    public static Ice.DispatchStatus ___getObjectDoubleVector(ObbaServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.startReadParams();
        String objectLabel = __is.readString();
        __inS.endReadParams();
        try
        {
            double[] __ret = __obj.getObjectDoubleVector(objectLabel, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            DoubleVectorHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(ObbaException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___getObjectString(ObbaServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.startReadParams();
        String objectLabel = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.getObjectString(objectLabel, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(ObbaException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The String[][] result is written with StringMatrixHelper, the helper
     * ___makePrimitiveStringMatrix reads with.
     */
    public static Ice.DispatchStatus ___getObjectStringMatrix(ObbaServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.startReadParams();
        String objectLabel = __is.readString();
        __inS.endReadParams();
        try
        {
            String[][] __ret = __obj.getObjectStringMatrix(objectLabel, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            StringMatrixHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(ObbaException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The String[] result is written with StringVectorHelper, which several helpers in this class
     * also use to read their sequence parameters.
     */
    public static Ice.DispatchStatus ___getObjectStringVector(ObbaServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.startReadParams();
        String objectLabel = __is.readString();
        __inS.endReadParams();
        try
        {
            String[] __ret = __obj.getObjectStringVector(objectLabel, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            StringVectorHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(ObbaException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Returns the servant's string for objectLabel. The read and write steps are identical to
     * ___getObjectString.
     */
    public static Ice.DispatchStatus ___getObjectType(ObbaServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.startReadParams();
        String objectLabel = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.getObjectType(objectLabel, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(ObbaException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads one key and writes the servant's string result. What happens for an unknown key is
     * decided entirely by the servant's getProperty.
     */
    public static Ice.DispatchStatus ___getProperty(ObbaServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.startReadParams();
        String key = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.getProperty(key, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(ObbaException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * init reads propertiesPath before clientName. With no return value, success is answered by
     * __writeEmptyParams, which still produces a reply. The client's wait on end_init completes
     * only when that reply arrives.
     */
    public static Ice.DispatchStatus ___init(ObbaServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.startReadParams();
        String propertiesPath = __is.readString();
        String clientName = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.init(propertiesPath, clientName, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(ObbaException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads filename before the objectIDs sequence. The servant's String[] goes back through
     * StringVectorHelper.write, the same helper that decoded objectIDs. Nothing here ties the
     * result's length to the input's.
     */
    public static Ice.DispatchStatus ___loadObjects(ObbaServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.startReadParams();
        String filename = __is.readString();
        String[] objectIDs = StringVectorHelper.read(__is);
        __inS.endReadParams();
        try
        {
            String[] __ret = __obj.loadObjects(filename, objectIDs, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            StringVectorHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(ObbaException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads objectLabel, className and the parameters sequence in that order, then replies with
     * the servant's string from makeObject.
     */
    public static Ice.DispatchStatus ___makeObject(ObbaServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.startReadParams();
        String objectLabel = __is.readString();
        String className = __is.readString();
        String[] parameters = StringVectorHelper.read(__is);
        __inS.endReadParams();
        try
        {
            String __ret = __obj.makeObject(objectLabel, className, parameters, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(ObbaException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * value is read with readDouble after the two strings. Reading it as any other type would
     * misinterpret the bytes the caller wrote, since the stream carries no type tags for
     * parameters.
     */
    public static Ice.DispatchStatus ___makePrimitiveDouble(ObbaServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.startReadParams();
        String objectLabel = __is.readString();
        String classType = __is.readString();
        double value = __is.readDouble();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.makePrimitiveDouble(objectLabel, classType, value, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(ObbaException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The matrix parameter is decoded in full by DoubleMatrixHelper.read before endReadParams, so
     * makePrimitiveDoubleMatrix gets the whole double[][] at once.
     */
    public static Ice.DispatchStatus ___makePrimitiveDoubleMatrix(ObbaServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.startReadParams();
        String objectLabel = __is.readString();
        String classType = __is.readString();
        double[][] value = DoubleMatrixHelper.read(__is);
        __inS.endReadParams();
        try
        {
            String __ret = __obj.makePrimitiveDoubleMatrix(objectLabel, classType, value, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(ObbaException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same layout as the matrix variant, except that value is a single double[] read through
     * DoubleVectorHelper.
     */
    public static Ice.DispatchStatus ___makePrimitiveDoubleVector(ObbaServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.startReadParams();
        String objectLabel = __is.readString();
        String classType = __is.readString();
        double[] value = DoubleVectorHelper.read(__is);
        __inS.endReadParams();
        try
        {
            String __ret = __obj.makePrimitiveDoubleVector(objectLabel, classType, value, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(ObbaException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * All three parameters are strings here, read as objectLabel, classType, value. Their order is
     * the only thing that tells them apart on the stream.
     */
    public static Ice.DispatchStatus ___makePrimitiveString(ObbaServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.startReadParams();
        String objectLabel = __is.readString();
        String classType = __is.readString();
        String value = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.makePrimitiveString(objectLabel, classType, value, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(ObbaException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * value is a String[][] decoded by StringMatrixHelper after the two leading strings.
     */
    public static Ice.DispatchStatus ___makePrimitiveStringMatrix(ObbaServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.startReadParams();
        String objectLabel = __is.readString();
        String classType = __is.readString();
        String[][] value = StringMatrixHelper.read(__is);
        __inS.endReadParams();
        try
        {
            String __ret = __obj.makePrimitiveStringMatrix(objectLabel, classType, value, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(ObbaException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * value is a String[] decoded by StringVectorHelper after the two leading strings.
     */
    public static Ice.DispatchStatus ___makePrimitiveStringVector(ObbaServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.startReadParams();
        String objectLabel = __is.readString();
        String classType = __is.readString();
        String[] value = StringVectorHelper.read(__is);
        __inS.endReadParams();
        try
        {
            String __ret = __obj.makePrimitiveStringVector(objectLabel, classType, value, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(ObbaException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads the id string and returns the servant's string result from releaseObject.
     */
    public static Ice.DispatchStatus ___releaseObject(ObbaServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.startReadParams();
        String id = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.releaseObject(id, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(ObbaException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The wire layout matches ___releaseObject exactly, one string in and one out. Only the
     * servant method called, releaseObjectDeferred, differs.
     */
    public static Ice.DispatchStatus ___releaseObjectDeferred(ObbaServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.startReadParams();
        String label = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.releaseObjectDeferred(label, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(ObbaException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads the same four values as ___callMethod in the same order and also returns one string.
     * The two helpers differ only in which servant method they reach.
     */
    public static Ice.DispatchStatus ___runMethod(ObbaServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.startReadParams();
        String resultId = __is.readString();
        String objectId = __is.readString();
        String methodName = __is.readString();
        String[] parameters = StringVectorHelper.read(__is);
        __inS.endReadParams();
        try
        {
            String __ret = __obj.runMethod(resultId, objectId, methodName, parameters, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(ObbaException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Takes the same inputs as ___loadObjects, filename then objectIDs, but writes a single string
     * with writeString rather than a sequence.
     */
    public static Ice.DispatchStatus ___saveObjects(ObbaServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.startReadParams();
        String filename = __is.readString();
        String[] objectIDs = StringVectorHelper.read(__is);
        __inS.endReadParams();
        try
        {
            String __ret = __obj.saveObjects(filename, objectIDs, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(ObbaException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The lone parameter is read with readBool. On success, nothing is written beyond the empty
     * reply from __writeEmptyParams.
     */
    public static Ice.DispatchStatus ___setControlPanelVisible(ObbaServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean isVisible = __is.readBool();
        __inS.endReadParams();
        try
        {
            __obj.setControlPanelVisible(isVisible, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(ObbaException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads key before value, both strings. The order matters because the stream cannot tell two
     * strings apart.
     */
    public static Ice.DispatchStatus ___setDebuggingInfo(ObbaServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.startReadParams();
        String key = __is.readString();
        String value = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.setDebuggingInfo(key, value, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(ObbaException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same two-string layout as ___setDebuggingInfo, key then value, and the same empty reply on
     * success.
     */
    public static Ice.DispatchStatus ___setProperty(ObbaServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.startReadParams();
        String key = __is.readString();
        String value = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.setProperty(key, value, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(ObbaException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * readEmptyParams still consumes the request's empty parameter block, even though shutdown
     * takes no arguments. The empty reply is written only after the servant's shutdown returns, so
     * the client's call completes after that method has finished.
     */
    public static Ice.DispatchStatus ___shutdown(ObbaServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __inS.readEmptyParams();
        try
        {
            __obj.shutdown(__current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(ObbaException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * One String[] comes in through StringVectorHelper.read, and an empty reply goes out once the
     * servant's syncObjects returns.
     */
    public static Ice.DispatchStatus ___syncObjects(ObbaServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.startReadParams();
        String[] objectIDs = StringVectorHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.syncObjects(objectIDs, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(ObbaException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Picks the helper by the operation name carried in __current and passes this servant as the
     * target. Each helper is static and takes the servant as a parameter, so the same helper works
     * for any ObbaServer implementation handed to it.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A string switch matches only equal strings, so matching is exact and case-sensitive: an
        // operation named getHandle matches, while GetHandle falls through to the default.
        switch(__current.operation)
        {
            case "appendAllToClasspath":
                return ___appendAllToClasspath(this, in, __current);
            case "appendToClasspath":
                return ___appendToClasspath(this, in, __current);
            case "callMethod":
                return ___callMethod(this, in, __current);
            case "castObject":
                return ___castObject(this, in, __current);
            case "getDebuggingInfo":
                return ___getDebuggingInfo(this, in, __current);
            case "getHandle":
                return ___getHandle(this, in, __current);
            case "getObjectDouble":
                return ___getObjectDouble(this, in, __current);
            case "getObjectDoubleMatrix":
                return ___getObjectDoubleMatrix(this, in, __current);
            case "getObjectDoubleVector":
                return ___getObjectDoubleVector(this, in, __current);
            case "getObjectString":
                return ___getObjectString(this, in, __current);
            case "getObjectStringMatrix":
                return ___getObjectStringMatrix(this, in, __current);
            case "getObjectStringVector":
                return ___getObjectStringVector(this, in, __current);
            case "getObjectType":
                return ___getObjectType(this, in, __current);
            case "getProperty":
                return ___getProperty(this, in, __current);
            case "init":
                return ___init(this, in, __current);
            case "loadObjects":
                return ___loadObjects(this, in, __current);
            case "makeObject":
                return ___makeObject(this, in, __current);
            case "makePrimitiveDouble":
                return ___makePrimitiveDouble(this, in, __current);
            case "makePrimitiveDoubleMatrix":
                return ___makePrimitiveDoubleMatrix(this, in, __current);
            case "makePrimitiveDoubleVector":
                return ___makePrimitiveDoubleVector(this, in, __current);
            case "makePrimitiveString":
                return ___makePrimitiveString(this, in, __current);
            case "makePrimitiveStringMatrix":
                return ___makePrimitiveStringMatrix(this, in, __current);
            case "makePrimitiveStringVector":
                return ___makePrimitiveStringVector(this, in, __current);
            case "releaseObject":
                return ___releaseObject(this, in, __current);
            case "releaseObjectDeferred":
                return ___releaseObjectDeferred(this, in, __current);
            case "runMethod":
                return ___runMethod(this, in, __current);
            case "saveObjects":
                return ___saveObjects(this, in, __current);
            case "setControlPanelVisible":
                return ___setControlPanelVisible(this, in, __current);
            case "setDebuggingInfo":
                return ___setDebuggingInfo(this, in, __current);
            case "setProperty":
                return ___setProperty(this, in, __current);
            case "shutdown":
                return ___shutdown(this, in, __current);
            case "syncObjects":
                return ___syncObjects(this, in, __current);
            case "ice_id":
            {
                // ice_id takes no arguments, so the empty parameter block is consumed, and the
                // reply carries the single type id string from ice_id.
                in.readEmptyParams();
                in.__startWriteParams(Ice.FormatType.DefaultFormat).writeString(ice_id(__current));
                in.__endWriteParams(true);
                return Ice.DispatchStatus.DispatchOK;
            }
            case "ice_ids":
            {
                in.readEmptyParams();
                in.__startWriteParams(Ice.FormatType.DefaultFormat).writeStringSeq(ice_ids(__current));
                in.__endWriteParams(true);
                return Ice.DispatchStatus.DispatchOK;
            }
            case "ice_isA":
            {
                // ice_isA is the only built-in here that reads an argument: the type id string to
                // test. The answer is written back as a bool.
                String id = in.startReadParams().readString();
                in.endReadParams();
                in.__startWriteParams(Ice.FormatType.DefaultFormat).writeBool(ice_isA(id, __current));
                in.__endWriteParams(true);
                return Ice.DispatchStatus.DispatchOK;
            }
            case "ice_ping":
            {
                // ice_ping reads no arguments and writes an empty reply. The inherited ice_ping
                // runs in between, so any exception from it leaves before a reply is written.
                in.readEmptyParams();
                ice_ping(__current);
                in.__writeEmptyParams();
                return Ice.DispatchStatus.DispatchOK;
            }
            default:
                // Any name not listed, including a differently cased one, throws
                // OperationNotExistException carrying the target identity, facet and operation
                // name, instead of returning a DispatchStatus.
                throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
    }
}
