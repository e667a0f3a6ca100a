/*
 * Reads and writes port-level reliability settings as a <reliability> element, filling a fresh
 * ReliabilityClientPortConfig from its children and rebuilding the element from the getters.
 * Numeric children are read through XMLUtil.getIntegerValue with -1 as the fallback and applied
 * only when in range, so bad or missing values keep the config's field defaults. The repository
 * child is checked strictly. parseRepos maps its lowercase type onto the stored types Memory, JDBC
 * or Datasource plus JDBC keys in the config's Properties. convertObjectsToDom maps them back.
 */
package oracle.j2ee.ws.reliability.interceptor;

import java.util.Properties;

import oracle.j2ee.ws.common.mgmt.ConfigException;
import oracle.j2ee.ws.common.mgmt.ConfigSerializer;
import oracle.j2ee.ws.common.mgmt.util.XMLUtil;
import oracle.j2ee.ws.common.reliability.ConfigurationConstants;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * 
 * <p/> This class is responsible for serialization/deserialization of
 *       ReliabilityClientPortConfig objects to/from XML.
 * <p/> The format of the xml fragment for the reliablity part of the config
 *       is. 
 * <pre>
 * &lt;reliability&gt;
 *      &lt;retry-interval value="60"/&gt;
 *      &lt;retry-limit value="5"/&gt;
 *      &lt;cleanup-interval value="60"/&gt;
 *      &lt;max-age value="60000"/&gt;
 *      &lt;poll-interval value="60"/&gt;
 *      &lt;async-poll-reply-to-url value="http://localhost/test"/&gt;
 *      &lt;standalone-listener-port value="8888"/&gt;
 *      &lt;repository name="default" type="memory"/&gt;
 * &lt;/reliability&gt;
 * </pre>
 * 
 *
 */
public class ReliabilityClientPortSerializer implements ConfigSerializer, ConfigurationConstants {
	/**
	 * Names shared by both directions; every numeric or URL child holds its data in a "value"
	 * attribute.
	 */
	public static final String ROOT_EL = "reliability";

	public static final String REPOS_EL = "repository";

	public static final String RETRY_INTERVAL_EL = "retry-interval";

	public static final String RETRY_LIMIT_EL = "retry-limit";

	public static final String CLEANUP_INTERVAL_EL = "cleanup-interval";

	public static final String MAX_AGE_EL = "max-age";

	public static final String LISTENER_EL = "standalone-listener-port";

	public static final String POLL_REPLYTO_EL = "async-poll-reply-to-url";

	public static final String POLL_INTERVAL_EL = "poll-interval";

	public ReliabilityClientPortSerializer() {
	}

	public Object convertDomToObjects(Element root, boolean validate)
			throws ConfigException {
		if (!ROOT_EL.equals(root.getNodeName())) {
			throw new ConfigException("Incorrect root element <" + root.getNodeName()
					+ "> expected <" + ROOT_EL + ">");
		}

		ReliabilityClientPortConfig cfg = new ReliabilityClientPortConfig();

		for (Element el = XMLUtil.getFirstChildElement(root); el != null; el = XMLUtil
				.getNextSiblingElement(el)) {
			String elName = el.getNodeName();
			if (REPOS_EL.equals(elName)) {
				parseRepos(cfg, el);
			} else if (RETRY_INTERVAL_EL.equals(elName)) {
				// Intervals, max age and port must be positive; e.g. value="0" keeps the retry
				// interval at its default of 60.
				int retryInterval = XMLUtil.getIntegerValue(el, "value", -1);
				if (retryInterval > 0) {
					cfg.setRetryInterval(retryInterval);
				}
			} else if (RETRY_LIMIT_EL.equals(elName)) {
				int retryLimit = XMLUtil.getIntegerValue(el, "value", -1);
				// A retry limit of 0 is accepted because the test is >= 0; only negatives,
				// including the -1 fallback, are dropped.
				if (retryLimit >= 0) {
					cfg.setRetryLimit(retryLimit);
				}
			} else if (CLEANUP_INTERVAL_EL.equals(elName)) {
				int cleanupInterval = XMLUtil.getIntegerValue(el, "value", -1);
				if (cleanupInterval > 0) {
					cfg.setCleanupInterval(cleanupInterval);
				}
			} else if (MAX_AGE_EL.equals(elName)) {
				int maxAge = XMLUtil.getIntegerValue(el, "value", -1);
				if (maxAge > 0) {
					cfg.setMaxAge(maxAge);
				}
			} else if (LISTENER_EL.equals(elName)) {
				int port = XMLUtil.getIntegerValue(el, "value", -1);
				if (port > 0) {
					cfg.setStandaloneListenerPort(port);
				}
			} else if (POLL_REPLYTO_EL.equals(elName)) {
				// Stored without a check; a missing attribute gives the empty string, which
				// convertObjectsToDom skips because it trims to nothing.
				cfg.setAsyncPollReplyToUrl(el.getAttribute("value"));
			} else if (POLL_INTERVAL_EL.equals(elName)) {
				int pollInterval = XMLUtil.getIntegerValue(el, "value", -1);
				if (pollInterval > 0) {
					cfg.setPollInterval(pollInterval);
				}
			}
		}
		return cfg;
	}

