/*
 * Stand-in for the OracleAS WS-Reliability runtime's ReliabilityStore: the
 * sent messages waiting for their acknowledgment, and their groups, kept in
 * memory whatever the store type. The enumerations are over snapshots, so
 * that the tasks may delete while they walk them.
 */
package oracle.j2ee.ws.common.reliability.store;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import oracle.j2ee.ws.common.reliability.AckStatus;
import oracle.j2ee.ws.common.reliability.GroupId;
import oracle.j2ee.ws.common.reliability.MessageId;

public class ReliabilityStore {
    private Hashtable groupHolders = new Hashtable();
    private Hashtable messageHolders = new Hashtable();

    public synchronized void addGroupHolder(GroupHolder holder) {
        updateGroupHolder(holder);
    }

    public synchronized void updateGroupHolder(GroupHolder holder) {
        holder.setLastUpdateTime(System.currentTimeMillis());
        groupHolders.put(holder.getGroupId(), holder);
    }

    public synchronized boolean hasGroupHolder(GroupId groupId) {
        return groupHolders.containsKey(groupId);
    }

    public synchronized GroupHolder getGroupHolder(GroupId groupId) {
        return (GroupHolder) groupHolders.get(groupId);
    }

    public synchronized void addMessageHolder(MessageHolder holder) {
        holder.setLastUpdateTime(System.currentTimeMillis());
        messageHolders.put(holder.getMessageId(), holder);
    }

    /** Changes nothing once the holder is deleted. */
    public synchronized void updateMessageHolder(MessageHolder holder) {
        if (messageHolders.containsKey(holder.getMessageId())) {
            addMessageHolder(holder);
        }
    }

    public synchronized void deleteMessageHolder(MessageId messageId) {
        messageHolders.remove(messageId);
    }

    public Enumeration getMessageHolders(AckStatus status) {
        return getMessageHolders(null, status);
    }

    /** The message holders of the group (of all, for null) with the status. */
    public synchronized Enumeration getMessageHolders(GroupId groupId,
        AckStatus status) {
        Vector found = new Vector();
        for (Iterator it = messageHolders.values().iterator(); it.hasNext(); ) {
            MessageHolder holder = (MessageHolder) it.next();
            if (holder.getAckStatus() == status
                && (groupId == null || groupId.equals(holder.getGroupId()))) {
                found.add(holder);
            }
        }
        return found.elements();
    }

    /** The endpoints of the groups held. */
    public synchronized Enumeration getEndpoints() {
        Vector endpoints = new Vector();
        for (Iterator it = groupHolders.values().iterator(); it.hasNext(); ) {
            String endpoint = ((GroupHolder) it.next()).getEndpoint();
            if (!endpoints.contains(endpoint)) {
                endpoints.add(endpoint);
            }
        }
        return endpoints.elements();
    }

    public synchronized Enumeration getGroupIdsForEndpoint(String endpoint) {
        Vector groupIds = new Vector();
        for (Iterator it = groupHolders.values().iterator(); it.hasNext(); ) {
            GroupHolder holder = (GroupHolder) it.next();
            if (endpoint.equals(holder.getEndpoint())) {
                groupIds.add(holder.getGroupId());
            }
        }
        return groupIds.elements();
    }
}
