// Stand-in for the platform's commons library, which no registry serves.
package com.peltedex.hwa.commons;

public interface MSDPObjectLookup<T> {

	public T getMSDPObject(String key);

}
