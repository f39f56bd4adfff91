// Stand-in for the Ice 3.5 Java runtime (not served by any registry); the work is handed on to com.zeroc.Ice 3.7.
package Ice;

/**
 * A connection to the server could not be made, or was lost.
 */
public class SocketException extends SystemException
{
    public SocketException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public String ice_name()
    {
        return "Ice::SocketException";
    }
}
