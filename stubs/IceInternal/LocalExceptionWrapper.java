// Stand-in for the Ice 3.5 Java runtime (not served by any registry); the work is handed on to com.zeroc.Ice 3.7.
package IceInternal;

/**
 * Carries a failure out of a collocated call as the local exception the caller receives.
 */
public class LocalExceptionWrapper extends Exception
{
    private final Ice.LocalException __ex;

    public LocalExceptionWrapper(Ice.LocalException ex)
    {
        super(ex);
        __ex = ex;
    }

    public Ice.LocalException get()
    {
        return __ex;
    }

    /**
     * A local exception goes as it is, an undeclared user exception as UnknownUserException,
     * anything else as UnknownException with its text.
     */
    public static void throwWrapper(Throwable ex) throws LocalExceptionWrapper
    {
        if(ex instanceof Ice.LocalException)
        {
            throw new LocalExceptionWrapper((Ice.LocalException)ex);
        }
        if(ex instanceof Ice.UserException)
        {
            throw new LocalExceptionWrapper(new Ice.UnknownUserException(((Ice.UserException)ex).ice_name(), ex));
        }
        throw new LocalExceptionWrapper(new Ice.UnknownException(ex.toString(), ex));
    }
}
