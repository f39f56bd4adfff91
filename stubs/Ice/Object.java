// Stand-in for the Ice 3.5 Java runtime (not served by any registry); the work is handed on to com.zeroc.Ice 3.7.
package Ice;

/**
 * A servant: it serves requests that arrive marshalled (__dispatch) or collocated
 * (__collocDispatch).
 */
public interface Object
{
    DispatchStatus __dispatch(IceInternal.Incoming in, Current current);

    DispatchStatus __collocDispatch(IceInternal.Direct request);
}
