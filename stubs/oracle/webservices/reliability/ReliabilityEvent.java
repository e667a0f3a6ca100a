/*
 * Stand-in for the OracleAS WS-Reliability client API's ReliabilityEvent:
 * tells the application that a message was acknowledged (result code 0)
 * or faulted (1). The sequence number is -1 outside an ordered group.
 */
package oracle.webservices.reliability;

import java.util.EventObject;

import javax.xml.soap.SOAPMessage;

public class ReliabilityEvent extends EventObject {
    private int resultCode;
    private String groupId;
    private long sequenceNumber;
    private transient SOAPMessage message;

    public ReliabilityEvent(Object source, int resultCode, String groupId,
        long sequenceNumber, SOAPMessage message) {
        super(source);
        this.resultCode = resultCode;
        this.groupId = groupId;
        this.sequenceNumber = sequenceNumber;
        this.message = message;
    }

    public int getResultCode() {
        return resultCode;
    }

    public String getGroupId() {
        return groupId;
    }

    public long getSequenceNumber() {
        return sequenceNumber;
    }

    /** The message that carried the acknowledgment. */
    public SOAPMessage getMessage() {
        return message;
    }
}
