// Stand-in for the Ice 3.5 Java runtime (not served by any registry); the work is handed on to com.zeroc.Ice 3.7.
package Ice;

public class FacetNotExistException extends RequestFailedException
{
    public FacetNotExistException(Identity id, String facet, String operation)
    {
        super(id, facet, operation);
    }

    public String ice_name()
    {
        return "Ice::FacetNotExistException";
    }
}
