package de.hybris.subscriptionbackoffice.widgets;

import com.hybris.cockpitng.util.Backoffice;

import org.junit.Assert;
import org.junit.Test;

/**
 * The widget, opened as the Backoffice opens it, shows the service's greeting.
 */
public class SubscriptionbackofficeControllerTest
{
	@Test
	public void initializeShowsGreetingOnLabel()
	{
		// The expected text is the service greeting, a space, then the controller's suffix;
		// changing either side breaks this.
		Assert.assertEquals("Hello SubscriptionbackofficeController", Backoffice.open().getValue());
	}
}
