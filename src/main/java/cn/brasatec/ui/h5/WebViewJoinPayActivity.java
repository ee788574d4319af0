package cn.brasatec.ui.h5;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Named only by the ARouter route table ARouter$$Group$$h5; no job reaches it yet.
 */
public class WebViewJoinPayActivity extends AppCompatActivity {
}
