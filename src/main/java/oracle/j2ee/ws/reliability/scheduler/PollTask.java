package oracle.j2ee.ws.reliability.scheduler;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPMessage;

import oracle.j2ee.ws.client.mgmt.runtime.ClientInterceptorPipeline;
import oracle.j2ee.ws.common.mgmt.Interceptor;
import oracle.j2ee.ws.common.mgmt.runtime.InterceptorMessageContextImpl;
import oracle.j2ee.ws.common.reliability.AckStatus;
import oracle.j2ee.ws.common.reliability.GroupId;
import oracle.j2ee.ws.common.reliability.PollRequest;
import oracle.j2ee.ws.common.reliability.RefToMessageIds;
import oracle.j2ee.ws.common.reliability.ReliabilityException;
import oracle.j2ee.ws.common.reliability.ReliabilityHeaders;
import oracle.j2ee.ws.common.reliability.ReliabilityUtils;
import oracle.j2ee.ws.common.reliability.ReplyTo;
import oracle.j2ee.ws.common.reliability.SequenceNumRange;
import oracle.j2ee.ws.common.reliability.SequenceNumber;
import oracle.j2ee.ws.common.reliability.scheduler.ReliabilityBaseTask;
import oracle.j2ee.ws.common.reliability.store.MessageHolder;
import oracle.j2ee.ws.common.reliability.store.ReliabilityStore;
import oracle.j2ee.ws.common.soap.message.SOAPMessageContext;
import oracle.j2ee.ws.reliability.ReliabilityMessages;
import oracle.webservices.soap.VersionedMessageFactory;

import org.w3c.dom.Element;

/**
 * This task polls for
 * incoming messages.
 */
public class PollTask extends ReliabilityBaseTask{
    
    /**
     * ReplyTo address; when set, poll requests are sent oneway.
     */  
    private String replyTo;
    
    /**
     * Holds the interceptor which handles the poll responses.
     */
    private Interceptor clientHandler;
    
    /** Property name marking a message as a poll request. */
    public static final String POLL_REQUEST = "oracle.ws.reliability.poll.request";
    
    public PollTask(long startDelay, ReliabilityStore store) {
        super(startDelay, store);        
    } 
    
    /**
     * Constructs a poll task with a parent interceptor (owner).
     * @param startDelay
     * @param store
     * @param clientHandler
     * 
     */
    public PollTask(long startDelay, ReliabilityStore store, 
                    Interceptor clientHandler) {
        super(startDelay, store);        
        this.clientHandler = clientHandler;
    } 

    /**
     * Constructs a poll task with a parent interceptor (owner).
     * @param startDelay
     * @param store
     * @param clientHandler
     * @param replyTo
     * 
     */
    public PollTask(long startDelay, ReliabilityStore store, 
                    Interceptor clientHandler, String replyTo) {
        super(startDelay, store);        
        this.clientHandler = clientHandler;
        this.replyTo = replyTo;
    }    
    
    /**
     * Returns the replyTo value used on the PollRequest headers; when set,
     * this poll task is oneway.
     * @return The replyTo URI.
     */
    public String getReplyTo() {
	    return replyTo;
    }

    /**
     * Set this Poll task to be oneway, with replyTo on the PollRequest
     * headers being set to the given value.
     * @param replyTo The replyTo anyURI for the PollRequest header.
     */
    public void setReplyTo(String replyTo) {
	    this.replyTo = replyTo;
    }

