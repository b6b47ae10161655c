// Stand-in for a network library's response-holder factory interface (not served here).
package resources;

import config.RequestContext;

public interface ResponseHolderFactory {
    Object newResponseHolder(RequestContext context);
}
