/*
 * Declares a key-value metadata store: typed getters, overloaded put methods for booleans, ints,
 * longs, dates, strings and string arrays, plus key checks, removal, a Map<String, String> view
 * and bulk put.
 */
package com.peltedex.userprofile.api;

import java.util.Date;
import java.util.Map;

public interface Meta {

	boolean getBoolean(String key);

	int getInt(String key);

	long getLong(String key);

	Date getDate(String key);

	String getString(String key);

	String[] getStrings(String key);

	boolean containsKey(String key);

	Map<String, String> getMap();

	void remove(String key);

	String put(String key, String value);

	void put(String key, boolean bool);

	void put(String key, int val);

	void put(String key, long l);

	void put(String key, Date d);

	void put(String key, String[] stringArray);

	void put(Map<String, String> map);

}
