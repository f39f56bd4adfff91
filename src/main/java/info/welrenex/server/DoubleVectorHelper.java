/*
 * Writes and reads a double[] as an Ice double sequence; DoubleMatrixHelper calls it once for each
 * matrix row.
 */
package info.welrenex.server;

public final class DoubleVectorHelper
{
    public static void write(IceInternal.BasicStream __os, double[] __v)
    {
        __os.writeDoubleSeq(__v);
    }

    public static double[] read(IceInternal.BasicStream __is)
    {
        return __is.readDoubleSeq();
    }
}
