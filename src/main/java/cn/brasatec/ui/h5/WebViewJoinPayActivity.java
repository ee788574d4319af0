package cn.brasatec.ui.h5;

/**
 * The JoinPay H5 pay page (route /h5/WebViewJoinPayActivity, extras url, title, indexType): the
 * page the JoinPay gateway sends the order to, under its title.
 */
public class WebViewJoinPayActivity extends H5Activity {
}