	/**
	 * Any ConfigException here aborts the whole parse; because standard DOM getAttribute returns
	 * an empty string for a missing attribute, the trim-length tests are what catch an absent name
	 * or type.
	 */
	private void parseRepos(ReliabilityClientPortConfig cfg, Element el)
			throws ConfigException {
		String storeName = el.getAttribute("name");
		if (storeName == null || storeName.trim().length() <= 0) {
			throw new ConfigException("Store Name required");
		}
		cfg.setStoreName(storeName);
		String storeType = el.getAttribute("type");
		if (storeType == null || storeType.trim().length() == 0) {
			throw new ConfigException("Store type required");
		} else if (storeType.equals("memory")) {
			cfg.setStoreType("Memory");
		} else if (storeType.equals("jdbc")) {

			// getStoreProperties returns the config's own Properties field, so the setProperty
			// calls below change cfg directly.
			java.util.Properties storeProps = cfg.getStoreProperties();
			String datasource = el.getAttribute("jndiLocation");
			// A non-blank jndiLocation wins: the store becomes Datasource and the username,
			// password, url and driver attributes are not read.
			if (datasource != null && datasource.trim().length() > 0) {
				cfg.setStoreType("Datasource");
				storeProps
						.setProperty("oracle.ws.reliability.jdbc.datasource",
								datasource);
			} else {
				cfg.setStoreType("JDBC");
				storeProps.setProperty("oracle.ws.reliability.jdbc.user", el
						.getAttribute("username"));
				storeProps.setProperty("oracle.ws.reliability.jdbc.password", el
						.getAttribute("password"));
				storeProps.setProperty("oracle.ws.reliability.jdbc.url", el
						.getAttribute("url"));
				storeProps.setProperty("oracle.ws.reliability.jdbc.driver", el
						.getAttribute("connection-driver"));
			}
		} else {
			throw new ConfigException("Store type must be 'memory' or 'jdbc'");
		}
	}

	public Element convertObjectsToDom(Document document, Object cfgObj)
			throws ConfigException {
		Element root = document.createElement(ROOT_EL);

		ReliabilityClientPortConfig cfg = (ReliabilityClientPortConfig) cfgObj;
		// These five are always written, even at their defaults, so a round trip makes the
		// defaults explicit.
		addValueElement(document, root, RETRY_INTERVAL_EL, cfg.getRetryInterval());
		addValueElement(document, root, RETRY_LIMIT_EL, cfg.getRetryLimit());
		addValueElement(document, root, CLEANUP_INTERVAL_EL, cfg.getCleanupInterval());
		addValueElement(document, root, MAX_AGE_EL, cfg.getMaxAge());
		addValueElement(document, root, POLL_INTERVAL_EL, cfg.getPollInterval());

		String asyncPollReplyToUrl = cfg.getAsyncPollReplyToUrl();
		if (asyncPollReplyToUrl != null && asyncPollReplyToUrl.trim().length() > 0) {
			Element valEl = document.createElement(POLL_REPLYTO_EL);
			valEl.setAttribute("value", asyncPollReplyToUrl);
			root.appendChild(valEl);
		}

		// Port 0, the int default when never set, is omitted.
		if (cfg.getStandaloneListenerPort() > 0) {
			addValueElement(document, root, LISTENER_EL, cfg.getStandaloneListenerPort());
		}

		String storeName = cfg.getStoreName();
		String storeType = cfg.getStoreType();
		Properties storeProps = cfg.getStoreProperties();
		Element storeEl = document.createElement(REPOS_EL);
		storeEl.setAttribute("name", storeName);

		// JDBC and Datasource both become type jdbc, told apart on reading by whether jndiLocation
		// is present; a store type matching none of the three gets no type attribute.
		if (storeType.equals("Memory")) {
			storeEl.setAttribute("type", "memory");
		} else if (storeType.equals("JDBC")) {
			storeEl.setAttribute("type", "jdbc");
			storeEl.setAttribute("username", storeProps
					.getProperty("oracle.ws.reliability.jdbc.user"));
			storeEl.setAttribute("password", storeProps
					.getProperty("oracle.ws.reliability.jdbc.password"));
			storeEl.setAttribute("url", storeProps
					.getProperty("oracle.ws.reliability.jdbc.url"));
			storeEl.setAttribute("connection-driver", storeProps
					.getProperty("oracle.ws.reliability.jdbc.driver"));

		} else if (storeType.equals("Datasource")) {
			storeEl.setAttribute("type", "jdbc");
			storeEl.setAttribute("jndiLocation", storeProps
					.getProperty("oracle.ws.reliability.jdbc.datasource"));
		}
		root.appendChild(storeEl);
		return root;
	}

	/**
	 * Writes one child with its int as a decimal "value" attribute, the form convertDomToObjects
	 * reads back.
	 */
	private void addValueElement(Document document, Element root, String elName,
			int value) {
		Element valEl = document.createElement(elName);
		valEl.setAttribute("value", Integer.toString(value));
		root.appendChild(valEl);
	}

	/**
	 * Returns the field defaults, e.g. retry interval 60, retry limit 5 and a Memory store named
	 * default.
	 */
	public Object getDefaultConfig() throws ConfigException {
		return new ReliabilityClientPortConfig();
	}
}
