// Stand-in for the R class that the Android build generates from recyclerview-v7's R.txt (an AAR ships none): the
// attributes that RecyclerView's constructor reads, in the order of their ids, as the app's R has them.
package android.support.v7.recyclerview;

public final class R
{
	public static final class styleable
	{
		public static final int[] RecyclerView = { 0x010100c4, 0x010100f1, 0x7f040003, 0x7f040004, 0x7f040005, 0x7f040006, 0x7f040007, 0x7f040013, 0x7f04001a, 0x7f04001b, 0x7f04001c };
		public static final int RecyclerView_android_descendantFocusability = 1;
		public static final int RecyclerView_fastScrollEnabled = 2;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6;
		public static final int RecyclerView_layoutManager = 7;
	}
}
