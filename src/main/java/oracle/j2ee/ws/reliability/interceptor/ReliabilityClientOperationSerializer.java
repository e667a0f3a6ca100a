/*
 * Converts a per-operation reliability config to and from a <reliability> DOM element.
 * convertDomToObjects checks the root name, walks the child elements in document order and hands
 * each known name to a setter on a fresh ReliabilityClientOperationConfig, ignoring unknown names.
 * convertObjectsToDom builds the same element names back from the config's getters. Elements
 * absent from the XML leave the new config's own defaults in place. Zero or negative times and
 * empty reply strings are not written, so on reading they behave as absent.
 */
package oracle.j2ee.ws.reliability.interceptor;

import oracle.j2ee.ws.common.mgmt.ConfigException;
import oracle.j2ee.ws.common.mgmt.ConfigSerializer;
import oracle.j2ee.ws.common.mgmt.util.XMLUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * 
 * <p/> This class is responsible for serialization/deserialization of
 *       ReliabilityClientOperationConfig objects to/from XML.
 * 
 *
 */
public class ReliabilityClientOperationSerializer implements ConfigSerializer {
	/**
	 * Element names shared by parsing and writing; each child carries its data in one attribute,
	 * "enabled" for the two flags and "value" for the rest.
	 */
	public static final String ROOT_EL = "reliability";
	public static final String GD_EL = "guaranteed-delivery";
	public static final String DE_EL = "duplicate-elimination";
	public static final String EX_EL = "expiry";

	public static final String REPLYTO_EL = "reply-to-url";
	public static final String REPLY_PATTERN = "reply-pattern";
	public static final String GROUP_MAX_IDLE_EL = "group-max-idle-time";
	public static final String GROUP_EXPIRY_EL = "group-expiry-time";

	public Object convertDomToObjects(Element root, boolean validate)
			throws ConfigException {
		// Only the root's node name is checked; a wrong root fails with ConfigException before any
		// config object is created.
		if (!ROOT_EL.equals(root.getNodeName())) {
			throw new ConfigException("Incorrect root element <" + root.getNodeName()
					+ "> expected <" + ROOT_EL + ">");
		}

		ReliabilityClientOperationConfig cfg = new ReliabilityClientOperationConfig();

		// Children are handled in document order, so if an element name repeats, the last one's
		// setter call wins.
		for (Element el = XMLUtil.getFirstChildElement(root); el != null; el = XMLUtil
				.getNextSiblingElement(el)) {

			if (GD_EL.equals(el.getNodeName())) {
				parseGuarenteedDelivery(cfg, el);
			} else if (DE_EL.equals(el.getNodeName())) {
				parseDuplicateElimination(cfg, el);
			} else if (REPLYTO_EL.equals(el.getNodeName())) {
				// A missing value attribute gives the DOM empty string, which is stored as is.
				cfg.setReplyTo(el.getAttribute("value"));
			} else if (REPLY_PATTERN.equals(el.getNodeName())) {
				cfg.setReplyPattern(el.getAttribute("value"));
			} else if (GROUP_EXPIRY_EL.equals(el.getNodeName())) {
				try {
					// Integer.parseInt rejects empty, non-numeric or out-of-int-range text, e.g.
					// value="10s"; the catch then leaves the setter uncalled.
					int expiryTime = Integer.parseInt(el.getAttribute("value"));
					cfg.setGroupMaxExpiryTime(expiryTime);
				} catch (NumberFormatException e) {
					// invalid values are ignored
				}
			} else if (GROUP_MAX_IDLE_EL.equals(el.getNodeName())) {
				try {
					int idleTime = Integer.parseInt(el.getAttribute("value"));
					cfg.setGroupMaxIdleTime(idleTime);
				} catch (NumberFormatException e) {
					// invalid values are ignored
				}
			} else if (EX_EL.equals(el.getNodeName())) {
				try {
					int expiry = Integer.parseInt(el.getAttribute("value"));
					cfg.setExpiryTime(expiry);
				} catch (NumberFormatException e) {
					// invalid values are ignored
				}
			}
		}
		return cfg;
	}

	private void parseDuplicateElimination(ReliabilityClientOperationConfig cfg,
			Element el) {
		String enabledStr = el.getAttribute("enabled");
		// Boolean parses case-insensitively and only "true" gives true, so a missing attribute or
		// "yes" turns the flag off.
		boolean enabled = (new Boolean(enabledStr)).booleanValue();
		cfg.setDuplicateElimination(enabled);
	}

