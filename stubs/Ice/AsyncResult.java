// Stand-in for the Ice 3.5 Java runtime (not served by any registry); the work is handed on to com.zeroc.Ice 3.7.
package Ice;

/**
 * The outcome of one begin_ call: the reply (ok, and its encapsulated results or user exception)
 * or a local failure. The callback, if any, runs once the outcome is known.
 */
public class AsyncResult
{
    protected final ObjectPrxHelperBase __proxy;
    protected final String __operation;
    private final IceInternal.CallbackBase __callback;
    private boolean __done;
    private boolean __ok;
    private byte[] __outParams;
    private LocalException __exception;
    private com.zeroc.Ice.InputStream __is;

    protected AsyncResult(ObjectPrx proxy, String operation, IceInternal.CallbackBase callback)
    {
        __proxy = (ObjectPrxHelperBase)proxy;
        __operation = operation;
        __callback = callback;
    }

    public ObjectPrx getProxy()
    {
        return __proxy;
    }

    public static void __check(AsyncResult r, ObjectPrx prx, String operation)
    {
        if(r.__proxy != prx)
        {
            throw new IllegalArgumentException("Proxy for call to end_" + operation +
                                               " does not match proxy that was used to call corresponding begin_" +
                                               operation + " method");
        }
        if(!r.__operation.equals(operation))
        {
            throw new IllegalArgumentException("Incorrect operation for end_" + operation + " method: " + r.__operation);
        }
    }

    protected final void __finished(boolean ok, byte[] outParams, LocalException ex)
    {
        synchronized(this)
        {
            __ok = ok;
            __outParams = outParams;
            __exception = ex;
            __done = true;
            notifyAll();
        }
        if(__callback != null)
        {
            __callback.__completed(this);
        }
    }

    /**
     * Blocks until the outcome is known; throws a local failure, else tells whether the reply
     * holds results (true) or a user exception (false).
     */
    public final synchronized boolean __wait()
    {
        boolean interrupted = false;
        while(!__done)
        {
            try
            {
                wait();
            }
            catch(InterruptedException ex)
            {
                interrupted = true;
            }
        }
        if(interrupted)
        {
            Thread.currentThread().interrupt();
        }
        if(__exception != null)
        {
            throw __exception;
        }
        return __ok;
    }

    public final void __throwUserException() throws UserException
    {
        com.zeroc.Ice.InputStream is = __replyStream();
        try
        {
            is.startEncapsulation();
            is.throwException(typeId ->
            {
                UserException ex = IceInternal.Bridge.userException(typeId, __proxy.getClass());
                if(ex != null)
                {
                    throw ex.__wire();
                }
            });
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw (UserException)ex.getCause();
        }
        catch(com.zeroc.Ice.LocalException ex)
        {
            throw IceInternal.Bridge.local(ex);
        }
    }

    public final IceInternal.BasicStream __startReadParams()
    {
        __is = __replyStream();
        try
        {
            __is.startEncapsulation();
        }
        catch(com.zeroc.Ice.LocalException ex)
        {
            throw IceInternal.Bridge.local(ex);
        }
        return new IceInternal.BasicStream(__proxy.__communicator(), __is);
    }

    public final void __endReadParams()
    {
        try
        {
            __is.endEncapsulation();
        }
        catch(com.zeroc.Ice.LocalException ex)
        {
            throw IceInternal.Bridge.local(ex);
        }
    }

    public final void __readEmptyParams()
    {
        try
        {
            __replyStream().skipEmptyEncapsulation();
        }
        catch(com.zeroc.Ice.LocalException ex)
        {
            throw IceInternal.Bridge.local(ex);
        }
    }

    /**
     * Always null in this stub, unlike Ice 3.5, whose AsyncResult hands back the invocation's
     * observer when instrumentation is set up, so callers here never receive one.
     */
    public final Ice.Instrumentation.InvocationObserver __getObserver()
    {
        return null;
    }

    private com.zeroc.Ice.InputStream __replyStream()
    {
        return new com.zeroc.Ice.InputStream(__proxy.__ice().ice_getCommunicator(), __outParams);
    }
}
