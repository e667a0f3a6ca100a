/*
 * Adds WS-Reliability request headers to outgoing SOAP messages on the client, records each
 * message in a reliability store, and clears stored messages when acknowledgements come back. init
 * reads the port configuration and, unless tasks are turned off, starts a scheduler that runs a
 * retry task and a poll task against the same store. handleRequest merges the current reliability
 * context with the operation's configuration to build the message id, reply pattern, expiry and
 * group timing. It writes the headers into the SOAP header, hands them to later handlers through a
 * message-context property, and saves a message holder. handleResponse reads Response headers,
 * raises a ReliabilityEvent through the global callback for each acknowledged message, and deletes
 * that message's holder. destroy cancels the scheduler.
 */
package oracle.j2ee.ws.reliability.interceptor;

import java.util.Iterator;
import java.util.Map;

import javax.xml.rpc.handler.HandlerInfo;
import javax.xml.rpc.handler.MessageContext;
import javax.xml.rpc.handler.soap.SOAPMessageContext;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPMessage;
import javax.xml.soap.SOAPPart;

import oracle.j2ee.ws.common.mgmt.InterceptorContext;
import oracle.j2ee.ws.common.mgmt.InterceptorMessageContext;
import oracle.j2ee.ws.common.reliability.AckRequested;
import oracle.j2ee.ws.common.reliability.AckStatus;
import oracle.j2ee.ws.common.reliability.DuplicateElimination;
import oracle.j2ee.ws.common.reliability.ExpiryTime;
import oracle.j2ee.ws.common.reliability.GroupExpiryTime;
import oracle.j2ee.ws.common.reliability.GroupId;
import oracle.j2ee.ws.common.reliability.MessageId;
import oracle.j2ee.ws.common.reliability.MessageOrder;
import oracle.j2ee.ws.common.reliability.NonSequenceReply;
import oracle.j2ee.ws.common.reliability.ReliabilityException;
import oracle.j2ee.ws.common.reliability.ReliabilityHeaders;
import oracle.j2ee.ws.common.reliability.ReliabilityRuntimeException;
import oracle.j2ee.ws.common.reliability.ReplyPattern;
import oracle.j2ee.ws.common.reliability.ReplyRange;
import oracle.j2ee.ws.common.reliability.ReplyTo;
import oracle.j2ee.ws.common.reliability.Request;
import oracle.j2ee.ws.common.reliability.Response;
import oracle.j2ee.ws.common.reliability.SequenceNumber;
import oracle.j2ee.ws.common.reliability.SequenceReplies;
import oracle.j2ee.ws.common.reliability.Timestamp;
import oracle.j2ee.ws.common.reliability.interceptor.ReliabilityBaseInterceptor;
import oracle.j2ee.ws.common.reliability.scheduler.Scheduler;
import oracle.j2ee.ws.common.reliability.store.GroupHolder;
import oracle.j2ee.ws.common.reliability.store.MessageHolder;
import oracle.j2ee.ws.common.reliability.store.MessageHolderFactory;
import oracle.j2ee.ws.common.reliability.store.ReliabilityStore;
import oracle.j2ee.ws.common.reliability.store.ReliabilityStoreFactory;
import oracle.j2ee.ws.reliability.GlobalCallBack;
import oracle.j2ee.ws.reliability.ReliabilityClientImpl;
import oracle.j2ee.ws.reliability.ReliabilityContextImpl;
import oracle.j2ee.ws.reliability.ReliabilityMessages;
import oracle.j2ee.ws.reliability.scheduler.PollTask;
import oracle.j2ee.ws.reliability.scheduler.RetryTask;
import oracle.j2ee.ws.saaj.soap.SOAPPartImpl;
import oracle.webservices.reliability.ReliabilityClient;
import oracle.webservices.reliability.ReliabilityContext;
import oracle.webservices.reliability.ReliabilityEvent;

import org.w3c.dom.Element;

/**
 * One instance holds the port configuration and the background tasks for its port; request and
 * response handling both reach the store through getReliabilityStore, which reads portConfig, so
 * init must run before any message is handled.
 */
public class ReliabilityClientInterceptor extends ReliabilityBaseInterceptor {

