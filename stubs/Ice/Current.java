// Stand-in for the Ice 3.5 Java runtime (not served by any registry); the work is handed on to com.zeroc.Ice 3.7.
package Ice;

/**
 * What a servant learns of the request it serves.
 */
public final class Current
{
    public ObjectAdapter adapter;
    public Identity id;
    public String facet;
    public String operation;
    public java.util.Map<String, String> ctx;
}
