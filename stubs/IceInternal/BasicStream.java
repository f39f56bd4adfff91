// Stand-in for the Ice 3.5 Java runtime (not served by any registry); the work is handed on to com.zeroc.Ice 3.7.
package IceInternal;

/**
 * Writes to a com.zeroc.Ice 3.7 OutputStream or reads from an InputStream, in the Ice encoding.
 */
public final class BasicStream
{
    /**
     * Each instance only writes or only reads: the unused stream field stays null, so a read on a
     * writing stream (or a write on a reading one) fails with NullPointerException, unlike the Ice
     * 3.5 BasicStream, which reads and writes one buffer.
     */
    private final Ice.Communicator __communicator;
    private final com.zeroc.Ice.OutputStream __os;
    private final com.zeroc.Ice.InputStream __is;

    public BasicStream(Ice.Communicator communicator, com.zeroc.Ice.OutputStream os)
    {
        __communicator = communicator;
        __os = os;
        __is = null;
    }

    public BasicStream(Ice.Communicator communicator, com.zeroc.Ice.InputStream is)
    {
        __communicator = communicator;
        __os = null;
        __is = is;
    }

    public void writeBool(boolean v)
    {
        __os.writeBool(v);
    }

    public void writeDouble(double v)
    {
        __os.writeDouble(v);
    }

    public void writeString(String v)
    {
        __os.writeString(v);
    }

    public void writeSize(int v)
    {
        __os.writeSize(v);
    }

    public void writeDoubleSeq(double[] v)
    {
        __os.writeDoubleSeq(v);
    }

    public void writeStringSeq(String[] v)
    {
        __os.writeStringSeq(v);
    }

    public void writeProxy(Ice.ObjectPrx v)
    {
        __os.writeProxy(v == null ? null : ((Ice.ObjectPrxHelperBase)v).__ice());
    }

    public void startWriteSlice(String typeId, int compactId, boolean last)
    {
        __os.startSlice(typeId, compactId, last);
    }

    public void endWriteSlice()
    {
        __os.endSlice();
    }

    public void writeUserException(Ice.UserException v)
    {
        __os.writeException(v.__wire());
    }

    public boolean readBool()
    {
        return __is.readBool();
    }

    public double readDouble()
    {
        return __is.readDouble();
    }

    public String readString()
    {
        return __is.readString();
    }

    public int readSize()
    {
        return __is.readSize();
    }

    public double[] readDoubleSeq()
    {
        return __is.readDoubleSeq();
    }

    public String[] readStringSeq()
    {
        return __is.readStringSeq();
    }

    public Ice.ObjectPrx readProxy()
    {
        com.zeroc.Ice.ObjectPrx proxy = __is.readProxy();
        return proxy == null ? null : new Ice.ObjectPrxHelperBase(__communicator, proxy);
    }

    public String startReadSlice()
    {
        return __is.startSlice();
    }

    public void endReadSlice()
    {
        __is.endSlice();
    }
}