    /**
     * Set in init before the no-tasks check, so it is available even when no background tasks are
     * started.
     */
    ReliabilityClientPortConfig portConfig;
    /**
     * Stays null when tasks are turned off, which is why destroy checks it before cancelling.
     */
    Scheduler scheduler;
    /**
     * Null when tasks are turned off or when creating the tasks throws in init; the getter below
     * then returns null.
     */
    RetryTask retryTask;
    PollTask pollTask;
    /**
     * Taken from the handler config map under the interceptor-context key; null if the map has no
     * such entry.
     */
    InterceptorContext interceptorContext;

	public void init(HandlerInfo handlerInfo) {
	super.init(handlerInfo);
        Map handlerConfig = handlerInfo.getHandlerConfig();

        interceptorContext = (InterceptorContext) 
            handlerConfig.get("oracle.j2ee.ws.common.mgmt.interceptor.context");

        // Only the exact string "true" turns tasks off here; otherwise the flag on the port config
        // decides.
        String noTasks = (String)handlerConfig.get("oracle.ws.reliability.no-tasks");
        portConfig = (ReliabilityClientPortConfig) getPortConfig();
        if (portConfig.isNoTasks() || "true".equals(noTasks)) {
            return;
        }

        scheduler = new Scheduler();
        try {
            // Retry interval is configured in seconds and multiplied as a long, so 30 becomes
            // 30000 ms.
            retryTask = 
                new RetryTask(portConfig.getRetryInterval() * 1000L, 
                              portConfig.getRetryLimit(), getReliabilityStore());
            // The retry task is scheduled before the poll task is built, so if building the poll
            // task throws, retries still run and the failure is only logged.
            scheduler.schedule(retryTask);

            // Poll interval is also converted from seconds, for example 60 becomes 60000 ms, and
            // the poll task gets this interceptor plus the async poll reply-to URL.
            pollTask = 
                    new PollTask(portConfig.getPollInterval() * 1000, getReliabilityStore(), this, portConfig.getAsyncPollReplyToUrl());
            scheduler.schedule(pollTask);

        } catch (Exception e) {
            // Startup errors are logged at fine level and not rethrown, so the handler still
            // loads, possibly without one or both tasks.
            ReliabilityMessages.fineReliabilityClientErrInit(e);
        }

    }
    
    /**
     * Factory slot 0 is asked for the store named by the port config's name, type and properties;
     * this runs in init and again on every request and response.
     */
    protected ReliabilityStore getReliabilityStore() throws ReliabilityException {
        ReliabilityStoreFactory factory = ReliabilityStoreFactory.getFactory(0);
        return factory.getReliabilityStore(portConfig.getStoreName(), portConfig.getStoreType(), portConfig.getStoreProperties());
    }

    public void destroy() {
		super.destroy();
        // the scheduler only exists when tasks were enabled in init
        if (scheduler != null) {
            scheduler.cancel();
        }
    }

