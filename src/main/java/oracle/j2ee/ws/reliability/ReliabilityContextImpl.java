package oracle.j2ee.ws.reliability;

import oracle.j2ee.ws.common.reliability.GroupId;
import oracle.webservices.reliability.ReliabilityClient;
import oracle.webservices.reliability.ReliabilityContext;

/**
 * The reliability settings that an application gives the calls it makes
 * on one thread: it makes a context current with setCurrentContext before
 * calling a service. Without a current context, the operation's
 * configuration alone rules. Times are in seconds; 0 leaves them to the
 * operation's configuration.
 */
public class ReliabilityContextImpl implements ReliabilityContext {
    /** Acknowledgment types */
    public static final int CALLBACK = 0;
    public static final int RESPONSE = 1;
    public static final int POLL = 2;

    private static ThreadLocal currentContext = new ThreadLocal();

    private boolean guaranteedDelivery = true;
    private boolean duplicateElimination = true;
    private boolean messageOrdering;
    private int acknowledgmentType = POLL;
    private int expiryTime;
    private int groupMaxExpiryTime;
    private int groupMaxIdleTime;
    private String groupId;
    private long sequenceNumber = -1;
    private boolean sendingLastMessageInGroup;
    private String replyToURL;
    private ReliabilityClientImpl reliabilityClient = new ReliabilityClientImpl();

    /**
     * @return the calling thread's context, or null
     */
    public static ReliabilityContextImpl getCurrentContext() {
        return (ReliabilityContextImpl) currentContext.get();
    }

    /**
     * Makes the context current for the calling thread; null clears it.
     */
    public static void setCurrentContext(ReliabilityContextImpl context) {
        currentContext.set(context);
    }

    /**
     * Begins an ordered group: the next messages carry a new group id and
     * the sequence numbers 0, 1, 2...
     */
    public void startMessageOrdering() {
        messageOrdering = true;
        groupId = new GroupId().toString();
        sequenceNumber = 0;
    }

    /**
     * Ends the ordered group; the next messages are not ordered.
     */
    public void endMessageOrdering() {
        messageOrdering = false;
        sequenceNumber = -1;
    }

    public boolean isMessageOrdering() {
        return messageOrdering;
    }

    public boolean isGuaranteedDeliveryEnabled() {
        return guaranteedDelivery;
    }

    public void setGuaranteedDeliveryEnabled(boolean guaranteedDelivery) {
        this.guaranteedDelivery = guaranteedDelivery;
    }

    public boolean isDuplicateEliminationEnabled() {
        return duplicateElimination;
    }

    public void setDuplicateEliminationEnabled(boolean duplicateElimination) {
        this.duplicateElimination = duplicateElimination;
    }

    /**
     * @return CALLBACK, RESPONSE or POLL
     */
    public int getAcknowledgmentType() {
        return acknowledgmentType;
    }

    public void setAcknowledgmentType(int acknowledgmentType) {
        this.acknowledgmentType = acknowledgmentType;
    }

    public int getExpiryTime() {
        return expiryTime;
    }

    public void setExpiryTime(int expiryTime) {
        this.expiryTime = expiryTime;
    }

    public int getGroupMaxExpiryTime() {
        return groupMaxExpiryTime;
    }

    public void setGroupMaxExpiryTime(int groupMaxExpiryTime) {
        this.groupMaxExpiryTime = groupMaxExpiryTime;
    }

    public int getGroupMaxIdleTime() {
        return groupMaxIdleTime;
    }

    public void setGroupMaxIdleTime(int groupMaxIdleTime) {
        this.groupMaxIdleTime = groupMaxIdleTime;
    }

    /**
     * @return the id of the ordered group, or of the last message sent
     */
    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(GroupId groupId) {
        this.groupId = groupId.toString();
    }

    /**
     * @return the sequence number of the next message of the ordered
     * group; below 0 outside an ordered group
     */
    public long getSequenceNumber() {
        return sequenceNumber;
    }

    public void resetSequenceNumber() {
        sequenceNumber = 0;
    }

    public void incrementSequenceNumber() {
        sequenceNumber++;
    }

    public boolean isSendingLastMessageInGroup() {
        return sendingLastMessageInGroup;
    }

    /**
     * Marks the next message as the last of the ordered group.
     */
    public void sendingLastMessageInGroup(boolean last) {
        this.sendingLastMessageInGroup = last;
    }

    public String getReplyToURL() {
        return replyToURL;
    }

    public void setReplyToURL(String replyToURL) {
        this.replyToURL = replyToURL;
    }

    public ReliabilityClient getReliabilityClient() {
        return reliabilityClient;
    }
}
