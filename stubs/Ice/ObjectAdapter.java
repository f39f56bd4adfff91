// Stand-in for the Ice 3.5 Java runtime (not served by any registry); the work is handed on to com.zeroc.Ice 3.7.
package Ice;

/**
 * A com.zeroc.Ice 3.7 object adapter; each servant added here is served there through
 * IceInternal.Bridge.Dispatcher.
 */
public final class ObjectAdapter
{
    private final Communicator __communicator;
    private final com.zeroc.Ice.ObjectAdapter __ice;

    ObjectAdapter(Communicator communicator, com.zeroc.Ice.ObjectAdapter ice)
    {
        __communicator = communicator;
        __ice = ice;
    }

    public ObjectPrx add(Object servant, Identity id)
    {
        try
        {
            return new ObjectPrxHelperBase(__communicator,
                                           __ice.add(new IceInternal.Bridge.Dispatcher(this, servant), IceInternal.Bridge.identity(id)));
        }
        catch(com.zeroc.Ice.LocalException ex)
        {
            throw IceInternal.Bridge.local(ex);
        }
    }

    public void activate()
    {
        __ice.activate();
    }

    public Communicator getCommunicator()
    {
        return __communicator;
    }

    /**
     * The servant held under that identity and facet, or null; an adapter that is no longer
     * active holds none.
     */
    public Object __findServant(Identity id, String facet)
    {
        try
        {
            com.zeroc.Ice.Object found = __ice.findFacet(IceInternal.Bridge.identity(id), facet);
            return found instanceof IceInternal.Bridge.Dispatcher ? ((IceInternal.Bridge.Dispatcher)found).servant() : null;
        }
        catch(com.zeroc.Ice.ObjectAdapterDeactivatedException ex)
        {
            return null;
        }
    }

    /**
     * Whether a proxy with these endpoints reaches this adapter: one without endpoints does, else
     * one of them must have the transport, host and port of one of this adapter's endpoints.
     */
    boolean __serves(com.zeroc.Ice.Endpoint[] endpoints)
    {
        java.util.Set<String> own = new java.util.HashSet<>();
        for(com.zeroc.Ice.Endpoint endpoint : __ice.getEndpoints())
        {
            own.add(__address(endpoint));
        }
        for(com.zeroc.Ice.Endpoint endpoint : __ice.getPublishedEndpoints())
        {
            own.add(__address(endpoint));
        }
        for(com.zeroc.Ice.Endpoint endpoint : endpoints)
        {
            if(own.contains(__address(endpoint)))
            {
                return true;
            }
        }
        return endpoints.length == 0;
    }

    private static String __address(com.zeroc.Ice.Endpoint endpoint)
    {
        com.zeroc.Ice.EndpointInfo info = endpoint.getInfo();
        if(info instanceof com.zeroc.Ice.IPEndpointInfo)
        {
            com.zeroc.Ice.IPEndpointInfo ip = (com.zeroc.Ice.IPEndpointInfo)info;
            return info.type() + " " + ip.host + " " + ip.port;
        }
        return endpoint.toString();
    }
}
