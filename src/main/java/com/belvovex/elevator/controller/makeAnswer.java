/*
 * Exposes two HTTP endpoints: a fixed greeting, and a POST handler that parses the personData
 * request parameter as a JSON array, passes it to the solution service, and returns the resulting
 * JSON array as text.
 */
package com.belvovex.elevator.controller;

import com.belvovex.elevator.service.SolutionService;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.json.JSONArray;
import org.json.JSONException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class makeAnswer{
	
	@Autowired
	SolutionService solutionService;

	@RequestMapping("/hello")
    public String hello() {
        return "hello";
    }

	@RequestMapping(value= "/makeAnswer", method = RequestMethod.POST)
	public String makeAnswer(HttpServletRequest req, HttpServletResponse res) {
		String personData = req.getParameter("personData");
		// Starts as an empty array so that a JSON parse failure still yields a response body of
		// [].
		JSONArray returnAnswerArray = new JSONArray();
		
		try {
			 returnAnswerArray = SolutionService.getSolution(new JSONArray(personData));
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return returnAnswerArray.toString();
	}

}