    /**
     * This method is called when it is time to send
     * a poll request to the Server.
     * The run first gets a list of endpointAddresses.
     * For each endpointAddress we get the GroupIds.
     * For each groupId we get the Message Holders that have AckStatus of
     * NEW_POLL. 
     */
    public void run() {
        ReliabilityStore store = getStore();
        try {
            
            // Get a list of the EndpointAddresses.
            Enumeration endpoints = store.getEndpoints();
            
            // Each endpoint has its own try block, so a failure while building or sending one
            // endpoint's poll request is logged and the remaining endpoints are still polled.
            while (endpoints.hasMoreElements()) {
                // Reset for each endpoint. It ends up holding the data of the last group whose
                // ranges were added to this endpoint's request.
                PollRequestData pollRequestData = null;
                String endpoint = (String)endpoints.nextElement();
                try {
                
                    // For each EndPoint get any GroupIds.
                    Enumeration groupIds = store.getGroupIdsForEndpoint(endpoint);
                
                    // An endpoint with no group ids gets no poll request.
                    if (groupIds.hasMoreElements()) {
                    
                        // Some async responses have been returned to the client by this
                        // endpoint which are waiting to be polled for.
                        // Need to create a PollRequest SOAP Message.
                    
                        /*
                         * The PollRequest object represents the polling request we are going to
                         * pack into the envelope.
                         */
                        PollRequest pollRequest = new PollRequest();
                    
                        while (groupIds.hasMoreElements()) {
                            // Get a GroupId
                            GroupId groupId = (GroupId)groupIds.nextElement();
                        
                            // Only get the MessageHolders within a Valid group.
                            if (store.getGroupHolder(groupId).isValid()) {
                            
                                //Get the valid MessageHolders with AckStatus = NEW_POLL.
                                Enumeration enumeration =store.getMessageHolders(groupId,
                                        AckStatus.NEW_POLL);
                            
                                // Test to see if we have any MessageHolders 
                                // with AckStatus = NEW_POLL
                                if (enumeration.hasMoreElements()) {

                                    // some messageids to ask for.     
                                    // Create a new RefToMessageIds object for
                                    // this group
                                    RefToMessageIds refToMessageIds = new RefToMessageIds(groupId);
                                    // Sort the enumeration of message holders.
                                    PollRequestData groupData = findRanges(sortHolders(enumeration));
                                    // A null content type means there is no valid holder, or the
                                    // first valid holder carries none. The group is then left out
                                    // of the request entirely.
                                    if (groupData.getContentType() == null) {
                                        continue; // no valid message holder to poll for
                                    }
                                    // This is overwritten group by group, so the content type and
                                    // pipeline of the last added group are used for the whole
                                    // PollRequest of this endpoint.
                                    pollRequestData = groupData;
                                    // Add the ranges for this group to the PollRequest.
                                    Iterator rangeList = pollRequestData.getRanges();
                                    while (rangeList.hasNext()) {
                                        refToMessageIds.addSequenceNumberRange(
                                                (SequenceNumRange)rangeList.next());					
                                    }  // end rangeList loop.  
                                
                                    // add the RefToMessageIds to this PollRequest.
                                    pollRequest.addRefToMessageIds(refToMessageIds);
                                } // end if MessageHolder enumeration has more Elements  
                            } // end if group holder is valid
                        } // end while groups Has More loop.       
                    
                        // Check we have some GroupIds for the PollRequest, and send
                        // if we have.
                        if (pollRequest.getRefToMessageIds().hasNext()) {
                            // Non-null here: a RefToMessageIds is only added after pollRequestData
                            // has been assigned in the same pass.
                            sendPollRequest(pollRequest , endpoint, pollRequestData.getContentType(),pollRequestData.getClientInterceptorPipeline());
                        }
                    }
                } catch (Exception e) {
                    // Logged; the other endpoints are still polled.
                    ReliabilityMessages.fineReliabilitySchedulerAckFaultError(e);
                }
            }
        } catch (Exception e) {
            // Exceptions are ignored.
        }
    }
    
