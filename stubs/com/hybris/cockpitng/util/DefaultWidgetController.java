package com.hybris.cockpitng.util;

import org.zkoss.zk.ui.Component;
import org.zkoss.zk.ui.select.SelectorComposer;
import org.zkoss.zk.ui.util.ConventionWires;

/**
 * Stand-in for the Backoffice's widget controller base: wires each field to the widget's component or attribute of its name.
 */
public class DefaultWidgetController extends SelectorComposer<Component>
{
	public void initialize(final Component comp)
	{
		ConventionWires.wireVariables(comp, this);
	}
}
