package de.hybris.subscriptionbackoffice.widgets;

import com.hybris.cockpitng.util.DefaultWidgetController;

import de.hybris.subscriptionbackoffice.services.SubscriptionbackofficeService;

import org.zkoss.zk.ui.Component;
import org.zkoss.zk.ui.select.annotation.WireVariable;
import org.zkoss.zul.Label;

/**
 * controller
 */
public class SubscriptionbackofficeController extends DefaultWidgetController
{
	private static final long serialVersionUID = 1L;
   	private Label label;

   	@WireVariable
	private SubscriptionbackofficeService subscriptionbackofficeService;

	@Override
	public void initialize(final Component comp)
	{
		// The base initialize must run first so wired fields like the label and service are
		// populated before use.
		super.initialize(comp);
		// Assumes label and service were wired; if either is null this throws during
		// initialization.
		// The label text is the service greeting plus a suffix, giving "Hello
		// SubscriptionbackofficeController".
		label.setValue(subscriptionbackofficeService.getHello() + " SubscriptionbackofficeController");
	}
}
