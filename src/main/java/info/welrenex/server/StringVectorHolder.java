/*
 * Wraps one mutable String[] value that callers read and set directly.
 */
package info.welrenex.server;

public final class StringVectorHolder
{
    public String[] value;
}
