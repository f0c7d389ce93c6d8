/*
 * Checks the three constructor forms of each renderer: (Context, AttributeSet, int), (Context,
 * AttributeSet) and (Context). Each form must record through TypeManager an activation with the
 * managed type the class registered with Runtime and the exact constructor arguments, and must
 * leave the activity as the view's context. The second test builds anonymous subclasses of every
 * form, plus both chrome client constructors, and expects no activation for any of them.
 * Activation therefore belongs only to objects whose class is the peer class itself.
 */
package md5a1d2f5bc3fe75a4f9220b58aaed27248;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import java.util.Arrays;
import java.util.List;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class RendererPeersTest
{
	// Shared with GcBridgeTest and PeersExample; a renderer added here must have public
	// constructors of all three forms, which these tests look up by reflection.
	static final List<Class<? extends View>> RENDERERS = List.of (BorderlessPickerRenderer.class, CustomColoredRefreshRender.class,
		CustomDatePickerRenderer.class, CustomEditorControlRenderer.class, CustomEntryRenderer.class, CustomLabelRenderer.class,
		CustomPickerRenderer.class, CustomWebViewRenderer.class, EntryNoUnderlineRenderer.class);

	private final Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
	private final AttributeSet attrs = Robolectric.buildAttributeSet ().build ();

	@Test
	public void eachRendererFormActivatesItsRegisteredManagedType () throws Exception
	{
		// forms and parameters line up by index; 7 is an arbitrary int for the third form and
		// comes back through arguments.
		List<Object[]> forms = List.of (new Object[] { activity, attrs, 7 }, new Object[] { activity, attrs }, new Object[] { activity });
		List<Class<?>[]> parameters = List.of (new Class<?>[] { Context.class, AttributeSet.class, int.class },
			new Class<?>[] { Context.class, AttributeSet.class }, new Class<?>[] { Context.class });
		for (Class<? extends View> renderer : RENDERERS) {
			for (int i = 0; i < forms.size (); i++) {
				View view = renderer.getConstructor (parameters.get (i)).newInstance (forms.get (i));
				TypeManager.Activation activation = TypeManager.activation (view);
				// Comparing with what Runtime recorded for the class, rather than with a literal
				// name, ties the check to the class's own registration.
				assertEquals (Runtime.managedType (renderer), activation.managedType ());
				// List equality checks that the constructor's arguments arrive unchanged and in
				// the same order.
				assertEquals (Arrays.asList (forms.get (i)), activation.arguments ());
				assertEquals (activity, view.getContext ());
			}
		}
	}

	@Test
	public void aJavaSubclassOfAPeerActivatesNothingOfItsOwn ()
	{
		List<Object> subclasses = List.of (new CustomWebViewRenderer_MyWebClient () {}, new CustomWebViewRenderer_MyWebClient (activity) {},
			new BorderlessPickerRenderer (activity, attrs, 7) {}, new BorderlessPickerRenderer (activity, attrs) {}, new BorderlessPickerRenderer (activity) {},
			new CustomColoredRefreshRender (activity, attrs, 7) {}, new CustomColoredRefreshRender (activity, attrs) {}, new CustomColoredRefreshRender (activity) {},
			new CustomDatePickerRenderer (activity, attrs, 7) {}, new CustomDatePickerRenderer (activity, attrs) {}, new CustomDatePickerRenderer (activity) {},
			new CustomEditorControlRenderer (activity, attrs, 7) {}, new CustomEditorControlRenderer (activity, attrs) {}, new CustomEditorControlRenderer (activity) {},
			new CustomEntryRenderer (activity, attrs, 7) {}, new CustomEntryRenderer (activity, attrs) {}, new CustomEntryRenderer (activity) {},
			new CustomLabelRenderer (activity, attrs, 7) {}, new CustomLabelRenderer (activity, attrs) {}, new CustomLabelRenderer (activity) {},
			new CustomPickerRenderer (activity, attrs, 7) {}, new CustomPickerRenderer (activity, attrs) {}, new CustomPickerRenderer (activity) {},
			new CustomWebViewRenderer (activity, attrs, 7) {}, new CustomWebViewRenderer (activity, attrs) {}, new CustomWebViewRenderer (activity) {},
			new EntryNoUnderlineRenderer (activity, attrs, 7) {}, new EntryNoUnderlineRenderer (activity, attrs) {}, new EntryNoUnderlineRenderer (activity) {});
		for (Object subclass : subclasses)
			assertNull (subclass.getClass ().getName (), TypeManager.activation (subclass));
	}
}
