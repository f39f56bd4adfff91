/*
 * Wraps one mutable String[][] value that callers read and set directly.
 */
package info.welrenex.server;

public final class StringMatrixHolder
{
    public String[][] value;
}
