/*
 * Turns Ice's completion of an asynchronous appendAllToClasspath call into a call of response or
 * exception, which a subclass implements; Ice calls the final __completed.
 */
package info.welrenex.server;

/**
 * Typed callback of begin_appendAllToClasspath: response gets the result, exception the failure.
 */
public abstract class Callback_ObbaServer_appendAllToClasspath extends Ice.TwowayCallback
{
    public abstract void response(String __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ObbaServerPrx __proxy = (ObbaServerPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_appendAllToClasspath(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // A LocalException is not a UserException, so this binds to the LocalException
            // overload inherited from Ice.TwowayCallback.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
