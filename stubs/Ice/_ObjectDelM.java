// Stand-in for the Ice 3.5 Java runtime (not served by any registry); the work is handed on to com.zeroc.Ice 3.7.
package Ice;

/**
 * Remote delegate: invokes through the proxy that created it.
 */
public class _ObjectDelM implements _ObjectDel
{
    protected ObjectPrx __proxy;

    void __setup(ObjectPrx proxy)
    {
        __proxy = proxy;
    }
}
