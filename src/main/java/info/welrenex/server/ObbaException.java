/*
 * Ice user exception with one string field, which is marshalled as a single slice and reported as
 * the Java message.
 */
package info.welrenex.server;

/**
 * The user exception every ObbaServer operation declares; reason carries its message.
 */
public class ObbaException extends Ice.UserException
{
    public String reason;

    public ObbaException()
    {
    }

    public ObbaException(String reason)
    {
        this.reason = reason;
    }

    public String ice_name()
    {
        return "info::obba::server::ObbaException";
    }

    public String getMessage()
    {
        return reason;
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // true marks this as the last slice, as the class extends Ice.UserException directly and
        // has no further slices.
        __os.startWriteSlice("::info::obba::server::ObbaException", -1, true);
        __os.writeString(reason);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Reads the field in the order __writeImpl wrote it, so the two methods must stay matched.
        reason = __is.readString();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 1L;
}
