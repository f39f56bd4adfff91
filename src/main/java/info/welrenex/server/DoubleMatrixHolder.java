/*
 * Wraps one double[][] in a public field that starts as null and can be replaced.
 */
package info.welrenex.server;

public final class DoubleMatrixHolder
{
    public double[][] value;
}
