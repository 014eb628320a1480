/*
 * Declares a user profile with name, MSISDN, settable last-seen date, user and per-application
 * Meta, URL browsing history, and save.
 */
package com.peltedex.userprofile.api;

import java.util.Date;
import java.util.List;

public interface UserProfile {

	public String getName();

	public String getMsisdn();

	public Date getLastSeen();

	public void setLastSeen(Date d);

	public Meta getUserMeta();

	public Meta getApplicationMeta(String applicationName);

	public List<String> getBrowserHistory();

	public void updateBrowserHistory(String url);

	public void save();

}
