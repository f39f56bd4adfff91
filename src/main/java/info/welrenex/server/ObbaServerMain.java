package info.welrenex.server;

/**
 * Starts the server: an ObbaServerI under the identity ObbaServer, on the endpoint given as the
 * first argument (by default a loopback one), until a client calls shutdown.
 */
public final class ObbaServerMain
{
    public static final String DEFAULT_ENDPOINTS = "tcp -h 127.0.0.1 -p 10000";

    static Ice.ObjectAdapter start(Ice.Communicator communicator, String endpoints)
    {
        Ice.ObjectAdapter adapter = communicator.createObjectAdapterWithEndpoints("ObbaServer", endpoints);
        adapter.add(new ObbaServerI(), new Ice.Identity("ObbaServer", ""));
        adapter.activate();
        return adapter;
    }

    public static void main(String[] args)
    {
        String endpoints = args.length > 0 ? args[0] : DEFAULT_ENDPOINTS;
        Ice.Communicator communicator = Ice.Util.initialize(new String[0]);
        try
        {
            start(communicator, endpoints);
            System.out.println("ObbaServer listening on " + endpoints);
            communicator.waitForShutdown();
        }
        finally
        {
            communicator.destroy();
        }
        System.exit(0);
    }
}
