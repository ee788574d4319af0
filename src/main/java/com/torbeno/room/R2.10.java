/*
 * Maps resource names to int identifiers, grouped into a nested color class and a nested dimen
 * class. Every member is a public static final int with a literal initializer, which makes it a
 * constant variable. Callers can therefore use these names wherever Java demands a compile-time
 * constant, such as case labels and annotation arguments. There is no state, no method and no
 * required call order; code only reads the fields. Within each nested class the values rise by
 * exactly one per field, and the two classes use ranges that do not overlap.
 */
package com.torbeno.room;

/**
 * Holds no instance data and declares no methods. The final modifier stops subclassing, and every
 * member is reached statically as R2.color.name or R2.dimen.name, so creating an R2 object gives
 * nothing useful.
 */
public final class R2 {

  /**
   * Color identifiers run from 1663 at ColorStroke to 1879 at
   * design_dark_default_color_primary_dark. That is 1879 minus 1663 plus one, or 217 fields, one
   * per line with no gaps. Fields are ordered by the character codes of their names: capitals sort
   * before the underscore, and the underscore before lowercase letters. That is why ColorStroke
   * precedes _xpopup_content_color, which in turn precedes
   * abc_background_cache_hint_selector_material_dark.
   */
  public static final class color {
    /**
     * Java copies the value of a constant variable into every class that names it. If a number
     * here changes, classes built against the old file keep the old value until they are rebuilt,
     * even though they still name the same field.
     */
    public static final int ColorStroke=1663;
    public static final int _xpopup_content_color=1664;
    public static final int _xpopup_dark_color=1665;
    public static final int _xpopup_light_color=1666;
    public static final int _xpopup_list_dark_divider=1667;
    public static final int _xpopup_list_divider=1668;
    public static final int _xpopup_title_color=1669;
    public static final int _xpopup_white_color=1670;
    /**
     * The abc_ entries hold 1671 through 1697, which is 27 consecutive values. They sit together
     * only because their names sort together; nothing in this class treats a shared prefix as a
     * group.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1671;
    public static final int abc_background_cache_hint_selector_material_light=1672;
    public static final int abc_btn_colored_borderless_text_material=1673;
    public static final int abc_btn_colored_text_material=1674;
    public static final int abc_color_highlight_material=1675;
    public static final int abc_decor_view_status_guard=1676;
    public static final int abc_decor_view_status_guard_light=1677;
    public static final int abc_hint_foreground_material_dark=1678;
    public static final int abc_hint_foreground_material_light=1679;
    public static final int abc_input_method_navigation_guard=1680;
    public static final int abc_primary_text_disable_only_material_dark=1681;
    public static final int abc_primary_text_disable_only_material_light=1682;
    public static final int abc_primary_text_material_dark=1683;
    public static final int abc_primary_text_material_light=1684;
    public static final int abc_search_url_text=1685;
    public static final int abc_search_url_text_normal=1686;
    public static final int abc_search_url_text_pressed=1687;
    public static final int abc_search_url_text_selected=1688;
    public static final int abc_secondary_text_material_dark=1689;
    public static final int abc_secondary_text_material_light=1690;
    public static final int abc_tint_btn_checkable=1691;
    public static final int abc_tint_default=1692;
    public static final int abc_tint_edittext=1693;
    public static final int abc_tint_seek_thumb=1694;
    public static final int abc_tint_spinner=1695;
    public static final int abc_tint_switch_thumb=1696;
    public static final int abc_tint_switch_track=1697;
    public static final int accent_material_dark=1698;
    public static final int accent_material_light=1699;
    public static final int androidx_core_ripple_material_light=1700;
    public static final int androidx_core_secondary_text_default_material_light=1701;
    public static final int background_floating_material_dark=1702;
    public static final int background_floating_material_light=1703;
    public static final int background_material_dark=1704;
    public static final int background_material_light=1705;
    public static final int bar_grey=1706;
    public static final int bar_grey_90=1707;
    public static final int black=1708;
    public static final int blue=1709;
    public static final int bright_foreground_disabled_material_dark=1710;
    public static final int bright_foreground_disabled_material_light=1711;
    public static final int bright_foreground_inverse_material_dark=1712;
    public static final int bright_foreground_inverse_material_light=1713;
    public static final int bright_foreground_material_dark=1714;
    public static final int bright_foreground_material_light=1715;
    public static final int btn_blue_normal=1716;
    public static final int btn_blue_pressed=1717;
    public static final int btn_gray_normal=1718;
    public static final int btn_gray_pressed_status=1719;
    public static final int btn_green_noraml=1720;
    public static final int button_material_dark=1721;
    public static final int button_material_light=1722;
    public static final int cardview_dark_background=1723;
    public static final int cardview_light_background=1724;
    public static final int cardview_shadow_end_color=1725;
    public static final int cardview_shadow_start_color=1726;
    public static final int cast_expanded_controller_ad_container_white_stripe_color=1727;
    public static final int cast_expanded_controller_ad_label_background_color=1728;
    public static final int cast_expanded_controller_background_color=1729;
    public static final int cast_expanded_controller_progress_text_color=1730;
    public static final int cast_expanded_controller_seek_bar_progress_background_tint_color=1731;
    public static final int cast_expanded_controller_text_color=1732;
    public static final int cast_intro_overlay_background_color=1733;
    public static final int cast_intro_overlay_button_background_color=1734;
    public static final int cast_libraries_material_featurehighlight_outer_highlight_default_color=1735;
    public static final int cast_libraries_material_featurehighlight_text_body_color=1736;
    public static final int cast_libraries_material_featurehighlight_text_header_color=1737;
    public static final int check_color=1738;
    public static final int checkbox_themeable_attribute_color=1739;
    public static final int colorAccent=1740;
    public static final int colorPrimary=1741;
    public static final int colorPrimaryDark=1742;
    /**
     * color_151c32 takes 1743, one past colorPrimaryDark at 1742. At the sixth character, capital
     * P (code 80) sorts before the underscore (code 95), so every colorX field comes before every
     * color_X field.
     */
    public static final int color_151c32=1743;
    public static final int color_16103b=1744;
    public static final int color_181F37=1745;
    /**
     * color_1A000000 follows color_181F37 because the digit 8 has a lower character code than the
     * letter A. Ordering compares names one character at a time; it does not compare their lengths
     * or any numeric reading of the suffix.
     */
    public static final int color_1A000000=1746;
    public static final int color_262C43=1747;
    public static final int color_272A53=1748;
    public static final int color_333333=1749;
    public static final int color_339F9FB9=1750;
    public static final int color_40000000=1751;
    public static final int color_414141=1752;
    public static final int color_414580=1753;
    public static final int color_4DFFFFFF=1754;
    /**
     * color_4d gets 1755 and sits directly after color_4DFFFFFF at 1754. Lowercase d has a higher
     * character code than capital D, and the shorter name sorts last once the shared prefix ends.
     * The names are used exactly as they stand, and nothing in this class links one to the other.
     */
    public static final int color_4d=1755;
    public static final int color_53=1756;
    public static final int color_595FA6=1757;
    public static final int color_5A57F6=1758;
    public static final int color_5A58F7=1759;
    public static final int color_5A5D70=1760;
    public static final int color_66FFFFFF=1761;
    public static final int color_69=1762;
    public static final int color_6D718E=1763;
    public static final int color_6D7278FF=1764;
    public static final int color_7536E5=1765;
    public static final int color_796BFF=1766;
    public static final int color_7A7E9A=1767;
    public static final int color_80000000=1768;
    public static final int color_814DB1=1769;
    public static final int color_8542F3=1770;
    public static final int color_8920FF=1771;
    public static final int color_989DBD=1772;
    public static final int color_999999=1773;
    public static final int color_9C5ED5=1774;
    public static final int color_B3FFFFFF=1775;
    public static final int color_BAC4D7=1776;
    public static final int color_BDFFFFFF=1777;
    /**
     * color_C1C3D0 (1778) and color_c1c3d0 (1836) are separate fields with different values. Java
     * names are case-sensitive, so referencing the wrong one still compiles, but it silently
     * yields a different identifier.
     */
    public static final int color_C1C3D0=1778;
    public static final int color_D6B1FF=1779;
    public static final int color_E7E7F0=1780;
    public static final int color_F14561=1781;
    public static final int color_F2D300=1782;
    public static final int color_F7F7F7=1783;
    public static final int color_FE76AE=1784;
    public static final int color_FF32373E=1785;
    public static final int color_FF333333=1786;
    public static final int color_FF393939=1787;
    public static final int color_FF414141=1788;
    public static final int color_FF514FFF=1789;
    public static final int color_FF545454=1790;
    public static final int color_FF585174=1791;
    public static final int color_FF5C67=1792;
    public static final int color_FF5F5F5F=1793;
    public static final int color_FF6765FF=1794;
    public static final int color_FF6A6A6A=1795;
    public static final int color_FF6BA4=1796;
    public static final int color_FF6D7278=1797;
    public static final int color_FF746CFF=1798;
    public static final int color_FF88CF=1799;
    public static final int color_FF9664FF=1800;
    public static final int color_FF9C9C9C=1801;
    public static final int color_FFA0A0A0=1802;
    public static final int color_FFA5A5A5=1803;
    public static final int color_FFA6A6A6=1804;
    public static final int color_FFAFAFAF=1805;
    public static final int color_FFB2B2B2=1806;
    public static final int color_FFB4B4B4=1807;
    public static final int color_FFB8B8B8=1808;
    public static final int color_FFBEBEBE=1809;
    public static final int color_FFC8C8C8=1810;
    public static final int color_FFC9C9C9=1811;
    public static final int color_FFCFCFCF=1812;
    public static final int color_FFD0D0FE=1813;
    public static final int color_FFD4D4D4=1814;
    public static final int color_FFD832=1815;
    public static final int color_FFD848=1816;
    public static final int color_FFDA0F=1817;
    public static final int color_FFE1E1FF=1818;
    public static final int color_FFE3E3E3=1819;
    public static final int color_FFEEEAFF=1820;
    public static final int color_FFEEEEEE=1821;
    public static final int color_FFF2F2F2=1822;
    public static final int color_FFF4F4F4=1823;
    public static final int color_FFF5F5F5=1824;
    public static final int color_FFF8F8F8=1825;
    public static final int color_FFFF5C67=1826;
    public static final int color_FFFF6BA4=1827;
    public static final int color_FFFF7878=1828;
    public static final int color_FFFF8890=1829;
    public static final int color_FFFF9400=1830;
    public static final int color_FFFFA0A1=1831;
    public static final int color_FFFFAB23=1832;
    public static final int color_FFFFCB00=1833;
    /**
     * color_a5a5a5 at 1834 opens the run of lowercase suffixes. Lowercase a sorts after every
     * capital letter, so it lands behind all the color_F entries, even though its suffix begins
     * with a letter earlier in the alphabet.
     */
    public static final int color_a5a5a5=1834;
    public static final int color_black=1835;
    public static final int color_c1c3d0=1836;
    public static final int color_cccccc=1837;
    public static final int color_f2=1838;
    public static final int color_fa=1839;
    /**
     * color_ff12182D, color_ff12182d and color_ff12182e hold 1840, 1841 and 1842. The first two
     * differ only in the case of their last letter, so a typo in case picks a neighbouring
     * identifier rather than causing a compile error.
     */
    public static final int color_ff12182D=1840;
    public static final int color_ff12182d=1841;
    public static final int color_ff12182e=1842;
    public static final int color_ff1e2644=1843;
    public static final int color_ff979CBE=1844;
    public static final int color_orange=1845;
    /**
     * The color_status fields take 1846 through 1851 in the order 1a, 1b, 2a, 2b, 3a, 3b. This
     * follows from plain character sorting of the suffixes.
     */
    public static final int color_status1a=1846;
    public static final int color_status1b=1847;
    public static final int color_status2a=1848;
    public static final int color_status2b=1849;
    public static final int color_status3a=1850;
    public static final int color_status3b=1851;
    public static final int color_text=1852;
    public static final int color_white=1853;
    public static final int color_white_percent_60=1854;
    /**
     * common_bg at 1855 comes after color_white_percent_60 at 1854. At the third character, l
     * sorts before m, so every color field precedes every common field.
     */
    public static final int common_bg=1855;
    public static final int common_google_signin_btn_text_dark=1856;
    public static final int common_google_signin_btn_text_dark_default=1857;
    public static final int common_google_signin_btn_text_dark_disabled=1858;
    public static final int common_google_signin_btn_text_dark_focused=1859;
    public static final int common_google_signin_btn_text_dark_pressed=1860;
    public static final int common_google_signin_btn_text_light=1861;
    public static final int common_google_signin_btn_text_light_default=1862;
    public static final int common_google_signin_btn_text_light_disabled=1863;
    public static final int common_google_signin_btn_text_light_focused=1864;
    public static final int common_google_signin_btn_text_light_pressed=1865;
    public static final int common_google_signin_btn_tint=1866;
    public static final int default_shadow_color=1867;
    public static final int default_shadowback_color=1868;
    public static final int design_bottom_navigation_shadow_color=1869;
    public static final int design_box_stroke_color=1870;
    public static final int design_dark_default_color_background=1871;
    public static final int design_dark_default_color_error=1872;
    public static final int design_dark_default_color_on_background=1873;
    public static final int design_dark_default_color_on_error=1874;
    public static final int design_dark_default_color_on_primary=1875;
    public static final int design_dark_default_color_on_secondary=1876;
    public static final int design_dark_default_color_on_surface=1877;
    public static final int design_dark_default_color_primary=1878;
    /**
     * This field holds 1879, the highest color value. The lowest dimen value is 2654, so no int in
     * this file names both a color field and a dimen field. Every value in both classes is also
     * positive and nonzero, so a variable holding 0 never equals any of these fields.
     */
    public static final int design_dark_default_color_primary_dark=1879;
  }

