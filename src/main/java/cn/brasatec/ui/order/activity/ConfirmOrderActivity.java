package cn.brasatec.ui.order.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Named only by the ARouter route table ARouter$$Group$$order; no job reaches it yet.
 */
public class ConfirmOrderActivity extends AppCompatActivity {
}
