/*
 * Stand-in for the OracleAS web-services runtime's XMLUtil: walks the
 * child elements of a configuration element and reads its attributes.
 */
package oracle.j2ee.ws.common.mgmt.util;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class XMLUtil {
    public static Element getFirstChildElement(Element element) {
        return nextElement(element.getFirstChild());
    }

    public static Element getNextSiblingElement(Element element) {
        return nextElement(element.getNextSibling());
    }

    private static Element nextElement(Node node) {
        while (node != null && node.getNodeType() != Node.ELEMENT_NODE) {
            node = node.getNextSibling();
        }
        return (Element) node;
    }

    /**
     * Returns the attribute as an int, or the default value when the
     * attribute is missing or not a number.
     */
    public static int getIntegerValue(Element element, String attribute,
        int defaultValue) {
        try {
            return Integer.parseInt(element.getAttribute(attribute).trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
