/*
 * Specializes MSDPObjectLookup to UserProfile, fetching a profile by string key through
 * getMSDPObject.
 */
package com.peltedex.userprofile.api.lookup;

import com.peltedex.hwa.commons.MSDPObjectLookup;
import com.peltedex.userprofile.api.UserProfile;

public interface UserProfileMSDPObjectLookup extends MSDPObjectLookup<UserProfile> {

	public UserProfile getMSDPObject(String key);

}
