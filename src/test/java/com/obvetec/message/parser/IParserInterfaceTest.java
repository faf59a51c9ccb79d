/*
 * Uses reflection to check each public IParserInterface method: one parameter from the request
 * package, a return type from the response package, and matching base names.
 */
package com.obvetec.message.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import org.junit.Test;

public class IParserInterfaceTest {

	@Test
	public void eachOperationTakesOneRequestAndReturnsItsPairedResponse() {
		for (Method method : IParserInterface.class.getMethods()) {
			assertEquals(method.getName(), 1, method.getParameterCount());
			Class<?> request = method.getParameterTypes()[0];
			Class<?> response = method.getReturnType();
			assertEquals(method.getName(), "com.obvetec.pms.request", request.getPackage().getName());
			assertEquals(method.getName(), "com.obvetec.pms.response", response.getPackage().getName());
			// The "$" anchor strips the suffix only at the end of the name.
			String requestName = request.getSimpleName().replaceAll("Request$", "").toLowerCase();
			String responseName = response.getSimpleName().replaceAll("Response$", "").toLowerCase();
			// Prefix matching after lowercasing pairs GuestMembershipsRequest with
			// GuestMembershipResponse, and NameIdByMembershipRequest with
			// NameIdBymembershipResponse.
			assertTrue(method.getName(), requestName.startsWith(responseName));
		}
	}
}
