/*
 * Stand-in for the OracleAS WS-Reliability runtime's MessageHolder: a sent
 * message kept until it is acknowledged, with what it takes to resend it
 * and to poll for it.
 */
package oracle.j2ee.ws.common.reliability.store;

import javax.xml.soap.SOAPMessage;

import oracle.j2ee.ws.common.reliability.AckStatus;
import oracle.j2ee.ws.common.reliability.ExpiryTime;
import oracle.j2ee.ws.common.reliability.GroupId;
import oracle.j2ee.ws.common.reliability.MessageId;
import oracle.j2ee.ws.common.reliability.ReplyPattern;
import oracle.j2ee.ws.common.reliability.SequenceNumber;
import oracle.j2ee.ws.common.reliability.Timestamp;

import org.w3c.dom.Element;

public class MessageHolder {
    private GroupId groupId;
    private SequenceNumber sequenceNumber;
    private Timestamp timestamp;
    private MessageId messageId;
    private ReplyPattern replyPattern;
    private ExpiryTime expiryTime;
    private String endpointAddress;
    private String soapAction;
    private AckStatus ackStatus;
    private SOAPMessage message;
    private Element interceptorConfig;
    private String contentType;
    private int retryCount;
    private long lastUpdateTime;

    public GroupId getGroupId() {
        return groupId;
    }

    public void setGroupId(GroupId groupId) {
        this.groupId = groupId;
    }

    public SequenceNumber getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(SequenceNumber sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public void setTimestamp(Timestamp timestamp) {
        this.timestamp = timestamp;
    }

    public MessageId getMessageId() {
        return messageId;
    }

    public void setMessageId(MessageId messageId) {
        this.messageId = messageId;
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

    public String getEndpointAddress() {
        return endpointAddress;
    }

    public void setEndpointAdress(String endpointAddress) {
        this.endpointAddress = endpointAddress;
    }

    public String getSOAPAction() {
        return soapAction;
    }

    public void setSOAPAction(String soapAction) {
        this.soapAction = soapAction;
    }

    public AckStatus getAckStatus() {
        return ackStatus;
    }

    public void setAckStatus(AckStatus ackStatus) {
        this.ackStatus = ackStatus;
    }

    public SOAPMessage getMessage() {
        return message;
    }

    public void setMessage(SOAPMessage message) {
        this.message = message;
    }

    public Element getInterceptorConfig() {
        return interceptorConfig;
    }

    public void setInterceptorConfig(Element interceptorConfig) {
        this.interceptorConfig = interceptorConfig;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    /** Milliseconds to wait after the last update before a resend. */
    public long getRetryInterval() {
        return 0;
    }

    public long getLastUpdateTime() {
        return lastUpdateTime;
    }

    void setLastUpdateTime(long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    /** Valid while its expiry time has not passed. */
    public boolean isValid() {
        return expiryTime == null
            || expiryTime.toMillis() >= System.currentTimeMillis();
    }
}