    /**
     * Returns true on every path that completes; failures inside the try block are wrapped and
     * rethrown as ReliabilityRuntimeException.
     */
    public boolean handleRequest(InterceptorMessageContext messageContext) {
	// Faulted messages pass through with no reliability headers added.
	if (hasFault(messageContext)) {
	    return true;
	}        
        
        // Read from ReliabilityContextImpl's current-context lookup; null means the caller set no
        // context and only operation config can turn reliability on.
        ReliabilityContextImpl reliabilityContext = 
            (ReliabilityContextImpl) getReliabilityContext();        
	boolean doGuaranteedDelivery = false;
	boolean doDuplicateElimination = false;
	boolean doMessageOrdering = false;
	ReplyPattern replyPattern = null;
	ExpiryTime expiryTime = null;
	GroupId groupId = null;
	SequenceNumber sequenceNumber = null;
	GroupExpiryTime groupExpiryTime = null;
	long groupIdleTime = 0;

	//Check if this is an internal poll request, if it is then bail.
	String pollrequest = 
	    (String) messageContext.getProperty("oracle.ws.reliability.ignore.message");
	// Internal poll requests carry this marker property and are sent without reliability headers
	// or a stored holder.
	if (pollrequest != null && pollrequest.equals("true"))
	    return true;

        ReliabilityClientOperationConfig opConfig = 
            (ReliabilityClientOperationConfig) getOperationConfig();
        
	// With no context and either no operation config or the default one, reliability is off and
	// the message is left untouched.
	if (reliabilityContext == null &&
	    (opConfig == null || opConfig.isDefaultConfig()) //This is Default value when none is specified.
	    )
	    return true;
	try {
	    //First Use Reliability Context.Then see if there is any config.
	    if (reliabilityContext != null) {
		// Message ordering forces both guaranteed delivery and duplicate elimination on, whatever
		// the context says about those two flags.
		doMessageOrdering = reliabilityContext.isMessageOrdering();
		if (doMessageOrdering){
		    doGuaranteedDelivery = true;
		    doDuplicateElimination = true;
		}
		else {
		    doGuaranteedDelivery = reliabilityContext.isGuaranteedDeliveryEnabled();
		    doDuplicateElimination = reliabilityContext.isDuplicateEliminationEnabled();
		}
		if (!doGuaranteedDelivery && !doDuplicateElimination)
		    return true; //All Reliability is disabled. Just Bail out.

		if (doGuaranteedDelivery){
		    // An ack type matching none of the three constants leaves replyPattern null; operation
		    // config may fill it later, and otherwise guaranteed delivery fails further down.
		    int ackType = reliabilityContext.getAcknowledgmentType();
		    if (ackType == ReliabilityContextImpl.CALLBACK){
			replyPattern  = createReplyPattern(reliabilityContext, "Callback", opConfig);
		    }
		    else if (ackType == ReliabilityContextImpl.POLL){
			replyPattern  = createReplyPattern(reliabilityContext, "Poll", opConfig);
		    }
		    else if (ackType == ReliabilityContextImpl.RESPONSE){
			replyPattern  = createReplyPattern(reliabilityContext, "Response", opConfig);
		    }
		}
		
		// Context expiry is in seconds and is held here as an interval, for example 120 becomes
		// 120000 ms; it becomes an absolute time just before the request headers are built.
		expiryTime  = new ExpiryTime(reliabilityContext.getExpiryTime()*1000L);
		//Group timings
		if (reliabilityContext.getGroupMaxExpiryTime() > 0){
		    groupExpiryTime  = new GroupExpiryTime(reliabilityContext.getGroupMaxExpiryTime()*1000L + System.currentTimeMillis());
		}
		else if (reliabilityContext.getGroupMaxIdleTime() > 0){
		    groupIdleTime = reliabilityContext.getGroupMaxIdleTime();
		}
		//Group id and Sequence no
		if (doMessageOrdering){
		    groupId = new GroupId(reliabilityContext.getGroupId());
		}
		else {
		    groupId  = new  GroupId();
		    reliabilityContext.setGroupId(groupId);
		}
	    }
	    if (opConfig != null) {
		if (!opConfig.isDefaultConfig()){
		    // With no context, the flags come from the operation config and ordering is always
		    // off.
		    if (reliabilityContext == null){
			doMessageOrdering = false;
			doGuaranteedDelivery = opConfig.isGuaranteedDelivery();
			doDuplicateElimination = opConfig.isDuplicateElimination();
			if (!doGuaranteedDelivery && !doDuplicateElimination)
			    return true; //All Reliability is disabled. Just Bail out.
		    }
		    
		    // The config's reply pattern is used only when the context supplied none; a callback
		    // pattern still missing its ReplyTo gets the configured address.
		    if (replyPattern == null) {
			replyPattern = 
			    createReplyPattern(reliabilityContext, opConfig.getReplyPattern(), opConfig);
		    }
		    else if  (replyPattern.getReplyTo() == null && replyPattern.isCallback()){
			replyPattern.setReplyTo(new ReplyTo(opConfig.getReplyTo()));
		    }

		}//default config check
		// Applies even for the default config: an unset or non-positive expiry falls back to the
		// configured seconds, or to DEFAULT_EXPIRY_TIME (600 s, so 600000 ms) when those are also
		// not positive.
		if (expiryTime == null || expiryTime.toMillis() <= 0){
		    int configuredExpTime = opConfig.getExpiryTime();
		    configuredExpTime = (configuredExpTime <= 0 ? 
					 ReliabilityClientOperationConfig.DEFAULT_EXPIRY_TIME : configuredExpTime);
		    expiryTime = new ExpiryTime(configuredExpTime*1000L);
		}
		// When neither source gave group timing, a positive configured idle time wins; otherwise
		// group expiry is now plus the configured maximum, for example 600 s gives now + 600000
		// ms.
		if ((groupIdleTime <= 0) && (groupExpiryTime == null || groupExpiryTime.toMillis() <= 0)) {
		    if (opConfig.getGroupMaxIdleTime() > 0){
			groupIdleTime = opConfig.getGroupMaxIdleTime();
		    }
		    else {
			groupExpiryTime = new GroupExpiryTime(opConfig.getGroupMaxExpiryTime()*1000L + System.currentTimeMillis());
		    }
		}
		
	    }//OpConfig stuff
	    
	    if (reliabilityContext != null) {
		// A negative sequence number from the context means no sequence number, so the message id
		// below is built without one.
		long sequenceNum = reliabilityContext.getSequenceNumber();	
		if (sequenceNum >= 0) {
		    sequenceNumber = new SequenceNumber(sequenceNum);
		    // A sequence number carries either the absolute group expiry or the idle duration,
		    // never both, and expiry is preferred.
		    if (groupExpiryTime != null) {
			sequenceNumber.setGroupExpiryTime(groupExpiryTime);
		    } else {
			sequenceNumber.setGroupMaxIdleDuration(groupIdleTime);
		    }
		    // On the last message of a group, the number is marked last and ordering ends on the
		    // context; the flag is cleared so later sends do not repeat it.
		    if (reliabilityContext.isSendingLastMessageInGroup()){
			sequenceNumber.setLast(true);
			reliabilityContext.endMessageOrdering();
			reliabilityContext.sendingLastMessageInGroup(false);
		    }
		}
	    }
            
	    // Only acts when a context exists: it registers the configured standalone listener port,
	    // if positive, and the port's store on the context's client.
	    setupClient(reliabilityContext);//Ensure that the Client and the stores are setup.
	    
	    // Sets the OneWayAck property only for the Response reply pattern.
	    if (replyPattern != null && replyPattern.isResponse()) {
		messageContext.setProperty(
		    "OneWayAck",
		    "true");
	    }

	    SOAPMessage message = ((SOAPMessageContext) messageContext).getMessage();
	    SOAPEnvelope envelope = message.getSOAPPart().getEnvelope();
	    SOAPHeader header = getSOAPHeader(envelope);
	    ReliabilityStore store = getReliabilityStore();
	    
	    //This is the container to hold all WS-Reliability headers
	    ReliabilityHeaders reliabilityHeaders = new ReliabilityHeaders();
	    //This is the container to hold WS-R Request header
	    Request request = new Request();
	    // groupId is still null here only when there is no context, so a fresh group is created
	    // for this single message.
	    if (groupId == null){
		groupId = new  GroupId();
		if (reliabilityContext != null){
		    reliabilityContext.setGroupId(groupId);
		    if (doMessageOrdering){
			reliabilityContext.resetSequenceNumber();
		    }
		}
	    }
	    MessageId messageId = new  MessageId(groupId, sequenceNumber);
	    

	    // create a message holder for this outbound message
	    Timestamp timestamp = new  Timestamp();
	    // Change expiryTime to point to the 'real-expiry-time' and not to the
	    // timeout interval.
	    long actualExpiary = expiryTime.toMillis() + System.currentTimeMillis();
	    // Turns the expiry interval into an absolute time; for example 600000 ms at time T becomes
	    // T + 600000. The holder and the request header both get this absolute value.
	    expiryTime = new ExpiryTime(actualExpiary);
	    setupRequest(request, messageId, replyPattern, expiryTime);

	    // Throws when the endpoint address property is missing or empty, which aborts the request
	    // through the catch below.
	    String endpointAdress = getEndpointAddress(messageContext);
	    MessageHolder holder = 
		createMessageHolder(groupId, sequenceNumber, timestamp, messageId, replyPattern, expiryTime, endpointAdress);
	    String soapAction = (String) messageContext.getProperty("http.soap.action");
	    holder.setSOAPAction(soapAction);

	    // Guaranteed delivery needs a reply pattern to choose the ack status; the case with no
	    // pattern is reported as a ReliabilityException, which the catch block wraps.
	    if (doGuaranteedDelivery) {
		Element configElement = (Element) messageContext.getProperty("oracle.wsmgmt.config-element");
		if (replyPattern == null) {
		    throw new ReliabilityException(
			"No Reply Pattern defined for WS-Reliability");
		}
		
		setupGuaranteedDelivery(request, replyPattern, holder, message, configElement);
		GroupHolder groupHolder = null;
		//Handle group holder here
		if (store.hasGroupHolder(groupId)){
		    groupHolder = store.getGroupHolder(groupId);
		    groupHolder.setSequenceNumber(sequenceNumber);   
		    store.updateGroupHolder(groupHolder);
		}
		else {
		    groupHolder = createGroupHolder(groupId,  endpointAdress, null/*response pattern*/,  sequenceNumber);
		    store.addGroupHolder(groupHolder);
		}		
	    }
	    if (doDuplicateElimination){
		request.setDuplicateElimination(new DuplicateElimination());
	    }
	    // The context's sequence number is advanced for the next ordered send unless this message
	    // closed the group.
	    if (doMessageOrdering){
		request.setMessageOrder(new MessageOrder());
		if (reliabilityContext != null){
		    if (!sequenceNumber.isLast())
			reliabilityContext.incrementSequenceNumber();
		}
	    }
		
	    // Other handlers later in the chain read the same headers object from this property.
	    reliabilityHeaders.setRequest(request);	    
            
            //Hand over the headers to the next handler in the chain
            messageContext.setProperty("oracle.ws.reliability.reliability-headers",
                                       reliabilityHeaders);
            
	    // now serialize out to the SOAP headers
	    reliabilityHeaders.toSOAP(envelope, header);

	    // The holder is stored only after the headers were written, so a failure while writing
	    // them leaves no message holder, though a group holder may already have been saved.
	    store.addMessageHolder(holder);
	    } catch (Exception e) {
	    	    // Every exception, including ReliabilityException, is printed and rethrown
	    	    // unchecked, which stops the outgoing call.
	    	    e.printStackTrace();
            throw new ReliabilityRuntimeException("Unexpected exception", e);
		}
        return true;
    }

