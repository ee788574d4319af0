package cn.brasatec.ui;

import cn.brasatec.ui.h5.H5Activity;

/**
 * The web page a payment goes on in (the WeChat H5 pay jump page): extra "url".
 */
public class H5WebActivity extends H5Activity {
}
