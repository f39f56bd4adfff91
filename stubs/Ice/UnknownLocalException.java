// Stand-in for the Ice 3.5 Java runtime (not served by any registry); the work is handed on to com.zeroc.Ice 3.7.
package Ice;

public class UnknownLocalException extends UnknownException
{
    public UnknownLocalException(String unknown)
    {
        super(unknown);
    }

    public UnknownLocalException(String unknown, Throwable cause)
    {
        super(unknown, cause);
    }

    public String ice_name()
    {
        return "Ice::UnknownLocalException";
    }
}
