/*
 * Marks an APIObjectResolver for the user profile API, adding no members.
 */
package com.peltedex.userprofile.api.resolve;

import com.peltedex.hwa.commons.APIObjectResolver;

public interface UserProfileAPIObjectResolver extends APIObjectResolver {

}