    /**
     * Does nothing without both a port config and a context; otherwise it sets up the context's
     * client listener and store before the message is stored.
     */
    private void setupClient(ReliabilityContext reliabilityContext) throws ReliabilityException {
	if (portConfig != null && reliabilityContext != null){
	    ReliabilityClient client = ((ReliabilityContextImpl)reliabilityContext).getReliabilityClient();
	    int port = portConfig.getStandaloneListenerPort();
	    if (port > 0){
		((ReliabilityClientImpl)client).addListener(Integer.toString(port));
	    }
	    ((ReliabilityClientImpl)client).addStore(portConfig.getStoreName(), portConfig.getStoreType(), portConfig.getStoreProperties());
	}
    }
    
    // Step1: Get Response from SOAPHeader.
    // Step2: If it is not there assume that it is some other relationship using reliability handler.
    //        Do Nothing.
    // Step3: For NonSequenceReplies, Send Success Event via Global Call back.
    // Step4: For SequenceReplies, Send Success Event via Global Call back.
    // Step5: After each step, remove the message holder if it is there
    public boolean handleResponse(InterceptorMessageContext messageContext) {
	// Faulted responses are passed on without looking for acknowledgements.
	if (hasFault(messageContext)) {
	    return true;
	}
	try {
	    SOAPMessage message = ((SOAPMessageContext) messageContext).getMessage();
	    SOAPEnvelope envelope = message.getSOAPPart().getEnvelope();
	    SOAPHeader header = envelope.getHeader();
	    // Parses any WS-Reliability headers from the response envelope; responses without a
	    // Response header are passed through.
	    ReliabilityHeaders reliabilityHeaders = new  ReliabilityHeaders(envelope, header);
	    if (!reliabilityHeaders.isResponse()){
		return true; //No Reliability Response..
	    }
	    ReliabilityStore store = getReliabilityStore();
	    Response response = reliabilityHeaders.getResponse();
	    ReplyRange range = null;
	    // Each non-sequence reply acknowledges one whole group: its event carries sequence number
	    // -1 and result code 1 for a fault or 0 otherwise, and the holder keyed by group id alone
	    // is deleted.
	    Iterator iterator = response.getNonSequenceReplies();
	    while (iterator.hasNext()){
		NonSequenceReply reply = (NonSequenceReply)iterator.next();
		GroupId groupId = reply.getGroupId();
		MessageId messageId = new  MessageId(groupId);
		// Get result code. i.e Success ? Or Fault ?
		int resultCode = 0;
		if (reply.hasFault()){
		    resultCode = 1;
		}
		//Handle each message.
		reliabilityHeaders.toSOAP(envelope, header);
		ReliabilityEvent evt = new ReliabilityEvent(this, resultCode, groupId.toString(), -1L, message);
		GlobalCallBack.getGlobalCallBack().send(evt);
		store.deleteMessageHolder(messageId);
	    }
	    iterator = response.getSequenceReplies();
	    while (iterator.hasNext()){
		SequenceReplies sequenceReplies = (SequenceReplies)iterator.next();
		GroupId groupId = sequenceReplies.getGroupId();
		Iterator it1 = sequenceReplies.getReplyRanges();
		while (it1.hasNext()){
		    range  = (ReplyRange)it1.next();
		    long from = range.getFrom();
		    long to = range.getTo();
		    // Ranges are inclusive: from 3 to 5 sends events for 3, 4 and 5 and deletes those
		    // three holders, and the range's fault flag applies to every number in it.
		    for (long i = from; i <= to; i++){
			MessageId messageId = new  MessageId(groupId, new  SequenceNumber(i));
			// Get result code. i.e Success ? Or Fault ?
			int resultCode = 0;
			if (range.hasFault()){
			    resultCode = 1;
			}
			//Handle each message.
			reliabilityHeaders.toSOAP(envelope, header);
			ReliabilityEvent evt = new ReliabilityEvent(this, resultCode, groupId.toString(), i, message);
			GlobalCallBack.getGlobalCallBack().send(evt);
			store.deleteMessageHolder(messageId);
		    }
		}
	    }
	    
	} catch (Exception ex){
		// Errors are logged at fine level and the response still goes on; replies after the
		// failing one are not processed.
		ReliabilityMessages.fineReliabilityClientErrResponse(ex);
	}
        return true;
    }

