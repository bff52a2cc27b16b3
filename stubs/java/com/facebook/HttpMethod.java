/* Stand-in for the Facebook Android SDK's HttpMethod: how a Request reaches the graph. */
package com.facebook;

/**
 * DELETE is absent here, unlike the SDK.
 */
public enum HttpMethod {
	GET,
	POST
}
