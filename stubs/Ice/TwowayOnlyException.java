// Stand-in for the Ice 3.5 Java runtime (not served by any registry); the work is handed on to com.zeroc.Ice 3.7.
package Ice;

/**
 * An operation that returns a reply was called on a oneway or batch proxy.
 */
public class TwowayOnlyException extends LocalException
{
    public TwowayOnlyException(String operation)
    {
        super(operation, null);
    }

    public String ice_name()
    {
        return "Ice::TwowayOnlyException";
    }
}
