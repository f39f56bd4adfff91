// Stand-in for the Ice 3.5 Java runtime (not served by any registry); the work is handed on to com.zeroc.Ice 3.7.
package Ice;

/**
 * Generic completion handler of a begin_ call; it calls the matching end_ itself.
 */
public abstract class Callback extends IceInternal.CallbackBase
{
    public abstract void completed(AsyncResult r);

    public final void __completed(AsyncResult r)
    {
        completed(r);
    }
}
