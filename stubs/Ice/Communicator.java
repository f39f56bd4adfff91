// Stand-in for the Ice 3.5 Java runtime (not served by any registry); the work is handed on to com.zeroc.Ice 3.7.
package Ice;

/**
 * A com.zeroc.Ice 3.7 communicator with the object adapters made through it.
 */
public final class Communicator
{
    private final com.zeroc.Ice.Communicator __ice;
    private final java.util.List<ObjectAdapter> __adapters = new java.util.concurrent.CopyOnWriteArrayList<>();

    Communicator(com.zeroc.Ice.Communicator ice)
    {
        __ice = ice;
    }

    public com.zeroc.Ice.Communicator __ice()
    {
        return __ice;
    }

    public ObjectPrx stringToProxy(String str)
    {
        try
        {
            com.zeroc.Ice.ObjectPrx proxy = __ice.stringToProxy(str);
            return proxy == null ? null : new ObjectPrxHelperBase(this, proxy);
        }
        catch(com.zeroc.Ice.LocalException ex)
        {
            throw IceInternal.Bridge.local(ex);
        }
    }

    public ObjectAdapter createObjectAdapterWithEndpoints(String name, String endpoints)
    {
        try
        {
            ObjectAdapter adapter = new ObjectAdapter(this, __ice.createObjectAdapterWithEndpoints(name, endpoints));
            __adapters.add(adapter);
            return adapter;
        }
        catch(com.zeroc.Ice.LocalException ex)
        {
            throw IceInternal.Bridge.local(ex);
        }
    }

    /**
     * The adapter of this communicator that holds a servant under that identity and facet and
     * serves one of these endpoints (any adapter when there are none), or null.
     */
    ObjectAdapter __findAdapter(Identity id, String facet, com.zeroc.Ice.Endpoint[] endpoints)
    {
        for(ObjectAdapter adapter : __adapters)
        {
            if(adapter.__findServant(id, facet) != null && adapter.__serves(endpoints))
            {
                return adapter;
            }
        }
        return null;
    }

    public void shutdown()
    {
        __ice.shutdown();
    }

    public void waitForShutdown()
    {
        __ice.waitForShutdown();
    }

    public void destroy()
    {
        __ice.destroy();
    }
}
