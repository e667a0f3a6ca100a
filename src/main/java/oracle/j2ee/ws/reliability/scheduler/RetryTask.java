package oracle.j2ee.ws.reliability.scheduler;

import java.io.IOException;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashMap;

import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

import oracle.j2ee.ws.client.mgmt.runtime.ClientInterceptorPipeline;
import oracle.j2ee.ws.common.reliability.AckStatus;
import oracle.j2ee.ws.common.reliability.ReliabilityException;
import oracle.j2ee.ws.common.reliability.ReliabilityUtils;
import oracle.j2ee.ws.common.reliability.scheduler.ReliabilityBaseTask;
import oracle.j2ee.ws.common.reliability.store.MessageHolder;
import oracle.j2ee.ws.common.reliability.store.ReliabilityStore;
import oracle.j2ee.ws.common.reliability.store.ReliabilityStoreException;
import oracle.j2ee.ws.common.soap.message.SOAPMessageContext;

import org.w3c.dom.Element;

/**
 * This task takes care of re-transmitting the messages.
 */
public class RetryTask extends ReliabilityBaseTask
{
    // Holds the retry limit
    private int retryLimit;
    
    /**
     * Constructs a RetryTask with a start delay, retry limit and a store.
     * 
     * @param startDelay the start delay
     * @param retryLimit the retry limit
     * @param store      the store
     */ 
    public RetryTask (long startDelay, int retryLimit, ReliabilityStore store)
    {
        super(startDelay, store);
        this.retryLimit = retryLimit;       
    }
    
    /**
     * Returns re-try limit.
     * @return re-try limit.
     */    
    public int getRetryLimit() {
        return retryLimit;
    }

    /**
     * Sets re-try limit.
     * @param retryLimit Retry limit.
     */    
    public void setRetryLimit(int retryLimit) {
        this.retryLimit = retryLimit;
    }
    
    /**
     * This method is called when it is time to retry sending
     * the SOAP messages.
     * Messages that have exceeded their expiry time are skipped.
     * Otherwise, it checks whether the message has remained unacknowledged for its retry interval.
     * If it has, the message is resent, or deleted once the retry limit is reached.  
     */
    public void run()
    {
        ReliabilityStore store = getStore();
        
        try {
            // Async holders are processed before poll holders. An exception in the first pass ends
            // this run before the poll holders are retried.
            Enumeration enumeration = store.getMessageHolders(AckStatus.NEW_ASYNC);
            retry(enumeration, store);          
            
            enumeration = store.getMessageHolders(AckStatus.NEW_POLL);
            retry(enumeration, store);          
            
        } catch (Exception e) {
            // Failures to retransmit are ignored.
        }
    }
    
    /**
     * This method retries a message holder.
     * @param enumeration Enumeration of message holders.
     * @param store
     * @throws ReliabilityException
     * @throws ReliabilityStoreException
     */
    private void retry(Enumeration enumeration, ReliabilityStore store) throws ReliabilityException, ReliabilityStoreException {

        while (enumeration.hasMoreElements())
        {
            // Expired holders are skipped here but are not deleted from the store.
            MessageHolder holder = (MessageHolder)enumeration.nextElement();
            
            // expiration check
            if(holder.getExpiryTime().toMillis() < System.currentTimeMillis())
            {
                // no need to include the message for retransmission
                continue;
            }
            else
            {
                // check for retry interval                                
                long retryInterval = holder.getRetryInterval();
                long lastRetryTime = holder.getLastUpdateTime();
                
                // A holder is due once its last update is at least one retry interval old. For
                // example, last updated at 10000 ms with a 5000 ms interval, it is due from 15000
                // ms on.
                if((lastRetryTime + retryInterval) <= System.currentTimeMillis()) {
                    // With a limit of 3, a holder is sent at counts 0, 1 and 2, then deleted on
                    // the next due pass at count 3. A limit of 0 or less deletes a holder without
                    // sending it.
                    int retryCount = holder.getRetryCount();
                    
                    // use the retry count to decide whether we should retry
                    
                    if(retryCount < retryLimit) {
                        // all right to retry
                        sendMessage(holder);
                        // increase the retry count for the holder
                        retryCount++;
                        
                        // The count advances even when sending failed, because sendMessage
                        // swallows IO and SOAP errors.
                        holder.setRetryCount(retryCount);
                        
                        // This persists the new count so the next run sees it.
                        store.updateMessageHolder(holder);
                    }
                    else
                    {
                        // this means we will never attempt to send the message back
                        store.deleteMessageHolder(holder.getMessageId());
                    }                
                }
            }
        }  // end while enumeration
    }    
    
    /**
     * Sends message to endpoint given in
     * message holder.
     * @param messageHolder Message holder.
     */
    protected void sendMessage(MessageHolder messageHolder)
    {       
        // Only IO and SOAP errors are swallowed. Runtime exceptions reach run and end that pass.
        try {
            SOAPMessage sm = messageHolder.getMessage();
            String soapAction = messageHolder.getSOAPAction();
            
            ClientInterceptorPipeline pipeline = createPipeline(messageHolder);
            // Without stored interceptor config, the message is sent as stored, without running
            // interceptors.
            if(pipeline != null)
            {
                SOAPMessageContext smc = new SOAPMessageContext();
                smc.setMessage(sm);		
                // The ignore flag exempts the resent message from the usual header checks. The
                // SOAP action is given to the pipeline and also used for the send itself.
                smc.setProperty("oracle.ws.reliability.ignore.message","true");
                smc.setProperty("http.soap.action",
                            soapAction);
                pipeline.handleRequest(smc);
            }
            // send out the SOAP message
            ReliabilityUtils.sendMessage(sm, new URL(messageHolder.getEndpointAddress()),
                    soapAction);
        }
        catch (IOException e) {
            // ignored
        }
        catch (SOAPException e) {
            // ignored
        }
        
    }
    
    /**
     * Creates ClientInterceptor pipeline if possible.
     * @param messageHolder
     * @return Returns ClientInterceptor if it was possible to initialize it,
     * null otherwise.
     */
    private ClientInterceptorPipeline createPipeline(MessageHolder messageHolder) {
        Element configElement = messageHolder.getInterceptorConfig();
        ClientInterceptorPipeline clientInterceptorPipeline = null;
        
        // Whether to initialize is there is actually stored config element for initialization.
        if(configElement != null ) {
            // Same config keys as initPipeline in PollTask. A new pipeline is built for each
            // message sent.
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

}