    /*
     * Builds a PollRequest message and sends it to the endpoint.
     */
    protected void sendPollRequest(PollRequest pollRequest,String endpoint,
            String contentType, ClientInterceptorPipeline clientInterceptorPipeline) 
    throws SOAPException, IOException {        

        // With a replyTo set, the poll is sent oneway and no response is read here. Without one,
        // the response is read synchronously and passed to clientHandler.
        boolean oneway = replyTo != null;

        /*
         * Test to see we have a contentType that will tell us
         * what version the SOAP message was.
         */
        if (contentType != null) {
            String version;

            // Any content type containing this media type, for example "application/soap+xml;
            // charset=utf-8", selects SOAP 1.2. Everything else is treated as SOAP 1.1.
            String soap12ContentType = "application/soap+xml";

            // find out which SOAP message version
            if (contentType.indexOf(soap12ContentType)>= 0){
                // This is a SOAP 1.2 protocol
                version = "soap1.2";
            }else{
                // This is a SOAP 1.1 protocol
                version = "soap1.1";

            }

            /*
             * Create a message factory for the right protocol.
             */	    
            VersionedMessageFactory factory = (VersionedMessageFactory) VersionedMessageFactory.newInstance();

            // create a SOAPMessage for the correct version of SOAP
            SOAPMessage sm = factory.createVersionedMessage(version);
            SOAPEnvelope env = sm.getSOAPPart().getEnvelope();
            SOAPHeader header = sm.getSOAPHeader();

            /*
             * Create a new ReliabilityHeaders object.
             */
            ReliabilityHeaders headers = new ReliabilityHeaders();	    

            if (oneway) {
                // This must happen before headers.toSOAP below, because the ReplyTo is only
                // written into the envelope when the headers are serialized.
                pollRequest.setReplyTo(new ReplyTo(replyTo));
            }

            /*
             * Add the PollRequest object to the Headers object.
             */		
            headers.setPollRequest(pollRequest);

            /*
             * Add the Headers to the SOAPHeader.
             */		
            headers.toSOAP(env, header);	    

            /*
             * Context property oracle.ws.reliability.ignore.message is used to
             * ignore the checking of headers for this poll request message.
             */
            // Handle request on context if a pipeline has been specified.
            if(clientInterceptorPipeline != null)
            {
                // The pipeline runs after the reliability headers are in the message, so
                // interceptors see the complete poll request. The ignore flag on the context
                // exempts this message from the usual header checks.
                SOAPMessageContext smc = new SOAPMessageContext();
                smc.setMessage(sm);		
                smc.setProperty("oracle.ws.reliability.ignore.message","true");
                clientInterceptorPipeline.handleRequest(smc);
            }


            // send to the endpoint
            URL url = new URL(endpoint);

            // The response goes to the replyTo address, not back over this call.
            if (oneway) {
                // Oneway poll message.
                ReliabilityUtils.sendMessage(sm,url);
            }
            else {
                
                URLConnection urlC = url.openConnection();

                // The content type is reduced to the bare media type, dropping any parameters. For
                // example, "application/soap+xml; action=x" becomes "application/soap+xml". The
                // reduced value is also used to parse the response.
                if (contentType.indexOf(soap12ContentType)>= 0){
                    contentType = soap12ContentType;
                }else{
                    contentType = "text/xml";
                }

                urlC.setRequestProperty("Content-Type", contentType);	
                // This is required before getOutputStream. For HTTP it also turns the request into
                // a POST.
                urlC.setDoOutput(true);

                // Get the outputstream from the connection object.
                OutputStream output = urlC.getOutputStream();
                try {
                    sm.writeTo(output);
                } finally {
                    // The request body must be complete and the stream closed before the response
                    // is read.
                    output.close();
                }

                // For HTTP connections this throws an IOException on an error status. The
                // exception propagates to run, which logs it for this endpoint.
                InputStream input = urlC.getInputStream();
                try {
                    //Create a new SOAPMessageContext.
                    SOAPMessageContext newSmc = new 
                    SOAPMessageContext();

                    // The response is parsed with the request's content type, not the one the
                    // server returned.
                    MimeHeaders mimeHeaders = new MimeHeaders();
                    mimeHeaders.addHeader("Content-Type",contentType);
                    sm = newSmc.createMessage(mimeHeaders, input);
                    newSmc.setMessage(sm);

                    // The synchronous path requires clientHandler. The two-argument constructor
                    // leaves it null.
                    clientHandler.handleResponse
                    (new InterceptorMessageContextImpl(newSmc));
                } finally {
                    input.close();
                }

                // The response HTTP status code is not checked.
            }
        }       
    } // end of sendPollRequest()
    
