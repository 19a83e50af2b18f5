package com.hybris.cockpitng.util;

import de.hybris.subscriptionbackoffice.services.SubscriptionbackofficeService;
import de.hybris.subscriptionbackoffice.widgets.SubscriptionbackofficeController;

import org.zkoss.zul.Div;
import org.zkoss.zul.Label;

/**
 * Stand-in for the Backoffice host: renders the widget, hands in its service, creates and initializes its controller.
 */
public class Backoffice
{
	public static Label open()
	{
		final Div widget = new Div();
		final Label label = new Label();
		label.setId("label");
		widget.appendChild(label);
		widget.setAttribute("subscriptionbackofficeService", new SubscriptionbackofficeService());
		new SubscriptionbackofficeController().initialize(widget);
		return label;
	}

	public static void main(final String[] args)
	{
		System.out.println(open().getValue());
	}
}
