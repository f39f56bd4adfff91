package info.welrenex.server;

/**
 * A matrix goes as a sequence of rows, each row a sequence of its own length; null goes as empty.
 */
public final class StringMatrixHelper
{
    public static void write(IceInternal.BasicStream __os, String[][] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.length);
        for(String[] __row : __v)
        {
            StringVectorHelper.write(__os, __row);
        }
    }

    public static String[][] read(IceInternal.BasicStream __is)
    {
        String[][] __v = new String[__is.readSize()][];
        for(int __i = 0; __i < __v.length; __i++)
        {
            __v[__i] = StringVectorHelper.read(__is);
        }
        return __v;
    }
}