    public boolean handleFault(InterceptorMessageContext messageContext) {
		// Fault handling adds nothing beyond the base interceptor.
		return super.handleFault(messageContext);
	}

    protected RetryTask getRetryTask() {
        return retryTask;
    }
    
    protected PollTask getPollTask() {
        return pollTask;
    }
    
    protected InterceptorContext getInterceptorContext() {
        return interceptorContext;
    }
    
    /**
     * Looked up fresh on each call, so each request sees whatever context is current at send time.
     */
    protected ReliabilityContext getReliabilityContext() {
        return ReliabilityContextImpl.getCurrentContext();
    }
    
    /**
     * Marks the request as needing an ack and prepares the holder for resending: it stores the
     * message, its content type and the interceptor config element.
     */
    private void setupGuaranteedDelivery(
        Request request,
        ReplyPattern replyPattern,
        MessageHolder holder,
        SOAPMessage message,
        Element configElement) {
        // this is a reliable request for guaranteed delivery    
        
        request.setAckRequested(new  AckRequested());
        
        // Any pattern that is neither callback nor response, including Poll, gets the poll ack
        // status.
        AckStatus status = null;
        if(replyPattern.isCallback()) {
            status = AckStatus.NEW_ASYNC;
        } else if (replyPattern.isResponse()) {
            status = AckStatus.NEW_SYNC;
        } else {
            status = AckStatus.NEW_POLL;
        }

        holder.setAckStatus(status);                
        holder.setMessage(message);
        
        holder.setInterceptorConfig(configElement);
        holder.setContentType(getContentType(message));                
    }
    
