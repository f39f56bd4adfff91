// Stand-in for the Ice 3.5 Java runtime (not served by any registry); the work is handed on to com.zeroc.Ice 3.7.
package Ice;

/**
 * Checked exception declared by an operation. A subclass writes and reads its own members; the
 * type id that goes on the wire is "::" + ice_name().
 */
public abstract class UserException extends Exception
{
    public abstract String ice_name();

    protected abstract void __writeImpl(IceInternal.BasicStream __os);

    protected abstract void __readImpl(IceInternal.BasicStream __is);

    /**
     * This exception as com.zeroc.Ice 3.7 marshals it: its slices are written and read through
     * __writeImpl and __readImpl.
     */
    public com.zeroc.Ice.UserException __wire()
    {
        final UserException __ex = this;
        return new com.zeroc.Ice.UserException()
        {
            public String ice_id()
            {
                return "::" + __ex.ice_name();
            }

            protected void _writeImpl(com.zeroc.Ice.OutputStream os)
            {
                __ex.__writeImpl(new IceInternal.BasicStream(null, os));
            }

            protected void _readImpl(com.zeroc.Ice.InputStream is)
            {
                __ex.__readImpl(new IceInternal.BasicStream(null, is));
            }

            public Throwable getCause()
            {
                return __ex;
            }
        };
    }
}
