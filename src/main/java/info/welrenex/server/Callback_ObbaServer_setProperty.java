/*
 * Typed completion for asynchronous setProperty calls, which return no value; the subclass learns
 * of success through response and of failure through exception.
 */
package info.welrenex.server;

/**
 * Typed callback of begin_setProperty: response gets the result, exception the failure.
 */
public abstract class Callback_ObbaServer_setProperty extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ObbaServerPrx __proxy = (ObbaServerPrx)__result.getProxy();
        try
        {
            __proxy.end_setProperty(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Returning keeps response from also running after a user exception.
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response();
    }
}