	private void parseGuarenteedDelivery(ReliabilityClientOperationConfig cfg,
			Element el) {
		String enabledStr = el.getAttribute("enabled");
		boolean enabled = (new Boolean(enabledStr)).booleanValue();
		cfg.setGuaranteedDelivery(enabled);
	}

	public Element convertObjectsToDom(Document document, Object cfg)
			throws ConfigException {
		Element root = document.createElement(ROOT_EL);

		// Both flags are always written; the other five elements are added in this order only when
		// they hold a value, and reading does not depend on the order.
		addGuarenteedDeliveryEl(document, root, cfg);

		addDuplicateEliminationEl(document, root, cfg);

		addReplyPatternEl(document, root, cfg);

		addReplyToEl(document, root, cfg);

		addGroupExpiryEl(document, root, cfg);

		addGroupIdleEl(document, root, cfg);

		addExpiryEl(document, root, cfg);

		return root;
	}

	private void addExpiryEl(Document document, Element root, Object cfgObj) {
		// The cast requires cfgObj to be a ReliabilityClientOperationConfig; any other type throws
		// ClassCastException.
		ReliabilityClientOperationConfig cfg = (ReliabilityClientOperationConfig) cfgObj;
		int expiry = cfg.getExpiryTime();
		// Only a positive time is written; 0 writes nothing, and when read back the absent element
		// leaves the setter uncalled.
		if (expiry > 0) {
			Element el = document.createElement(EX_EL);
			el.setAttribute("value", Integer.toString(expiry));
			root.appendChild(el);
		}
	}

	private void addGroupIdleEl(Document document, Element root, Object cfgObj) {
		ReliabilityClientOperationConfig cfg = (ReliabilityClientOperationConfig) cfgObj;
		int groupMaxIdleTime = cfg.getGroupMaxIdleTime();
		if (groupMaxIdleTime > 0) {
			Element el = document.createElement(GROUP_MAX_IDLE_EL);
			el.setAttribute("value", Integer.toString(groupMaxIdleTime));
			root.appendChild(el);
		}

	}

	private void addGroupExpiryEl(Document document, Element root, Object cfgObj) {
		ReliabilityClientOperationConfig cfg = (ReliabilityClientOperationConfig) cfgObj;
		int groupMaxExpiryTime = cfg.getGroupMaxExpiryTime();
		if (groupMaxExpiryTime > 0) {
			Element el = document.createElement(GROUP_EXPIRY_EL);
			el.setAttribute("value", Integer.toString(groupMaxExpiryTime));
			root.appendChild(el);
		}

	}

	private void addReplyToEl(Document document, Element root, Object cfgObj) {
		ReliabilityClientOperationConfig cfg = (ReliabilityClientOperationConfig) cfgObj;
		String replyTo = cfg.getReplyTo();
		// Null and empty are both omitted, so an empty reply-to read from a missing attribute is
		// not written back.
		if (replyTo != null && replyTo.length() > 0) {
			Element el = document.createElement(REPLYTO_EL);
			el.setAttribute("value", replyTo);
			root.appendChild(el);
		}
	}

	private void addReplyPatternEl(Document document, Element root, Object cfgObj) {
		ReliabilityClientOperationConfig cfg = (ReliabilityClientOperationConfig) cfgObj;
		String replyPattern = cfg.getReplyPattern();
		if (replyPattern != null && replyPattern.length() > 0) {
			Element el = document.createElement(REPLY_PATTERN);
			el.setAttribute("value", replyPattern);
			root.appendChild(el);
		}

	}

	private void addDuplicateEliminationEl(Document document, Element root, Object cfgObj) {
		Element el = document.createElement(DE_EL);
		ReliabilityClientOperationConfig cfg = (ReliabilityClientOperationConfig) cfgObj;
		el.setAttribute("enabled", Boolean.toString(cfg.isDuplicateElimination()));
		root.appendChild(el);
	}

	private void addGuarenteedDeliveryEl(Document document, Element root, Object cfgObj) {
		Element el = document.createElement(GD_EL);
		ReliabilityClientOperationConfig cfg = (ReliabilityClientOperationConfig) cfgObj;
		el.setAttribute("enabled", Boolean.toString(cfg.isGuaranteedDelivery()));
		root.appendChild(el);
	}

	public Object getDefaultConfig() throws ConfigException {
		return new ReliabilityClientOperationConfig(true);
	}

	protected String getTextFromElement(Element element) {
		element.normalize();
		Node node = element.getFirstChild();

		if (node != null && node.getNodeType() == Node.TEXT_NODE) {
			return node.getNodeValue().trim();
		}

		return null;
	}
}
