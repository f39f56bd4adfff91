// Stand-in for the Ice 3.5 Java runtime (not served by any registry); the work is handed on to com.zeroc.Ice 3.7.
package Ice;

/**
 * Collocated delegate: runs the servant that the proxy's own communicator holds, in the caller's
 * thread.
 */
public class _ObjectDelD implements _ObjectDel
{
    private ObjectPrxHelperBase __proxy;
    private ObjectAdapter __adapter;

    void __setup(ObjectPrxHelperBase proxy, ObjectAdapter adapter)
    {
        __proxy = proxy;
        __adapter = adapter;
    }

    /**
     * A null context means the proxy's own.
     */
    protected void __initCurrent(Current current, String op, OperationMode mode, java.util.Map<String, String> context)
    {
        com.zeroc.Ice.ObjectPrx prx = __proxy.__ice();
        current.adapter = __adapter;
        current.id = IceInternal.Bridge.identity(prx.ice_getIdentity());
        current.facet = prx.ice_getFacet();
        current.operation = op;
        current.ctx = context != null ? context : prx.ice_getContext();
    }
}
