// Stand-in for the Ice 3.5 Java runtime (not served by any registry); the work is handed on to com.zeroc.Ice 3.7.
package Ice;

/**
 * A proxy: a com.zeroc.Ice 3.7 proxy and the communicator it was made by.
 */
public class ObjectPrxHelperBase implements ObjectPrx
{
    protected static final java.util.Map<String, String> _emptyContext = java.util.Collections.emptyMap();

    private Communicator __communicator;
    private com.zeroc.Ice.ObjectPrx __ice;

    public ObjectPrxHelperBase()
    {
    }

    public ObjectPrxHelperBase(Communicator communicator, com.zeroc.Ice.ObjectPrx ice)
    {
        __communicator = communicator;
        __ice = ice;
    }

    public final Communicator __communicator()
    {
        return __communicator;
    }

    public final com.zeroc.Ice.ObjectPrx __ice()
    {
        return __ice;
    }

    public final void __copyFrom(ObjectPrx from)
    {
        ObjectPrxHelperBase h = (ObjectPrxHelperBase)from;
        __communicator = h.__communicator;
        __ice = h.__ice;
    }

    public boolean ice_isA(String __id)
    {
        return ice_isA(__id, __ice.ice_getContext());
    }

    public boolean ice_isA(String __id, java.util.Map<String, String> __context)
    {
        try
        {
            return __ice.ice_isA(__id, __context == null ? _emptyContext : __context);
        }
        catch(com.zeroc.Ice.LocalException ex)
        {
            throw IceInternal.Bridge.local(ex);
        }
    }

    public ObjectPrx ice_facet(String newFacet)
    {
        return new ObjectPrxHelperBase(__communicator, __ice.ice_facet(newFacet));
    }

    protected final void __checkTwowayOnly(String name)
    {
        if(!__ice.ice_isTwoway())
        {
            throw new TwowayOnlyException(name);
        }
    }

    protected final void __checkAsyncTwowayOnly(String name)
    {
        if(!__ice.ice_isTwoway())
        {
            throw new IllegalArgumentException("`" + name + "' can only be called with a twoway proxy");
        }
    }

    /**
     * Collocated when this proxy's communicator has an adapter holding a servant under the
     * proxy's identity and facet and serving one of the proxy's endpoints, remote otherwise.
     */
    protected final _ObjectDel __getDelegate(boolean ajax)
    {
        String facet = __ice.ice_getFacet();
        ObjectAdapter adapter = __communicator.__findAdapter(IceInternal.Bridge.identity(__ice.ice_getIdentity()), facet,
                                                             __ice.ice_getEndpoints());
        if(adapter != null)
        {
            _ObjectDelD d = __createDelegateD();
            d.__setup(this, adapter);
            return d;
        }
        _ObjectDelM d = __createDelegateM();
        d.__setup(this);
        return d;
    }

    /**
     * No call is retried: the failure goes to the caller at once.
     */
    protected final void __handleExceptionWrapper(_ObjectDel delegate, IceInternal.LocalExceptionWrapper ex,
                                                  Ice.Instrumentation.InvocationObserver observer)
    {
        throw ex.get();
    }

    protected final int __handleException(_ObjectDel delegate, LocalException ex, IntHolder interval, int cnt,
                                          Ice.Instrumentation.InvocationObserver observer)
    {
        throw ex;
    }

    protected _ObjectDelM __createDelegateM()
    {
        return new _ObjectDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _ObjectDelD();
    }
}