    /**
     * Builds the ranges of consecutive sequence numbers from the sorted
     * message holders, starting at the first valid holder.
     */
    protected synchronized PollRequestData findRanges(Iterator holders)  throws ReliabilityException
    {
        // List of holders are sorted by sequence numbers
        long sequenceNumber1, previous;
        SequenceNumber seqNumber;
        ArrayList ranges = new ArrayList();
        PollRequestData pollRequestData = new PollRequestData();
        
        // An empty iterator, or one with no valid holder, returns empty ranges and a null content
        // type. run relies on that null to skip the group.
        if(holders.hasNext())
        {
            MessageHolder mHolder = findFirstValidHolder(holders);
            
            if (mHolder != null) {         
                // The pipeline and content type come from the first valid holder only, and are
                // applied to every range of the group.
                pollRequestData.setClientInterceptorPipeline(initPipeline(mHolder));
                pollRequestData.setContentType(mHolder.getContentType());
                seqNumber = mHolder.getSequenceNumber();
                
                // If the first valid holder has no sequence number, the range list stays empty
                // even though a content type is set.
                if (seqNumber != null) {
                    sequenceNumber1 = seqNumber.toLong();
                    previous = sequenceNumber1;
                    
                    if(!holders.hasNext()) {
                        SequenceNumRange range = new SequenceNumRange(sequenceNumber1, previous);
                        ranges.add(range);
                    } else {
                        // Holders must arrive in ascending sequence order. Consecutive valid
                        // numbers extend the current range, and any other valid number starts a
                        // new one. For example, 3,4,5,8,9 gives [3-5] and [8-9]. Invalid holders
                        // are skipped but still break a run: 3, invalid 4, 5 gives [3-3] and
                        // [5-5].
                        while(holders.hasNext()) {
                            mHolder = (MessageHolder)holders.next();
                            long next = mHolder.getSequenceNumber().toLong();
                            
                            // simply increment the value
                            if((next == previous + 1) && (mHolder.isValid())) {
                                previous++;
                            } else if (mHolder.isValid()) {
                                // a gap is seen create a individual pair, add it in the ranges and start the scanning again
                                SequenceNumRange range = new SequenceNumRange(sequenceNumber1, previous);
                                ranges.add(range);
                                
                                sequenceNumber1 = next;
                                previous = sequenceNumber1;
                            }
                        }
                        
                        // the last range still needs to be added
                        SequenceNumRange range = new SequenceNumRange(sequenceNumber1, previous);
                        ranges.add(range);
                    }
                }        
            } 
        }
        
        // Always set, so getRanges never sees a null list for data built here.
        pollRequestData.setRanges(ranges);
        
        return pollRequestData;
    } // end of findRanges()   
    
    /**
     * Find first valid message holder
     * @param holders
     * @return Message holder
     */
    private MessageHolder findFirstValidHolder(Iterator holders)
    {
        MessageHolder holder = null;
        
        while(holders.hasNext())
        {
            holder = (MessageHolder)holders.next();
            if(holder.isValid())
            {
                return holder;
            }
        
        }
        
        return null;
    }
    
    /**
     * Instances are filled only by findRanges. ranges stays null until setRanges is called.
     */
    class PollRequestData 
    {
        //Client interceptor pipeline.
        ClientInterceptorPipeline clientInterceptorPipeline; 
        
        //Content Type
        String contentType;
        
        ArrayList ranges;
        
       
        public PollRequestData() { 
        }
        
        public ClientInterceptorPipeline getClientInterceptorPipeline() {
            return clientInterceptorPipeline;
        }
        
        public void setClientInterceptorPipeline(ClientInterceptorPipeline clientInterceptorPipeline) {
            this.clientInterceptorPipeline = clientInterceptorPipeline;
        }
        
        public String getContentType() {
            return contentType;
        }
        
        public void setContentType(String contentType) {
            this.contentType = contentType;
        }
        
        public Iterator getRanges() {
            return ranges.iterator();
        }
        
        public void setRanges(ArrayList ranges) {
            this.ranges = ranges;
        }
    }
    
    /**
     * Initializes pipeline if possible.
     * @param messageHolder
     * @return Returns pipeline if config element for initialization is 
     * found. Otherwise null.
     */
    private ClientInterceptorPipeline initPipeline(MessageHolder messageHolder) {
        Element configElement = messageHolder.getInterceptorConfig();
        ClientInterceptorPipeline clientInterceptorPipeline = null;
        
        // Whether to initialize is there is actually stored config element for initialization.
        if(configElement != null ) {
            // A new pipeline is built on every call, from the interceptor config stored with the
            // holder. Without stored config this returns null, and sendPollRequest skips the
            // interceptor step.
            HashMap config = new HashMap();
            config.put("oracle.wsmgmt.config-element", configElement);
            config.put("oracle.ws.reliability.no-tasks", "true");
            
            javax.xml.rpc.handler.HandlerInfo info = new javax.xml.rpc.handler.HandlerInfo();
            info.setHandlerConfig(config);
            
            clientInterceptorPipeline = new ClientInterceptorPipeline();
            clientInterceptorPipeline.init(info);
        }
        
        return clientInterceptorPipeline;
    }
    
}  // end of class PollTask.
