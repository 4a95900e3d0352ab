/*
 * Turns a list of passenger trips into a stop order: one upward sweep over the floors of rising
 * trips, then one downward sweep over the rest.
 */
package com.belvovex.elevator.service;

import java.util.TreeSet;

import org.json.JSONArray;
import org.json.JSONObject;
import org.springframework.stereotype.Service;

@Service
public class SolutionService {

	public static JSONArray getSolution(JSONArray personData) {
		TreeSet<Integer> up = new TreeSet<>();
		TreeSet<Integer> down = new TreeSet<>();
		for (int i = 0; i < personData.length(); i++) {
			JSONObject person = personData.getJSONObject(i);
			int from = person.getInt("from");
			int to = person.getInt("to");
			// A trip with equal floors falls into the downward sweep; a set holds each floor once
			// per sweep.
			TreeSet<Integer> sweep = to > from ? up : down;
			sweep.add(from);
			sweep.add(to);
		}
		JSONArray answer = new JSONArray(up);
		// A floor can appear in both sweeps, as 2 and 4 do in the test.
		down.descendingSet().forEach(answer::put);
		return answer;
	}

}
