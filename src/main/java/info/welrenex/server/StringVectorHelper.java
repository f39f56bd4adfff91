/*
 * Passes a String[] to and from the stream's string-sequence calls; StringMatrixHelper uses it for
 * each row.
 */
package info.welrenex.server;

public final class StringVectorHelper
{
    public static void write(IceInternal.BasicStream __os, String[] __v)
    {
        __os.writeStringSeq(__v);
    }

    public static String[] read(IceInternal.BasicStream __is)
    {
        return __is.readStringSeq();
    }
}
