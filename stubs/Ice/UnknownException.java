// Stand-in for the Ice 3.5 Java runtime (not served by any registry); the work is handed on to com.zeroc.Ice 3.7.
package Ice;

/**
 * The server failed with an exception that the caller can't receive as it is; the message is its
 * text.
 */
public class UnknownException extends LocalException
{
    public UnknownException(String unknown)
    {
        this(unknown, null);
    }

    public UnknownException(String unknown, Throwable cause)
    {
        super(unknown, cause);
    }

    public String ice_name()
    {
        return "Ice::UnknownException";
    }
}