    private String getContentType(SOAPMessage message) {
        // find out content type 
        SOAPPart soapPart = message.getSOAPPart();
        // The SAAJ implementation class supplies the envelope content type directly; other
        // SOAPPart types fall back to the MIME headers.
        if(soapPart instanceof SOAPPartImpl) {
            return ((SOAPPartImpl)soapPart).getEnvelopeContentType();
        } else {
            StringBuffer contentType = new StringBuffer();
            MimeHeaders mimeHeaders = message.getMimeHeaders();
            String[] ctHeaders = mimeHeaders.getHeader("Content-Type");
            if(ctHeaders == null)
                return null;
            
            // Every Content-Type value is followed by a semicolon, so ["text/xml"] becomes
            // "text/xml;"; with no such header the result is null.
            for (int i=0; i<ctHeaders.length; i++) {
                contentType.append(ctHeaders[i]).append(";");
            }
            return contentType.toString();
        }
    }
    
   
    private MessageHolder createMessageHolder(
        GroupId groupId,
        SequenceNumber sequenceNumber,
        Timestamp timestamp,
        MessageId messageId,
        ReplyPattern replyPattern,
        ExpiryTime expiryTime,
        String endpointAdress) {
        
        // Builds a new holder from the default factory; the caller decides when it is added to the
        // store.
        MessageHolderFactory msgHolderFactory = MessageHolderFactory.getDefault();
        MessageHolder holder = msgHolderFactory.createMessageHolder();
        
        holder.setGroupId(groupId);
        holder.setSequenceNumber(sequenceNumber);
        holder.setTimestamp(timestamp);
        holder.setMessageId(messageId);
        holder.setReplyPattern(replyPattern);
        holder.setExpiryTime(expiryTime);
        holder.setEndpointAdress(endpointAdress);
        
        return holder;
    }
    
