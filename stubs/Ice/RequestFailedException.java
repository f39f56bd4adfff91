// Stand-in for the Ice 3.5 Java runtime (not served by any registry); the work is handed on to com.zeroc.Ice 3.7.
package Ice;

/**
 * The target of a request (object, facet or operation) doesn't exist on the server.
 */
public abstract class RequestFailedException extends LocalException
{
    protected RequestFailedException(Identity id, String facet, String operation)
    {
        super((id == null ? "" : id.category.isEmpty() ? id.name : id.category + "/" + id.name)
              + (facet == null || facet.isEmpty() ? "" : " -f " + facet) + " " + operation, null);
    }
}
