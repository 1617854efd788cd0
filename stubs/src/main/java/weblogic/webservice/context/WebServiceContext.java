/*
 * Stand-in for the WebLogic runtime class of this name: the context of a web service client. This
 * client keeps nothing in it; ServiceImpl hands out one per service.
 */
package weblogic.webservice.context;

public class WebServiceContext {
}
