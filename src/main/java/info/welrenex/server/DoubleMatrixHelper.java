package info.welrenex.server;

/**
 * A matrix goes as a sequence of rows, each row a sequence of its own length; null goes as empty.
 */
public final class DoubleMatrixHelper
{
    public static void write(IceInternal.BasicStream __os, double[][] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.length);
        for(double[] __row : __v)
        {
            DoubleVectorHelper.write(__os, __row);
        }
    }

    public static double[][] read(IceInternal.BasicStream __is)
    {
        double[][] __v = new double[__is.readSize()][];
        for(int __i = 0; __i < __v.length; __i++)
        {
            __v[__i] = DoubleVectorHelper.read(__is);
        }
        return __v;
    }
}
