/*
 * Stand-in for the OracleAS WS-Reliability runtime's Request: the contents
 * of the WS-Reliability Request header of an outgoing message.
 */
package oracle.j2ee.ws.common.reliability;

public class Request {
    private MessageId messageId;
    private ReplyPattern replyPattern;
    private ExpiryTime expiryTime;
    private AckRequested ackRequested;
    private DuplicateElimination duplicateElimination;
    private MessageOrder messageOrder;

    public MessageId getMessageId() {
        return messageId;
    }

    public void setMessageId(MessageId messageId) {
        this.messageId = messageId;
    }

    public ReplyPattern getReplyPattern() {
        return replyPattern;
    }

    public void setReplyPattern(ReplyPattern replyPattern) {
        this.replyPattern = replyPattern;
    }

    public ExpiryTime getExpiryTime() {
        return expiryTime;
    }

    public void setExpiryTime(ExpiryTime expiryTime) {
        this.expiryTime = expiryTime;
    }

    public AckRequested getAckRequested() {
        return ackRequested;
    }

    public void setAckRequested(AckRequested ackRequested) {
        this.ackRequested = ackRequested;
    }

    public DuplicateElimination getDuplicateElimination() {
        return duplicateElimination;
    }

    public void setDuplicateElimination(DuplicateElimination duplicateElimination) {
        this.duplicateElimination = duplicateElimination;
    }

    public MessageOrder getMessageOrder() {
        return messageOrder;
    }

    public void setMessageOrder(MessageOrder messageOrder) {
        this.messageOrder = messageOrder;
    }
}
