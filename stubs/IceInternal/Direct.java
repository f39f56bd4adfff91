// Stand-in for the Ice 3.5 Java runtime (not served by any registry); the work is handed on to com.zeroc.Ice 3.7.
package IceInternal;

/**
 * One collocated call: finds the servant for the Current, and keeps the user exception that run
 * reports.
 */
public abstract class Direct
{
    private final Ice.Object __servant;
    private Ice.UserException __userException;

    public Direct(Ice.Current current)
    {
        __servant = current.adapter.__findServant(current.id, current.facet);
        if(__servant == null)
        {
            if(current.facet.isEmpty())
            {
                throw new Ice.ObjectNotExistException(current.id, current.facet, current.operation);
            }
            throw new Ice.FacetNotExistException(current.id, current.facet, current.operation);
        }
    }

    public abstract Ice.DispatchStatus run(Ice.Object target);

    public Ice.Object getServant()
    {
        return __servant;
    }

    public void setUserException(Ice.UserException ex)
    {
        __userException = ex;
    }

    public void throwUserException() throws Ice.UserException
    {
        throw __userException;
    }

    public void destroy()
    {
    }
}
