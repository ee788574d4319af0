package androidx.coordinatorlayout;

public final class R {
  private R() {}

  public static final class attr {
    public static final int coordinatorLayoutStyle = 2130968928;
    public static final int keylines = 2130969353;
    public static final int layout_anchor = 2130969364;
    public static final int layout_anchorGravity = 2130969365;
    public static final int layout_behavior = 2130969367;
    public static final int layout_dodgeInsetEdges = 2130969416;
    public static final int layout_insetEdge = 2130969430;
    public static final int layout_keyline = 2130969431;
    public static final int statusBarBackground = 2130970069;

    private attr() {}
  }

  public static final class id {
    public static final int bottom = 2131296431;
    public static final int end = 2131296780;
    public static final int left = 2131297655;
    public static final int none = 2131298020;
    public static final int right = 2131298219;
    public static final int start = 2131298728;
    public static final int top = 2131298851;

    private id() {}
  }

  public static final class style {
    public static final int Widget_Support_CoordinatorLayout = 2131887170;

    private style() {}
  }

  public static final class styleable {
    public static final int[] CoordinatorLayout = new int[] { 2130969353, 2130970069 };
    public static final int[] CoordinatorLayout_Layout = new int[] { 16842931, 2130969364, 2130969365, 2130969367, 2130969416, 2130969430, 2130969431 };
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
    public static final int CoordinatorLayout_Layout_layout_anchor = 1;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
    public static final int CoordinatorLayout_Layout_layout_behavior = 3;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
    public static final int CoordinatorLayout_Layout_layout_keyline = 6;
    public static final int CoordinatorLayout_keylines = 0;
    public static final int CoordinatorLayout_statusBarBackground = 1;

    private styleable() {}
  }
}
