/*
 * Stand-in for the WebLogic runtime class of this name: there is no service-side context to join.
 */
package weblogic.webservice.context;

public class ContextNotFoundException extends Exception {
    public ContextNotFoundException(String message) {
        super(message);
    }
}
