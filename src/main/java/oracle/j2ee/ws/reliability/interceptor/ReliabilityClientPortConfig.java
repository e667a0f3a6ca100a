package oracle.j2ee.ws.reliability.interceptor;

import java.util.Properties;

/**
 * <p/> Configuration object for reliability. Currently contains the following
 *       attributes
 * <p/> 
 * <ul>
 *  <li>retry-interval - the interval for resending messages. The default is 60.
 * <li>retry-limit - the maximum number of retries of messages. The default is 5.
 * <li>cleanup-interval - the interval for running the cleanup. The
 * default is 60.
 * <li>max-age - the amount of time a failed message is kept before
 * being removed. The default is 60000.
 * <li>async-poll-reply-to-url - the url used for async polling.
 * <li>store-type - whether we want to use a memory or a jdbc based store.
 * </ul>
 * 
 * 
 */
public class ReliabilityClientPortConfig {

	/**
	 * These defaults hold for any element the port serializer does not find.
	 */
	String storeName = "default";

	/**
	 * Kept capitalised; the serializer maps "Memory", "JDBC" and "Datasource" to and from the XML
	 * store type.
	 */
	String storeType = "Memory";

	/**
	 * The serializer writes JDBC settings straight into this object, so the getter hands out the
	 * live instance for in-place changes.
	 */
	Properties storeProperties = new Properties();

	int retryInterval = 60;

	int retryLimit = 5;

	int cleanupInterval = 60;

	int pollInterval = 60;

	/**
	 * 60 * 1000 = 60000.
	 */
	int maxAge = 60 * 1000;

	/**
	 * Zero until set; the serializer writes the port only when it is above zero.
	 */
	int standaloneListenerPort;

	/**
	 * Null by default; left out of the XML when null or blank.
	 */
	String asyncPollReplyToUrl;

	boolean noTasks;

	public int getCleanupInterval() {
		return cleanupInterval;
	}

	public void setCleanupInterval(int cleanupInterval) {
		this.cleanupInterval = cleanupInterval;
	}

	public int getMaxAge() {
		return maxAge;
	}

	public void setMaxAge(int maxAge) {
		this.maxAge = maxAge;
	}

	public int getRetryInterval() {
		return retryInterval;
	}

	public void setRetryInterval(int retryInterval) {
		this.retryInterval = retryInterval;
	}

	public int getRetryLimit() {
		return retryLimit;
	}

	public void setRetryLimit(int retryLimit) {
		this.retryLimit = retryLimit;
	}

	public String getStoreName() {
		return storeName;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	public String getStoreType() {
		return storeType;
	}

	public void setStoreType(String storeType) {
		this.storeType = storeType;
	}

	public Properties getStoreProperties() {
		return storeProperties;
	}

	public void setStoreProperties(Properties storeProperties) {
		this.storeProperties = storeProperties;
	}

	/**
	 * @return Returns the pollInterval.
	 */
	public int getPollInterval() {
		return pollInterval;
	}

	/**
	 * @param pollInterval
	 *            The pollInterval to set.
	 */
	public void setPollInterval(int pollInterval) {
		this.pollInterval = pollInterval;
	}

	/**
	 * @return Returns the standaloneListenerPort.
	 */
	public int getStandaloneListenerPort() {
		return standaloneListenerPort;
	}

	/**
	 * @param standaloneListenerPort
	 *            The standaloneListenerPort to set.
	 */
	public void setStandaloneListenerPort(int standaloneListenerPort) {
		this.standaloneListenerPort = standaloneListenerPort;
	}

	/**
	 * @return Returns the asyncPollReplyToUrl.
	 */
	public String getAsyncPollReplyToUrl() {
		return asyncPollReplyToUrl;
	}

	/**
	 * @param asyncPollReplyToUrl
	 *            The asyncPollReplyToUrl to set.
	 */
	public void setAsyncPollReplyToUrl(String asyncPollReplyToUrl) {
		this.asyncPollReplyToUrl = asyncPollReplyToUrl;
	}

	public boolean isNoTasks() {
		return noTasks;
	}

	public void setNoTasks(boolean noTasks) {
		this.noTasks = noTasks;
	}
}
