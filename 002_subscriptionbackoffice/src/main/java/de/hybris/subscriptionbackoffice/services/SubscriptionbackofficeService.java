package de.hybris.subscriptionbackoffice.services;

/**
 * Holds no state, so one instance can serve every widget that gets it wired in.
 */
public class SubscriptionbackofficeService {
	public String getHello()
	{
		return "Hello";
	}
}
