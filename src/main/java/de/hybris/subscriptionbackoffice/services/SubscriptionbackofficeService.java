package de.hybris.subscriptionbackoffice.services;

import java.io.Serializable;

/**
 * Backoffice service
 * Holds no state, so one instance can serve every widget that gets it wired in.
 */
public class SubscriptionbackofficeService implements Serializable
{

	/**
	 * Fixed so serialized instances stay readable across builds; changing it makes previously
	 * stored forms unreadable.
	 */
	private static final long serialVersionUID = -6304256269037247806L;

	public String getHello()
	{
	  return "Hello";
	}
}
