/*
 * Stand-in for the OracleAS WS-Reliability client API's ReliabilityClient
 * (a type only: nothing is called through it).
 */
package oracle.webservices.reliability;

public interface ReliabilityClient {
}
