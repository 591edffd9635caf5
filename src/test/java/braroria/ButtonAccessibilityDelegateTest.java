/*
 * Checks under Robolectric that a plain View given a ButtonAccessibilityDelegate reports the class
 * name android.widget.Button in the accessibility node it creates.
 */
package braroria;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class ButtonAccessibilityDelegateTest
{
	@org.junit.Test
	public void viewReadsAsButton ()
	{
		android.view.View view = new android.view.View (org.robolectric.RuntimeEnvironment.getApplication ());
		view.setAccessibilityDelegate (new ButtonAccessibilityDelegate ());
		org.junit.Assert.assertEquals ("android.widget.Button", view.createAccessibilityNodeInfo ().getClassName ());
	}
}
