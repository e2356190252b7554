/*
 * Declares the calls a remote gateway adds to BaseGateway: a suspend-style fetch of an endpoint,
 * and a Flow resolved for an endpoint within given parameters.
 */
package api;

import gateway.BaseGateway;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.Flow;

import request.ResolveParams;

public interface RemoteGateway extends BaseGateway {

    Object fetch(String endpoint, ContinuationImpl continuation);

    Flow resolve(ResolveParams scope, String endpoint);
}
