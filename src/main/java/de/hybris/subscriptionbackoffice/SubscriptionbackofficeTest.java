/*
 * JUnit test class whose one test asserts only constants, so it always passes.
 */
package de.hybris.subscriptionbackoffice;

import org.junit.Assert;
import org.junit.Test;

public class SubscriptionbackofficeTest {

	@Test
	public void testNothing(){
		Assert.assertTrue(true);
		Assert.assertFalse(false);
	}
}
