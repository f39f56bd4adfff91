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
}
