// Stand-in for the Ice 3.5 Java runtime (not served by any registry); the work is handed on to com.zeroc.Ice 3.7.
package Ice;

/**
 * Unchecked failure raised by the runtime itself.
 */
public abstract class LocalException extends RuntimeException
{
    protected LocalException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public abstract String ice_name();
}
