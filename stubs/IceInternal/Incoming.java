// Stand-in for the Ice 3.5 Java runtime (not served by any registry); the work is handed on to com.zeroc.Ice 3.7.
package IceInternal;

/**
 * One marshalled request on the server: its encapsulated parameters in, and the encapsulated
 * results or user exception out.
 */
public final class Incoming
{
    private final Ice.Communicator __communicator;
    private final byte[] __inParams;
    private com.zeroc.Ice.InputStream __is;
    private com.zeroc.Ice.OutputStream __os;
    private boolean __ok = true;

    Incoming(Ice.Communicator communicator, byte[] inParams)
    {
        __communicator = communicator;
        __inParams = inParams;
    }

    public BasicStream startReadParams()
    {
        __is = new com.zeroc.Ice.InputStream(__communicator.__ice(), __inParams);
        __is.startEncapsulation();
        return new BasicStream(__communicator, __is);
    }

    public void endReadParams()
    {
        __is.endEncapsulation();
    }

    public void readEmptyParams()
    {
        new com.zeroc.Ice.InputStream(__communicator.__ice(), __inParams).skipEmptyEncapsulation();
    }

    public BasicStream __startWriteParams(Ice.FormatType format)
    {
        __os = new com.zeroc.Ice.OutputStream(__communicator.__ice());
        __os.startEncapsulation();
        return new BasicStream(__communicator, __os);
    }

    public void __endWriteParams(boolean ok)
    {
        __ok = ok;
        __os.endEncapsulation();
    }

    public void __writeEmptyParams()
    {
        __os = new com.zeroc.Ice.OutputStream(__communicator.__ice());
        __os.writeEmptyEncapsulation(com.zeroc.Ice.Util.currentEncoding());
    }

    public void __writeUserException(Ice.UserException ex, Ice.FormatType format)
    {
        __startWriteParams(format).writeUserException(ex);
        __endWriteParams(false);
    }

    com.zeroc.Ice.Object.Ice_invokeResult __result()
    {
        return new com.zeroc.Ice.Object.Ice_invokeResult(__ok, __os.finished());
    }
}
