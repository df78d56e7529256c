// Stand-in for Xamarin.Forms, which no registry serves: the base of the renderers that draw a
// Xamarin.Forms view as an Android view group.
package md51558244f76c53b6aeda52c8a337f2c37;

public class ViewRenderer_2 extends android.view.ViewGroup {
	public ViewRenderer_2 (android.content.Context context)
	{
		super (context);
	}

	public ViewRenderer_2 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public ViewRenderer_2 (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}

	/**
	 * This stub lays out no children here, unlike Xamarin.Forms, whose renderer hands the layout
	 * to its managed side.
	 */
	protected void onLayout (boolean changed, int left, int top, int right, int bottom)
	{
	}
}
