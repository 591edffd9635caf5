/*
 * Makes accessibility services report any view using this delegate as a button, by filling node
 * info the default way and then replacing its class name. A lazily created list holds added
 * objects until it is cleared.
 */
package braroria;

public class ButtonAccessibilityDelegate
	extends android.view.View.AccessibilityDelegate
	implements
		mono.android.IGCUserPeer
{

	public ButtonAccessibilityDelegate ()
	{
		super ();
		// Activation is skipped when a subclass is being constructed.
		if (getClass () == ButtonAccessibilityDelegate.class) {
			mono.android.TypeManager.Activate ("UL.App.Droid.Utilities.Accessibility.ButtonAccessibilityDelegate, UL.App.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public void onInitializeAccessibilityNodeInfo (android.view.View view, android.view.accessibility.AccessibilityNodeInfo info)
	{
		n_onInitializeAccessibilityNodeInfo (view, info);
	}

	private void n_onInitializeAccessibilityNodeInfo (android.view.View view, android.view.accessibility.AccessibilityNodeInfo info)
	{
		// Super runs first so its defaults cannot overwrite the button class name.
		super.onInitializeAccessibilityNodeInfo (view, info);
		info.setClassName ("android.widget.Button");
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created on first add; clearing keeps the list object.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
