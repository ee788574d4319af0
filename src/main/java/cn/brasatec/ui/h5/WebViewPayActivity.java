package cn.brasatec.ui.h5;

/**
 * The UnionPay H5 pay page (route /h5/WebViewPayActivity, extras url, title, indexType): the
 * pay page the server serves for the order, under its title.
 */
public class WebViewPayActivity extends H5Activity {
}
