// Stand-in for the Ice 3.5 Java runtime (not served by any registry); the work is handed on to com.zeroc.Ice 3.7.
package IceInternal;

/**
 * Hands identities, failures and requests between this runtime and com.zeroc.Ice 3.7.
 */
public final class Bridge
{
    public static Ice.Identity identity(com.zeroc.Ice.Identity id)
    {
        return new Ice.Identity(id.name, id.category);
    }

    public static com.zeroc.Ice.Identity identity(Ice.Identity id)
    {
        return new com.zeroc.Ice.Identity(id.name, id.category);
    }

    /**
     * The local exception of this runtime for a com.zeroc.Ice failure (a CompletionException is
     * unwrapped first).
     */
    public static Ice.LocalException local(Throwable ex)
    {
        if(ex instanceof java.util.concurrent.CompletionException && ex.getCause() != null)
        {
            ex = ex.getCause();
        }
        if(ex instanceof Ice.LocalException)
        {
            return (Ice.LocalException)ex;
        }
        if(ex instanceof com.zeroc.Ice.RequestFailedException)
        {
            com.zeroc.Ice.RequestFailedException rf = (com.zeroc.Ice.RequestFailedException)ex;
            Ice.Identity id = identity(rf.id);
            if(ex instanceof com.zeroc.Ice.FacetNotExistException)
            {
                return new Ice.FacetNotExistException(id, rf.facet, rf.operation);
            }
            if(ex instanceof com.zeroc.Ice.OperationNotExistException)
            {
                return new Ice.OperationNotExistException(id, rf.facet, rf.operation);
            }
            return new Ice.ObjectNotExistException(id, rf.facet, rf.operation);
        }
        if(ex instanceof com.zeroc.Ice.UnknownUserException)
        {
            return new Ice.UnknownUserException(((com.zeroc.Ice.UnknownException)ex).unknown, ex);
        }
        if(ex instanceof com.zeroc.Ice.UnknownLocalException)
        {
            return new Ice.UnknownLocalException(((com.zeroc.Ice.UnknownException)ex).unknown, ex);
        }
        if(ex instanceof com.zeroc.Ice.UnknownException)
        {
            return new Ice.UnknownException(((com.zeroc.Ice.UnknownException)ex).unknown, ex);
        }
        if(ex instanceof com.zeroc.Ice.SocketException)
        {
            return new Ice.SocketException(ex.toString(), ex);
        }
        return new Ice.UnknownLocalException(ex.toString(), ex);
    }

    /**
     * A new user exception for a type id: the class named by the id's modules, else the class of
     * that name beside the proxy's own class; null when neither exists.
     */
    public static Ice.UserException userException(String typeId, Class<?> proxyClass)
    {
        String[] scoped = typeId.substring(2).split("::");
        String[] names = { String.join(".", scoped), proxyClass.getPackageName() + "." + scoped[scoped.length - 1] };
        for(String name : names)
        {
            try
            {
                Class<?> c = Class.forName(name, true, proxyClass.getClassLoader());
                if(Ice.UserException.class.isAssignableFrom(c))
                {
                    return (Ice.UserException)c.getDeclaredConstructor().newInstance();
                }
            }
            catch(ReflectiveOperationException ex)
            {
            }
        }
        return null;
    }

    /**
     * Serves every request for one servant on a com.zeroc.Ice 3.7 adapter: the servant reads the
     * encapsulated parameters and writes the results or its user exception.
     */
    public static final class Dispatcher implements com.zeroc.Ice.Blobject
    {
        private final Ice.ObjectAdapter __adapter;
        private final Ice.Object __servant;

        public Dispatcher(Ice.ObjectAdapter adapter, Ice.Object servant)
        {
            __adapter = adapter;
            __servant = servant;
        }

        public Ice.Object servant()
        {
            return __servant;
        }

        public com.zeroc.Ice.Object.Ice_invokeResult ice_invoke(byte[] inParams, com.zeroc.Ice.Current c)
        {
            Ice.Current current = new Ice.Current();
            current.adapter = __adapter;
            current.id = identity(c.id);
            current.facet = c.facet;
            current.operation = c.operation;
            current.ctx = c.ctx;
            Incoming in = new Incoming(__adapter.getCommunicator(), inParams);
            try
            {
                __servant.__dispatch(in, current);
            }
            catch(Ice.OperationNotExistException ex)
            {
                throw new com.zeroc.Ice.OperationNotExistException(c.id, c.facet, c.operation);
            }
            return in.__result();
        }
    }
}