  /**
   * Dimension identifiers run from 2654 to 2842. That is 2842 minus 2654 plus one, or 189 fields,
   * with the same one-step increase and the same character-code ordering as the color class.
   * Callers must reference the nested class the field actually sits in: a name that exists only
   * here is not reachable as R2.color.
   */
  public static final class dimen {
    /**
     * mtrl_extended_fab_icon_size holds 2654, the lowest value in this class. Each later field is
     * 2654 plus its position in the list; for example, mtrl_fab_elevation is the eleventh field,
     * so it holds 2664.
     */
    public static final int mtrl_extended_fab_icon_size=2654;
    public static final int mtrl_extended_fab_icon_text_spacing=2655;
    public static final int mtrl_extended_fab_min_height=2656;
    public static final int mtrl_extended_fab_min_width=2657;
    public static final int mtrl_extended_fab_start_padding=2658;
    public static final int mtrl_extended_fab_start_padding_icon=2659;
    public static final int mtrl_extended_fab_top_padding=2660;
    public static final int mtrl_extended_fab_translation_z_base=2661;
    public static final int mtrl_extended_fab_translation_z_hovered_focused=2662;
    public static final int mtrl_extended_fab_translation_z_pressed=2663;
    public static final int mtrl_fab_elevation=2664;
    public static final int mtrl_fab_min_touch_target=2665;
    public static final int mtrl_fab_translation_z_hovered_focused=2666;
    public static final int mtrl_fab_translation_z_pressed=2667;
    /**
     * The mtrl_high_ripple and mtrl_low_ripple alpha fields are declared in the dimen class and
     * hold 2668 to 2671 and 2673 to 2676. mtrl_large_touch_target takes 2672 between them, because
     * high sorts before large, and large before low.
     */
    public static final int mtrl_high_ripple_default_alpha=2668;
    public static final int mtrl_high_ripple_focused_alpha=2669;
    public static final int mtrl_high_ripple_hovered_alpha=2670;
    public static final int mtrl_high_ripple_pressed_alpha=2671;
    public static final int mtrl_large_touch_target=2672;
    public static final int mtrl_low_ripple_default_alpha=2673;
    public static final int mtrl_low_ripple_focused_alpha=2674;
    public static final int mtrl_low_ripple_hovered_alpha=2675;
    public static final int mtrl_low_ripple_pressed_alpha=2676;
    public static final int mtrl_min_touch_target_size=2677;
    public static final int mtrl_navigation_bar_item_default_icon_size=2678;
    public static final int mtrl_navigation_bar_item_default_margin=2679;
    public static final int mtrl_navigation_elevation=2680;
    public static final int mtrl_navigation_item_horizontal_padding=2681;
    public static final int mtrl_navigation_item_icon_padding=2682;
    public static final int mtrl_navigation_item_icon_size=2683;
    public static final int mtrl_navigation_item_shape_horizontal_margin=2684;
    public static final int mtrl_navigation_item_shape_vertical_margin=2685;
    public static final int mtrl_navigation_rail_active_text_size=2686;
    public static final int mtrl_navigation_rail_compact_width=2687;
    public static final int mtrl_navigation_rail_default_width=2688;
    public static final int mtrl_navigation_rail_elevation=2689;
    public static final int mtrl_navigation_rail_icon_margin=2690;
    public static final int mtrl_navigation_rail_icon_size=2691;
    public static final int mtrl_navigation_rail_margin=2692;
    public static final int mtrl_navigation_rail_text_bottom_margin=2693;
    public static final int mtrl_navigation_rail_text_size=2694;
    public static final int mtrl_progress_circular_inset=2695;
    public static final int mtrl_progress_circular_inset_extra_small=2696;
    public static final int mtrl_progress_circular_inset_medium=2697;
    public static final int mtrl_progress_circular_inset_small=2698;
    public static final int mtrl_progress_circular_radius=2699;
    public static final int mtrl_progress_circular_size=2700;
    public static final int mtrl_progress_circular_size_extra_small=2701;
    public static final int mtrl_progress_circular_size_medium=2702;
    public static final int mtrl_progress_circular_size_small=2703;
    public static final int mtrl_progress_circular_track_thickness_extra_small=2704;
    public static final int mtrl_progress_circular_track_thickness_medium=2705;
    public static final int mtrl_progress_circular_track_thickness_small=2706;
    public static final int mtrl_progress_indicator_full_rounded_corner_radius=2707;
    public static final int mtrl_progress_track_thickness=2708;
    public static final int mtrl_shape_corner_size_large_component=2709;
    public static final int mtrl_shape_corner_size_medium_component=2710;
    public static final int mtrl_shape_corner_size_small_component=2711;
    public static final int mtrl_slider_halo_radius=2712;
    public static final int mtrl_slider_label_padding=2713;
    public static final int mtrl_slider_label_radius=2714;
    public static final int mtrl_slider_label_square_side=2715;
    public static final int mtrl_slider_thumb_elevation=2716;
    public static final int mtrl_slider_thumb_radius=2717;
    public static final int mtrl_slider_track_height=2718;
    public static final int mtrl_slider_track_side_padding=2719;
    public static final int mtrl_slider_track_top=2720;
    public static final int mtrl_slider_widget_height=2721;
    public static final int mtrl_snackbar_action_text_color_alpha=2722;
    public static final int mtrl_snackbar_background_corner_radius=2723;
    public static final int mtrl_snackbar_background_overlay_color_alpha=2724;
    public static final int mtrl_snackbar_margin=2725;
    public static final int mtrl_snackbar_message_margin_horizontal=2726;
    public static final int mtrl_snackbar_padding_horizontal=2727;
    public static final int mtrl_switch_thumb_elevation=2728;
    public static final int mtrl_textinput_box_bottom_offset=2729;
    public static final int mtrl_textinput_box_corner_radius_medium=2730;
    public static final int mtrl_textinput_box_corner_radius_small=2731;
    public static final int mtrl_textinput_box_label_cutout_padding=2732;
    public static final int mtrl_textinput_box_padding_end=2733;
    public static final int mtrl_textinput_box_stroke_width_default=2734;
    public static final int mtrl_textinput_box_stroke_width_focused=2735;
    public static final int mtrl_textinput_counter_margin_start=2736;
    public static final int mtrl_textinput_end_icon_margin_start=2737;
    public static final int mtrl_textinput_outline_box_expanded_padding=2738;
    public static final int mtrl_textinput_start_icon_margin_end=2739;
    public static final int mtrl_toolbar_default_height=2740;
    /**
     * mtrl_tooltip_arrowSize mixes capital and lowercase letters inside the name. Callers must
     * match that exact spelling, because the field is not reachable under any other case.
     */
    public static final int mtrl_tooltip_arrowSize=2741;
    public static final int mtrl_tooltip_cornerSize=2742;
    public static final int mtrl_tooltip_minHeight=2743;
    public static final int mtrl_tooltip_minWidth=2744;
    public static final int mtrl_tooltip_padding=2745;
    public static final int mtrl_transition_shared_axis_slide_distance=2746;
    public static final int notification_action_icon_size=2747;
    public static final int notification_action_text_size=2748;
    public static final int notification_big_circle_margin=2749;
    public static final int notification_content_margin_start=2750;
    public static final int notification_large_icon_height=2751;
    public static final int notification_large_icon_width=2752;
    public static final int notification_main_column_padding_top=2753;
    public static final int notification_media_narrow_margin=2754;
    public static final int notification_right_icon_size=2755;
    public static final int notification_right_side_padding_top=2756;
    public static final int notification_small_icon_background_padding=2757;
    public static final int notification_small_icon_size_as_large=2758;
    public static final int notification_subtext_size=2759;
    public static final int notification_top_pad=2760;
    public static final int notification_top_pad_large_text=2761;
    public static final int padding_search_bar=2762;
    public static final int place_autocomplete_button_padding=2763;
    public static final int place_autocomplete_powered_by_google_height=2764;
    public static final int place_autocomplete_powered_by_google_start=2765;
    public static final int place_autocomplete_prediction_height=2766;
    public static final int place_autocomplete_prediction_horizontal_margin=2767;
    public static final int place_autocomplete_prediction_primary_text=2768;
    public static final int place_autocomplete_prediction_secondary_text=2769;
    public static final int place_autocomplete_progress_horizontal_margin=2770;
    public static final int place_autocomplete_progress_size=2771;
    public static final int place_autocomplete_separator_start=2772;
    public static final int recall_dimen_4=2773;
    public static final int seek_bar_image=2774;
    public static final int size_avatar=2775;
    /**
     * The numeric suffixes of the sp fields sort as text, not as numbers. sp_10 through sp_32 take
     * 2776 to 2792, and only after them come sp_6, sp_7, sp_8 and sp_9 at 2793 to 2796. So a
     * larger suffix does not mean a larger identifier.
     */
    public static final int sp_10=2776;
    public static final int sp_11=2777;
    public static final int sp_12=2778;
    public static final int sp_13=2779;
    public static final int sp_14=2780;
    public static final int sp_15=2781;
    public static final int sp_16=2782;
    public static final int sp_17=2783;
    public static final int sp_18=2784;
    public static final int sp_20=2785;
    public static final int sp_21=2786;
    public static final int sp_22=2787;
    public static final int sp_23=2788;
    public static final int sp_24=2789;
    public static final int sp_25=2790;
    public static final int sp_30=2791;
    public static final int sp_32=2792;
    /**
     * sp_6 holds 2793, directly after sp_32 at 2792. The character 6 compares greater than 3, so
     * this field lands after every sp name whose suffix starts with 1, 2 or 3.
     */
    public static final int sp_6=2793;
    public static final int sp_7=2794;
    public static final int sp_8=2795;
    public static final int sp_9=2796;
    public static final int subtitle_corner_radius=2797;
    public static final int subtitle_outline_width=2798;
    public static final int subtitle_shadow_offset=2799;
    public static final int subtitle_shadow_radius=2800;
    /**
     * The test_ fields take 2801 through 2812. test_mtrl_calendar_day_cornerSize comes first
     * because m sorts before n in test_navigation_bar.
     */
    public static final int test_mtrl_calendar_day_cornerSize=2801;
    public static final int test_navigation_bar_active_item_max_width=2802;
    public static final int test_navigation_bar_active_item_min_width=2803;
    public static final int test_navigation_bar_active_text_size=2804;
    public static final int test_navigation_bar_elevation=2805;
    public static final int test_navigation_bar_height=2806;
    public static final int test_navigation_bar_icon_size=2807;
    public static final int test_navigation_bar_item_max_width=2808;
    public static final int test_navigation_bar_item_min_width=2809;
    public static final int test_navigation_bar_label_padding=2810;
    public static final int test_navigation_bar_shadow_height=2811;
    public static final int test_navigation_bar_text_size=2812;
    /**
     * The tooltip fields take 2813 through 2820 and sort before topbar_height at 2821. At the
     * third character, o sorts before p.
     */
    public static final int tooltip_corner_radius=2813;
    public static final int tooltip_horizontal_padding=2814;
    public static final int tooltip_margin=2815;
    public static final int tooltip_precise_anchor_extra_offset=2816;
    public static final int tooltip_precise_anchor_threshold=2817;
    public static final int tooltip_vertical_padding=2818;
    public static final int tooltip_y_offset_non_touch=2819;
    public static final int tooltip_y_offset_touch=2820;
    public static final int topbar_height=2821;
    public static final int topbar_right=2822;
    /**
     * The ucrop fields take 2823 through 2840, which is eighteen consecutive values ordered by the
     * word after the prefix: default, then height, margin, margit, padding, progress, size, text,
     * width.
     */
    public static final int ucrop_default_crop_frame_stoke_width=2823;
    public static final int ucrop_default_crop_grid_stoke_width=2824;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=2825;
    public static final int ucrop_default_crop_rect_corner_touch_threshold=2826;
    public static final int ucrop_default_crop_rect_min_size=2827;
    public static final int ucrop_height_crop_aspect_ratio_text=2828;
    public static final int ucrop_height_divider_shadow=2829;
    public static final int ucrop_height_horizontal_wheel_progress_line=2830;
    public static final int ucrop_height_wrapper_controls=2831;
    public static final int ucrop_height_wrapper_states=2832;
    public static final int ucrop_margin_horizontal_wheel_progress_line=2833;
    /**
     * ucrop_margit_top_widget_text must be referenced with exactly this spelling. It sorts after
     * ucrop_margin_horizontal_wheel_progress_line because t follows n, and any other spelling of
     * the name fails to compile.
     */
    public static final int ucrop_margit_top_widget_text=2834;
    public static final int ucrop_padding_crop_frame=2835;
    public static final int ucrop_progress_size=2836;
    public static final int ucrop_size_dot_scale_text_view=2837;
    public static final int ucrop_size_wrapper_rotate_button=2838;
    public static final int ucrop_text_size_widget_text=2839;
    public static final int ucrop_width_horizontal_wheel_progress_line=2840;
    /**
     * The two video_ fields sort by their third word: progress comes before volume, giving 2841
     * and 2842.
     */
    public static final int video_progress_dialog_margin_top=2841;
    /**
     * video_volume_dialog_margin_left holds 2842, the highest value in the dimen class and in this
     * file. Adding a field after it in the same pattern would take 2843.
     */
    public static final int video_volume_dialog_margin_left=2842;
  }

}
