/*
 * Stand-in for the OracleAS web-services runtime's ConfigSerializer: reads
 * and writes an interceptor's configuration element.
 */
package oracle.j2ee.ws.common.mgmt;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public interface ConfigSerializer {
    public Object convertDomToObjects(Element root, boolean validate)
        throws ConfigException;

    public Element convertObjectsToDom(Document document, Object config)
        throws ConfigException;

    public Object getDefaultConfig() throws ConfigException;
}
