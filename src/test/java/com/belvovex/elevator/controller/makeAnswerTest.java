/*
 * Checks that makeAnswer turns the personData request parameter into the stop order as JSON text,
 * and that hello returns a fixed string.
 */
package com.belvovex.elevator.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletRequest;

class makeAnswerTest {

	@Test
	void makeAnswer() {
		MockHttpServletRequest req = new MockHttpServletRequest();
		// Up trips give 2,4,6; down trips give floors 1,2,4,5, which are visited in reverse.
		req.setParameter("personData", "[{\"from\":2,\"to\":6},{\"from\":5,\"to\":1},{\"from\":4,\"to\":2},{\"from\":4,\"to\":6}]");
		assertEquals("[2,4,6,5,4,2,1]", new makeAnswer().makeAnswer(req, null));
		// An empty parameter must yield an empty array rather than an error.
		req.setParameter("personData", "");
		assertEquals("[]", new makeAnswer().makeAnswer(req, null));
	}

	@Test
	void hello() {
		assertEquals("hello", new makeAnswer().hello());
	}

}
