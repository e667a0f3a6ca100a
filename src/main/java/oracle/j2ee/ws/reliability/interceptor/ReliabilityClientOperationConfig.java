package oracle.j2ee.ws.reliability.interceptor;

/**
 * Client-side reliability configuration of an operation.
 */
public class ReliabilityClientOperationConfig {
    
    public static final int DEFAULT_EXPIRY_TIME = 10*60; //10 minutes
    public static final int DEFAULT_MAX_GROUP_EXPIRY_TIME = 10*60; //10 minutes
    
    /**
     * When true, the interceptor ignores the enable flags and reply pattern here. It still reads
     * the expiry and group times when a reliability context is present.
     */
    boolean defaultConfig = false;
    boolean guaranteedDelivery = true; //Defaults
    String replyPattern = "Poll";
    boolean duplicateElimination = true;
    
    /**
     * A positive idle time takes precedence over groupMaxExpiryTime when the interceptor falls
     * back to this config.
     */
    int groupMaxIdleTime = 0;
    /**
     * Added to the current time: 600 s gives a group deadline of now + 600000 ms.
     */
    int groupMaxExpiryTime = DEFAULT_MAX_GROUP_EXPIRY_TIME;
    /**
     * Zero or negative values are replaced by DEFAULT_EXPIRY_TIME in the interceptor.
     */
    int expiryTime = DEFAULT_EXPIRY_TIME;
    
    String replyTo = null;
    public ReliabilityClientOperationConfig(boolean defaultConfig){
	this.defaultConfig = defaultConfig;
    }
    public ReliabilityClientOperationConfig(){}


    /**
     * Gets whether Duplicate Elimination is to be 
     * enabled for the operation or not.
     * The default value is true.
     */    
    public boolean isDuplicateElimination(){
	return duplicateElimination;
    }
    /**
     * Sets whether Duplicate Elimination is to be 
     * enabled for the operation or not.
     */    
    public void setDuplicateElimination(boolean val){
	this.duplicateElimination = val;
    }        
    /**
     * Gets whether Guaranteed Delivery is to be 
     * enabled for the operation.
     */

    public boolean isGuaranteedDelivery(){
	return guaranteedDelivery;
    }
    /**
     * Sets whether Guaranteed Delivery is to be 
     * enabled for the operation or not.
     */

    public void setGuaranteedDelivery(boolean val){
	this.guaranteedDelivery = val;
    }
        
    /**
     * Gets the parallel message exchange groups max expiry time.
     * Only one of maxGroupExpiryTime or maxGroupIdleTime is needed.
     * the absolute time is relative to the time that the first message
     * in the group is sent from the client host
     * @return int max expiry time for the group.
     */    
    public int getGroupMaxExpiryTime(){
	return groupMaxExpiryTime;
    }    
    /**
     * Sets the parallel message exchange groups max expiry time.
     * Only one of maxGroupExpiryTime or maxGroupIdleTime is needed.
     * the absolute time is relative to the time that the first message
     * in the group is sent from the client host
     */    
    public void setGroupMaxExpiryTime(int value){
	this.groupMaxExpiryTime = value;
    }
    /**
     * Gets the parallel message exchange groups max idle time.
     * Only one of maxGroupExpiryTime or maxGroupIdleTime is needed.
     * The absolute time is relative to the time messages are being exchanged for this operation.
     * @return int max idle time.
     */    
    public int getGroupMaxIdleTime(){
	return groupMaxIdleTime;
    }
    
    /**
     * sets the parallel message exchange groups max idle time.
     * Only one of maxGroupExpiryTime or maxGroupIdleTime is needed.
     * The absolute time is relative to the time messages are being exchanged for this operation.
     */    
    public void setGroupMaxIdleTime(int value){
	 this.groupMaxIdleTime = value;
    }
    /**
     * Gets the expiry Time for the message that was sent.
     * @return int expiry in seconds.
     */   
    public int getExpiryTime(){
	return expiryTime;
    } 
    /**
     * Sets the expiry Time for the message that was sent.
     * @param value in seconds
     */   
    public void setExpiryTime(int value){
	this.expiryTime = value;
    }

    /** 
     * Gets the reliability pattern (Callback, Poll, Response).
     */
    public String getReplyPattern() {
	return replyPattern;
    }
    
    /**
     *  Sets the reliability pattern (Callback, Poll, Response).
     *  default is Poll
     */    
    public void setReplyPattern(String val){
	// Matched case-insensitively for "Poll"/"Polling", but case-sensitively for "Response" and
	// "Callback".
	this.replyPattern = val;
    }
    /**
     * Gets the replyTo string.
     * Can be "null" if ReplyPattern  is Poll or Response.
     */
    public String getReplyTo() {
	return replyTo;
    }
    
    public void setReplyTo(String val){
	this.replyTo = val;
    }
    /**
     * Whether this is the default configuration used when none is specified.
     */
    public boolean isDefaultConfig(){
	return defaultConfig;
    }    
}
