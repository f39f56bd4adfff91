// Stand-in for the Ice 3.5 Java runtime (not served by any registry); the work is handed on to com.zeroc.Ice 3.7.
package IceInternal;

/**
 * One request sent through com.zeroc.Ice 3.7's ice_invokeAsync; the reply completes the result.
 */
public class OutgoingAsync extends Ice.AsyncResult
{
    private java.util.Map<String, String> __context;
    private com.zeroc.Ice.OutputStream __os;

    public OutgoingAsync(Ice.ObjectPrx prx, String operation, CallbackBase callback)
    {
        super(prx, operation, callback);
    }

    /**
     * Without an explicit context the proxy's own applies; an explicit null is the empty one.
     */
    public void __prepare(String operation, Ice.OperationMode mode, java.util.Map<String, String> context, boolean explicitContext)
    {
        if(!explicitContext)
        {
            context = __proxy.__ice().ice_getContext();
        }
        __context = context == null ? java.util.Collections.emptyMap() : context;
    }

    public BasicStream __startWriteParams(Ice.FormatType format)
    {
        __os = new com.zeroc.Ice.OutputStream(__proxy.__ice().ice_getCommunicator());
        __os.startEncapsulation();
        return new BasicStream(__proxy.__communicator(), __os);
    }

    public void __endWriteParams()
    {
        __os.endEncapsulation();
    }

    public void __writeEmptyParams()
    {
        __os = new com.zeroc.Ice.OutputStream(__proxy.__ice().ice_getCommunicator());
        __os.writeEmptyEncapsulation(com.zeroc.Ice.Util.currentEncoding());
    }

    /**
     * The outcome, and the callback, come on another thread than the caller's, so that a callback
     * may block on further calls.
     */
    public void __send(boolean synchronous)
    {
        try
        {
            __proxy.__ice().ice_invokeAsync(__operation, com.zeroc.Ice.OperationMode.Normal, __os.finished(), __context)
                .whenCompleteAsync((r, ex) ->
                {
                    if(ex == null)
                    {
                        __finished(r.returnValue, r.outParams, null);
                    }
                    else
                    {
                        __finished(false, null, Bridge.local(ex));
                    }
                });
        }
        catch(com.zeroc.Ice.LocalException ex)
        {
            throw Bridge.local(ex);
        }
    }

    public void __exceptionAsync(Ice.LocalException ex)
    {
        java.util.concurrent.CompletableFuture.runAsync(() -> __finished(false, null, ex));
    }
}