    private void setupRequest(
        Request request,
        MessageId messageId,
        ReplyPattern replyPattern,
        ExpiryTime expiryTime) {
        
        // The request header takes the absolute expiry time computed by the caller.
        request.setMessageId(messageId);
        request.setReplyPattern(replyPattern);
        request.setExpiryTime(expiryTime);
    }
    
    
    /**
     * Returns the endpoint address from the message context, or throws a checked
     * ReliabilityException when it is absent or empty.
     */
    private String getEndpointAddress(MessageContext messageContext) throws ReliabilityException {
	String retVal = (String) messageContext.getProperty("javax.xml.rpc.service.endpoint.address");
	if (retVal == null || retVal.length() == 0) {
	    retVal = (String) messageContext.getProperty("javax.xml.rpc.service.endpoint.address");
	}
	
	if (retVal == null || retVal.length() == 0) {
	    throw new ReliabilityException("A non-empty endpoint url needs to be provided");
	}
	
	return retVal;
    }

    private ReplyPattern createReplyPattern(ReliabilityContext context,
                                            String pattern, ReliabilityClientOperationConfig opConfig)
    {
	// "Poll" and "Polling", in any case, map to a Poll pattern that never carries a ReplyTo.
	if (pattern.equalsIgnoreCase("Poll")
			|| pattern.equalsIgnoreCase("Polling")) {
            return new ReplyPattern("Poll");	    
	}
	ReplyPattern rPattern = new ReplyPattern(pattern);
        //No ReplyTo ! Its response pattern.
	if (pattern.equals("Response") ) {
            return rPattern; //ReplyTo is not needed.
        }
	//Need to find the ReplyTo URL for callback and other async patterns.
	String replyTo = null;
	if (context != null){
	    replyTo = context.getReplyToURL();
	}
	//Not set on the context. Get value from configured.
	if (replyTo == null) {
            replyTo = opConfig.getReplyTo();
	    if (context != null){
		context.setReplyToURL(replyTo);
	    }
	}
	//Neither on the context nor configured.
	if (replyTo == null) {
	    // Callback cannot work without an address and fails at once; any other pattern is returned
	    // without a ReplyTo.
	    if (pattern.equals("Callback")) {
		throw new ReliabilityRuntimeException("No replyTo URL specified for Callback");
	    }
            return rPattern; //Without ReplyTo
	}
	rPattern.setReplyTo(new ReplyTo(replyTo));
	return rPattern;
    }
}
