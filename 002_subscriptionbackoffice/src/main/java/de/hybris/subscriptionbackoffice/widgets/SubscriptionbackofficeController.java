package de.hybris.subscriptionbackoffice.widgets;

import com.hybris.cockpitng.util.DefaultWidgetController;

import de.hybris.subscriptionbackoffice.services.SubscriptionbackofficeService;

import org.zkoss.zk.ui.Component;
import org.zkoss.zk.ui.select.annotation.WireVariable;
import org.zkoss.zul.Label;

public class SubscriptionbackofficeController extends DefaultWidgetController {
	private static final long serialVersionUID = 1L;

	private Label label;
	@WireVariable
	private SubscriptionbackofficeService subscriptionbackofficeService;

	@Override
	public void initialize( final Component comp )
	{
		// The base initialize must run first, because it wires the label and service fields that
		// the next line reads.
		super.initialize(comp);
		// The label text is the service greeting plus a suffix, giving "Hello
		// SubscriptionbackofficeController".
		label.setValue(subscriptionbackofficeService.getHello()+" SubscriptionbackofficeController");
	}

}
